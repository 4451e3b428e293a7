// Stand-in for the RongCloud IM kit's provider annotation: the message content class a provider shows.
package io.rong.imkit.model;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

@Retention(RetentionPolicy.RUNTIME)
public @interface ProviderTag {
	Class<?> messageContent();
}
