// Stand-in for the do_GestureView module's view.
package cyrenor.module.do_GestureView.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_GestureView_View extends View implements DoIUIModuleView {
	public do_GestureView_View(Context context) {
		super(context);
	}
}
