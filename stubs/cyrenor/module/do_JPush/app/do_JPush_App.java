// Stand-in for the do_JPush module's app delegate.
package cyrenor.module.do_JPush.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_JPush_App implements DoIAppDelegate {
	private static final do_JPush_App instance = new do_JPush_App();
	public static do_JPush_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_JPush"; }
}
