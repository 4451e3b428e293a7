// Stand-in for the do_IndexListView module's view.
package cyrenor.module.do_IndexListView.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_IndexListView_View extends View implements DoIUIModuleView {
	public do_IndexListView_View(Context context) {
		super(context);
	}
}
