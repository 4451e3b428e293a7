// Stand-in for the do_Label module's view.
package cyrenor.module.do_Label.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_Label_View extends View implements DoIUIModuleView {
	public do_Label_View(Context context) {
		super(context);
	}
}
