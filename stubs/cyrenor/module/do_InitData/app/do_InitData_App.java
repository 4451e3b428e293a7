// Stand-in for the do_InitData module's app delegate.
package cyrenor.module.do_InitData.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_InitData_App implements DoIAppDelegate {
	private static final do_InitData_App instance = new do_InitData_App();
	public static do_InitData_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_InitData"; }
}
