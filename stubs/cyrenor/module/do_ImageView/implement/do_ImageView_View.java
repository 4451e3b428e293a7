// Stand-in for the do_ImageView module's view.
package cyrenor.module.do_ImageView.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_ImageView_View extends View implements DoIUIModuleView {
	public do_ImageView_View(Context context) {
		super(context);
	}
}
