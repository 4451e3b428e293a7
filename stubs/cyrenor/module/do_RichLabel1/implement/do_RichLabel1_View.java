// Stand-in for the do_RichLabel1 module's view.
package cyrenor.module.do_RichLabel1.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_RichLabel1_View extends View implements DoIUIModuleView {
	public do_RichLabel1_View(Context context) {
		super(context);
	}
}
