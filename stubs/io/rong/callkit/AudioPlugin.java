// Stand-in for the RongCloud call kit's voice call plugin.
package io.rong.callkit;

import io.rong.imkit.plugin.KitPlugin;

public class AudioPlugin extends KitPlugin {
	public AudioPlugin() {
		super("语音通话");
	}
}
