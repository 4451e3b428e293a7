// Stand-in for the RongCloud IM kit's default extension module: a new list of the kit's plugins on each call.
package io.rong.imkit;

import io.rong.callkit.AudioPlugin;
import io.rong.callkit.VideoPlugin;
import io.rong.imkit.emoticon.IEmoticonTab;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.widget.provider.FilePlugin;
import io.rong.imlib.model.Conversation;

import java.util.ArrayList;
import java.util.List;

public class DefaultExtensionModule {
	public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
		List<IPluginModule> plugins = new ArrayList<>();
		plugins.add(new FilePlugin());
		plugins.add(new AudioPlugin());
		plugins.add(new VideoPlugin());
		return plugins;
	}

	public List<IEmoticonTab> getEmoticonTabs() {
		return new ArrayList<>();
	}
}
