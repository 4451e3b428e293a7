// Stand-in for the Do framework's service container: the page factory, the three module factories and the log engine.
package core;

import core.interfaces.DoIMultitonModuleFactory;
import core.interfaces.DoIPageFactory;
import core.interfaces.DoISingletonModuleFactory;
import core.interfaces.DoIUIModuleFactory;

public final class DoServiceContainer {
	private static final DoLogEngine logEngine = new DoLogEngine();
	private static DoIPageFactory pageFactory;
	private static DoIUIModuleFactory uiModuleFactory;
	private static DoISingletonModuleFactory singletonModuleFactory;
	private static DoIMultitonModuleFactory multitonModuleFactory;

	/** Called by the frame's init; until then the module factories are null. */
	public static void setModuleFactories(DoIUIModuleFactory ui, DoISingletonModuleFactory singleton, DoIMultitonModuleFactory multiton) {
		uiModuleFactory = ui;
		singletonModuleFactory = singleton;
		multitonModuleFactory = multiton;
	}

	public static void setPageFactory(DoIPageFactory factory) {
		pageFactory = factory;
	}

	public static DoIUIModuleFactory getUIModuleFactory() {
		return uiModuleFactory;
	}

	public static DoISingletonModuleFactory getSingletonModuleFactory() {
		return singletonModuleFactory;
	}

	public static DoIMultitonModuleFactory getMultitonModuleFactory() {
		return multitonModuleFactory;
	}

	public static DoLogEngine getLogEngine() {
		return logEngine;
	}
}
