// Stand-in for the Do framework's UI module group.
package core.interfaces;

import core.object.DoUIModule;

public interface DoIUIModuleGroup {
	DoUIModule createUIModule(String typeID) throws Exception;

	DoIUIModuleView createUIModuleView(DoUIModule module) throws Exception;
}
