// Stand-in for the RongCloud IM kit's extension module manager: the modules whose plugins fill the extension bar.
package io.rong.imkit;

import java.util.ArrayList;
import java.util.List;

public class RongExtensionManager {
	private static final RongExtensionManager instance = new RongExtensionManager();
	private final List<DefaultExtensionModule> extensionModules = new ArrayList<>();

	public static RongExtensionManager getInstance() {
		return instance;
	}

	public void registerExtensionModule(DefaultExtensionModule module) {
		extensionModules.add(module);
	}

	public List<DefaultExtensionModule> getExtensionModules() {
		return extensionModules;
	}
}
