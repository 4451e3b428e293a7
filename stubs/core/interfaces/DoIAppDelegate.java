// Stand-in for the Do framework's app delegate.
package core.interfaces;

import android.content.Context;

public interface DoIAppDelegate {
	void onCreate(Context context);

	String getTypeID();
}
