// Stand-in for the do_Notification module's app delegate.
package cyrenor.module.do_Notification.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Notification_App implements DoIAppDelegate {
	private static final do_Notification_App instance = new do_Notification_App();
	public static do_Notification_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_Notification"; }
}
