// Stand-in for the RongCloud push kit's notification message.
package io.rong.push.notification;

public class PushNotificationMessage {
	private final String pushContent;

	public PushNotificationMessage(String pushContent) {
		this.pushContent = pushContent;
	}

	public String getPushContent() {
		return pushContent;
	}
}
