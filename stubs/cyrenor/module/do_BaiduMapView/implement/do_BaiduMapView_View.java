// Stand-in for the do_BaiduMapView module's view.
package cyrenor.module.do_BaiduMapView.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class do_BaiduMapView_View extends View implements DoIUIModuleView {
	public do_BaiduMapView_View(Context context) {
		super(context);
	}
}
