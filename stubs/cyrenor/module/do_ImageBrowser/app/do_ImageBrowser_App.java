// Stand-in for the do_ImageBrowser module's app delegate.
package cyrenor.module.do_ImageBrowser.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_ImageBrowser_App implements DoIAppDelegate {
	private static final do_ImageBrowser_App instance = new do_ImageBrowser_App();
	public static do_ImageBrowser_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_ImageBrowser"; }
}
