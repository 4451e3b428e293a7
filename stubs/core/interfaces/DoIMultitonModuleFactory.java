// Stand-in for the Do framework's multiton module factory.
package core.interfaces;

import core.object.DoMultitonModule;

public interface DoIMultitonModuleFactory {
	void registGroup(DoIMultitonModuleGroup group);

	DoMultitonModule createMultitonModule(String typeID) throws Exception;
}
