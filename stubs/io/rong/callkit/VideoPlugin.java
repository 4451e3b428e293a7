// Stand-in for the RongCloud call kit's video call plugin.
package io.rong.callkit;

import io.rong.imkit.plugin.KitPlugin;

public class VideoPlugin extends KitPlugin {
	public VideoPlugin() {
		super("视频通话");
	}
}
