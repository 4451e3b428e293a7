// Stand-in base of the RongCloud kits' own plugins (file, voice call, video call): a title, and nothing
// that they would start.
package io.rong.imkit.plugin;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;

import io.rong.imkit.RongExtension;

public class KitPlugin implements IPluginModule {
	private final String title;

	protected KitPlugin(String title) {
		this.title = title;
	}

	public Drawable obtainDrawable(Context context) {
		return null;
	}

	public String obtainTitle(Context context) {
		return title;
	}

	public void onClick(Fragment currentFragment, RongExtension extension) {
	}

	public void onActivityResult(int requestCode, int resultCode, Intent data) {
	}
}
