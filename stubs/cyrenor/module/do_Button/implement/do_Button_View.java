// Stand-in for the do_Button module's view.
package cyrenor.module.do_Button.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_Button_View extends View implements DoIUIModuleView {
	public do_Button_View(Context context) {
		super(context);
	}
}
