// Stand-in for the do_Camera module's app delegate.
package cyrenor.module.do_Camera.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Camera_App implements DoIAppDelegate {
	private static final do_Camera_App instance = new do_Camera_App();
	public static do_Camera_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_Camera"; }
}
