// Stand-in for the RongCloud IM library's conversation.
package io.rong.imlib.model;

public class Conversation {
	public enum ConversationType {
		/**
		 * Only two values here, while the library's ConversationType has more, such as CHATROOM
		 * and SYSTEM.
		 */
		PRIVATE, GROUP
	}
}
