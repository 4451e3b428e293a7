// Stand-in for the do_UMengAnalytics module's app delegate.
package cyrenor.module.do_UMengAnalytics.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_UMengAnalytics_App implements DoIAppDelegate {
	private static final do_UMengAnalytics_App instance = new do_UMengAnalytics_App();
	public static do_UMengAnalytics_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_UMengAnalytics"; }
}
