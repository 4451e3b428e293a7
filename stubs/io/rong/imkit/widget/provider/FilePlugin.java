// Stand-in for the RongCloud kit's file plugin; what it starts is not rebuilt.
package io.rong.imkit.widget.provider;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;

import io.rong.imkit.RongExtension;
import io.rong.imkit.plugin.IPluginModule;

public class FilePlugin implements IPluginModule {
	public Drawable obtainDrawable(Context context) {
		return null;
	}

	public String obtainTitle(Context context) {
		return "文件";
	}

	public void onClick(Fragment currentFragment, RongExtension extension) {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
