// Stand-in for the RongCloud IM kit's file plugin.
package io.rong.imkit.widget.provider;

import io.rong.imkit.plugin.KitPlugin;

public class FilePlugin extends KitPlugin {
	public FilePlugin() {
		super("文件");
	}
}
