// Stand-in for the do_BaiduLocation module's app delegate.
package cyrenor.module.do_BaiduLocation.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_BaiduLocation_App implements DoIAppDelegate {
	private static final do_BaiduLocation_App instance = new do_BaiduLocation_App();
	public static do_BaiduLocation_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_BaiduLocation"; }
}
