// Stand-in for the M0068_VideoRecord module's view.
package cyrenor.module.M0068_VideoRecord.implement;

import android.content.Context;
import android.view.View;

import core.interfaces.DoIUIModuleView;

public class M0068_VideoRecord_View extends View implements DoIUIModuleView {
	public M0068_VideoRecord_View(Context context) {
		super(context);
	}
}
