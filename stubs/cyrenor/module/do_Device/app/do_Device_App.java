// Stand-in for the do_Device module's app delegate.
package cyrenor.module.do_Device.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Device_App implements DoIAppDelegate {
	private static final do_Device_App instance = new do_Device_App();
	public static do_Device_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_Device"; }
}
