// Stand-in for the do_Algorithm module's app delegate.
package cyrenor.module.do_Algorithm.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Algorithm_App implements DoIAppDelegate {
	private static final do_Algorithm_App instance = new do_Algorithm_App();
	public static do_Algorithm_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_Algorithm"; }
}
