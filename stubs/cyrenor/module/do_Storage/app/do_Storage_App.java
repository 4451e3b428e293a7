// Stand-in for the do_Storage module's app delegate.
package cyrenor.module.do_Storage.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Storage_App implements DoIAppDelegate {
	private static final do_Storage_App instance = new do_Storage_App();
	public static do_Storage_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_Storage"; }
}
