// Stand-in for the do_VideoView module's view.
package cyrenor.module.do_VideoView.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_VideoView_View extends View implements DoIUIModuleView {
	public do_VideoView_View(Context context) {
		super(context);
	}
}
