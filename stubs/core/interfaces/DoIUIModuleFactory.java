// Stand-in for the Do framework's UI module factory.
package core.interfaces;

import core.object.DoUIModule;

public interface DoIUIModuleFactory {
	void registGroup(DoIUIModuleGroup group);

	DoUIModule createUIModule(DoIPage page, String typeID) throws Exception;
}
