// Stand-in for the do_TextBox module's view.
package cyrenor.module.do_TextBox.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_TextBox_View extends View implements DoIUIModuleView {
	public do_TextBox_View(Context context) {
		super(context);
	}
}
