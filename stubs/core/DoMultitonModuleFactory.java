// Stand-in for the Do framework's multiton module factory: a new module on each request, from the first registered group that knows the type ID.
package core;

import core.interfaces.DoIMultitonModuleFactory;
import core.interfaces.DoIMultitonModuleGroup;
import core.object.DoMultitonModule;

import java.util.ArrayList;
import java.util.List;

public class DoMultitonModuleFactory implements DoIMultitonModuleFactory {
	private final List<DoIMultitonModuleGroup> groups = new ArrayList<>();

	public void registGroup(DoIMultitonModuleGroup group) {
		groups.add(group);
	}

	public DoMultitonModule createMultitonModule(String typeID) throws Exception {
		for (DoIMultitonModuleGroup group : groups) {
			DoMultitonModule module = group.createMultitonModule(typeID);
			if (module != null) {
				module.setTypeID(typeID);
				return module;
			}
		}
		return null;
	}
}
