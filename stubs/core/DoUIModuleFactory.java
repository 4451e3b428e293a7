// Stand-in for the Do framework's UI module factory: the first registered group that knows the type ID builds the model, then its view for the given page.
package core;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleFactory;
import core.interfaces.DoIUIModuleGroup;
import core.object.DoUIModule;

import java.util.ArrayList;
import java.util.List;

public class DoUIModuleFactory implements DoIUIModuleFactory {
	private final List<DoIUIModuleGroup> groups = new ArrayList<>();

	public void registGroup(DoIUIModuleGroup group) {
		groups.add(group);
	}

	public DoUIModule createUIModule(DoIPage page, String typeID) throws Exception {
		for (DoIUIModuleGroup group : groups) {
			DoUIModule module = group.createUIModule(typeID);
			if (module != null) {
				module.setTypeID(typeID);
				module.setCurrentPage(page);
				module.setCurrentUIModuleView(group.createUIModuleView(module));
				return module;
			}
		}
		return null;
	}
}
