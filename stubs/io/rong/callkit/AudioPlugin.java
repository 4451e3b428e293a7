// Stand-in for the RongCloud kit's voice call plugin; what it starts is not rebuilt.
package io.rong.callkit;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;

import io.rong.imkit.RongExtension;
import io.rong.imkit.plugin.IPluginModule;

public class AudioPlugin implements IPluginModule {
	public Drawable obtainDrawable(Context context) {
		return null;
	}

	public String obtainTitle(Context context) {
		return "语音通话";
	}

	public void onClick(Fragment currentFragment, RongExtension extension) {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
