// Stand-in for the do_ImageCropView module's view.
package cyrenor.module.do_ImageCropView.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_ImageCropView_View extends View implements DoIUIModuleView {
	public do_ImageCropView_View(Context context) {
		super(context);
	}
}
