// Stand-in for the Do framework's runtime: init sets up the container's module factories.
package frame;

import core.DoMultitonModuleFactory;
import core.DoServiceContainer;
import core.DoSingletonModuleFactory;
import core.DoUIModuleFactory;

public class DoServiceFrame {
	public static void init(String sourceRootPath, String mappingSourceRootPath, String initDataRootPath, String dataRootPath, boolean isCloseMainActivity) {
		DoServiceContainer.setModuleFactories(new DoUIModuleFactory(), new DoSingletonModuleFactory(), new DoMultitonModuleFactory());
	}
}
