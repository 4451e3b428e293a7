// Stand-in for the do_WebView module's view.
package cyrenor.module.do_WebView.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_WebView_View extends View implements DoIUIModuleView {
	public do_WebView_View(Context context) {
		super(context);
	}
}
