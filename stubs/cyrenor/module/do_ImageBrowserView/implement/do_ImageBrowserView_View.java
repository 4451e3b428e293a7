// Stand-in for the do_ImageBrowserView module's view.
package cyrenor.module.do_ImageBrowserView.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_ImageBrowserView_View extends View implements DoIUIModuleView {
	public do_ImageBrowserView_View(Context context) {
		super(context);
	}
}
