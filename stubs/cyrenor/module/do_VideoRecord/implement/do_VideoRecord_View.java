// Stand-in for the do_VideoRecord module's view.
package cyrenor.module.do_VideoRecord.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_VideoRecord_View extends View implements DoIUIModuleView {
	public do_VideoRecord_View(Context context) {
		super(context);
	}
}
