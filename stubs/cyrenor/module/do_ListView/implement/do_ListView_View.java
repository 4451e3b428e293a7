// Stand-in for the do_ListView module's view.
package cyrenor.module.do_ListView.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_ListView_View extends View implements DoIUIModuleView {
	public do_ListView_View(Context context) {
		super(context);
	}
}
