// Stand-in for the do_ProgressBar2 module's view.
package cyrenor.module.do_ProgressBar2.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_ProgressBar2_View extends View implements DoIUIModuleView {
	public do_ProgressBar2_View(Context context) {
		super(context);
	}
}
