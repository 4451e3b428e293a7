// Stand-in for the Do framework's singleton module factory: keeps one module per type ID, built by the first registered group that knows it.
package core;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleFactory;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DoSingletonModuleFactory implements DoISingletonModuleFactory {
	private final List<DoISingletonModuleGroup> groups = new ArrayList<>();
	private final Map<String, DoSingletonModule> modules = new HashMap<>();

	public void registGroup(DoISingletonModuleGroup group) {
		groups.add(group);
	}

	public synchronized DoSingletonModule getSingletonModuleByID(DoIScriptEngine scriptEngine, String typeID) throws Exception {
		DoSingletonModule module = modules.get(typeID);
		for (int i = 0; module == null && i < groups.size(); i++) {
			module = groups.get(i).createSingletonModule(scriptEngine, typeID);
			if (module != null) {
				module.setTypeID(typeID);
				modules.put(typeID, module);
			}
		}
		return module;
	}
}
