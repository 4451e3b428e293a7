// Stand-in for the do_SlideListView module's view.
package cyrenor.module.do_SlideListView.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_SlideListView_View extends View implements DoIUIModuleView {
	public do_SlideListView_View(Context context) {
		super(context);
	}
}
