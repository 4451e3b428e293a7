// Stand-in for the do_TextField module's view.
package cyrenor.module.do_TextField.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_TextField_View extends View implements DoIUIModuleView {
	public do_TextField_View(Context context) {
		super(context);
	}
}
