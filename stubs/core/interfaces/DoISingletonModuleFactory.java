// Stand-in for the Do framework's singleton module factory.
package core.interfaces;

import core.object.DoSingletonModule;

public interface DoISingletonModuleFactory {
	void registGroup(DoISingletonModuleGroup group);

	DoSingletonModule getSingletonModuleByID(DoIScriptEngine scriptEngine, String typeID) throws Exception;
}
