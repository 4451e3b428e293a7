// Stand-in for the do_VerticalMarqueeLabel module's view.
package cyrenor.module.do_VerticalMarqueeLabel.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_VerticalMarqueeLabel_View extends View implements DoIUIModuleView {
	public do_VerticalMarqueeLabel_View(Context context) {
		super(context);
	}
}
