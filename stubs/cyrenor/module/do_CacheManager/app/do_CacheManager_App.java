// Stand-in for the do_CacheManager module's app delegate.
package cyrenor.module.do_CacheManager.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_CacheManager_App implements DoIAppDelegate {
	private static final do_CacheManager_App instance = new do_CacheManager_App();
	public static do_CacheManager_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_CacheManager"; }
}
