// Stand-in for the do_DateTimePicker module's app delegate.
package cyrenor.module.do_DateTimePicker.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

public class do_DateTimePicker_App implements DoIAppDelegate {
	private static final do_DateTimePicker_App instance = new do_DateTimePicker_App();
	public static do_DateTimePicker_App getInstance() { return instance; }
	public void onCreate(Context context) { }
	public String getTypeID() { return "do_DateTimePicker"; }
}
