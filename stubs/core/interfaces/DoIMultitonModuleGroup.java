// Stand-in for the Do framework's multiton module group.
package core.interfaces;

import core.object.DoMultitonModule;

public interface DoIMultitonModuleGroup {
	DoMultitonModule createMultitonModule(String typeID) throws Exception;
}
