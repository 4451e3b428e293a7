// Stand-in for the do_ALayout module's view.
package cyrenor.module.do_ALayout.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_ALayout_View extends View implements DoIUIModuleView {
	public do_ALayout_View(Context context) {
		super(context);
	}
}
