// Stand-in for the do_DataCache module's app delegate.
package cyrenor.module.do_DataCache.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_DataCache_App implements DoIAppDelegate {
	private static final do_DataCache_App instance = new do_DataCache_App();
	public static do_DataCache_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_DataCache"; }
}
