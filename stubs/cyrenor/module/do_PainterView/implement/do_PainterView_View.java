// Stand-in for the do_PainterView module's view.
package cyrenor.module.do_PainterView.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_PainterView_View extends View implements DoIUIModuleView {
	public do_PainterView_View(Context context) {
		super(context);
	}
}
