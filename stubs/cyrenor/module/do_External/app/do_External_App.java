// Stand-in for the do_External module's app delegate.
package cyrenor.module.do_External.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_External_App implements DoIAppDelegate {
	private static final do_External_App instance = new do_External_App();
	public static do_External_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_External"; }
}
