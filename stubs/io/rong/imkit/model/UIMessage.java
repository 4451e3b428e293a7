// Stand-in for the RongCloud IM kit's message as a conversation shows it.
package io.rong.imkit.model;

import io.rong.imlib.model.Message;
import io.rong.imlib.model.MessageContent;

public class UIMessage {
	private final MessageContent content;
	private final Message.MessageDirection messageDirection;

	public UIMessage(MessageContent content, Message.MessageDirection messageDirection) {
		this.content = content;
		this.messageDirection = messageDirection;
	}

	public MessageContent getContent() {
		return content;
	}

	public Message.MessageDirection getMessageDirection() {
		return messageDirection;
	}
}
