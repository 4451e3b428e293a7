// Stand-in for the do_GridView module's view.
package cyrenor.module.do_GridView.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_GridView_View extends View implements DoIUIModuleView {
	public do_GridView_View(Context context) {
		super(context);
	}
}
