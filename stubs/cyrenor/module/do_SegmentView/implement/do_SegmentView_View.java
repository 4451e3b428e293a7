// Stand-in for the do_SegmentView module's view.
package cyrenor.module.do_SegmentView.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_SegmentView_View extends View implements DoIUIModuleView {
	public do_SegmentView_View(Context context) {
		super(context);
	}
}
