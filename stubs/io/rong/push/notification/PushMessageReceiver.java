// Stand-in for the RongCloud push kit's receiver: turns the push broadcast into a PushNotificationMessage
// and hands it on by the broadcast's action.
package io.rong.push.notification;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public abstract class PushMessageReceiver extends BroadcastReceiver {
	public static final String MESSAGE_ARRIVED = "io.rong.push.intent.MESSAGE_ARRIVED";
	public static final String MESSAGE_CLICKED = "io.rong.push.intent.MESSAGE_CLICKED";
	public static final String EXTRA_PUSH_CONTENT = "pushContent";

	@Override
	public void onReceive(Context context, Intent intent) {
		PushNotificationMessage message = new PushNotificationMessage(intent.getStringExtra(EXTRA_PUSH_CONTENT));
		if (MESSAGE_ARRIVED.equals(intent.getAction())) {
			onNotificationMessageArrived(context, message);
		} else if (MESSAGE_CLICKED.equals(intent.getAction())) {
			onNotificationMessageClicked(context, message);
		}
	}

	public abstract boolean onNotificationMessageArrived(Context context, PushNotificationMessage message);

	public abstract boolean onNotificationMessageClicked(Context context, PushNotificationMessage message);
}
