// Stand-in for the do_Alipay1 module's app delegate.
package cyrenor.module.do_Alipay1.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Alipay1_App implements DoIAppDelegate {
	private static final do_Alipay1_App instance = new do_Alipay1_App();
	public static do_Alipay1_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_Alipay1"; }
}
