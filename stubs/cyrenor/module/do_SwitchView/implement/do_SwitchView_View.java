// Stand-in for the do_SwitchView module's view.
package cyrenor.module.do_SwitchView.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_SwitchView_View extends View implements DoIUIModuleView {
	public do_SwitchView_View(Context context) {
		super(context);
	}
}
