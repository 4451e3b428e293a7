// Stand-in for the do_Contact module's app delegate.
package cyrenor.module.do_Contact.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_Contact_App implements DoIAppDelegate {
	private static final do_Contact_App instance = new do_Contact_App();
	public static do_Contact_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_Contact"; }
}
