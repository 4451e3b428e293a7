// Stand-in for the do_FrameAnimationView module's view.
package cyrenor.module.do_FrameAnimationView.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_FrameAnimationView_View extends View implements DoIUIModuleView {
	public do_FrameAnimationView_View(Context context) {
		super(context);
	}
}
