// Stand-in for the Do framework's log engine: writes to the Android log.
package core;

import android.util.Log;

public class DoLogEngine {
	public static final String TAG = "DoLog";

	public void writeDebug(String message) {
		Log.d(TAG, message);
	}
}
