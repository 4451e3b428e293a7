// Stand-in for the Do framework's singleton module group.
package core.interfaces;

import core.object.DoSingletonModule;

public interface DoISingletonModuleGroup {
	DoSingletonModule createSingletonModule(DoIScriptEngine scriptEngine, String typeID) throws Exception;
}
