// Stand-in for the RongCloud IM library's message.
package io.rong.imlib.model;

public class Message {
	public enum MessageDirection {
		SEND, RECEIVE
	}
}
