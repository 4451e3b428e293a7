// Stand-in for the RongCloud IM kit's entry point: the message templates, found by their ProviderTag's content class.
package io.rong.imkit;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.widget.provider.IContainerItemProvider;

import java.util.HashMap;
import java.util.Map;

public class RongIM {
	private static final Map<Class<?>, IContainerItemProvider.MessageProvider<?>> templates = new HashMap<>();

	public static void registerMessageTemplate(IContainerItemProvider.MessageProvider<?> provider) {
		templates.put(provider.getClass().getAnnotation(ProviderTag.class).messageContent(), provider);
	}

	public static IContainerItemProvider.MessageProvider<?> getMessageTemplate(Class<?> messageContent) {
		return templates.get(messageContent);
	}
}
