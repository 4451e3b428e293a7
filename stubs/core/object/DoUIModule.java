// Stand-in for the Do framework's UI module base class: a model with its page and its view.
package core.object;

import core.interfaces.DoIPage;
import core.interfaces.DoIUIModuleView;

public abstract class DoUIModule extends DoModule {
	private DoIPage currentPage;
	private DoIUIModuleView currentUIModuleView;

	public DoIPage getCurrentPage() {
		return currentPage;
	}

	public void setCurrentPage(DoIPage page) {
		currentPage = page;
	}

	public DoIUIModuleView getCurrentUIModuleView() {
		return currentUIModuleView;
	}

	public void setCurrentUIModuleView(DoIUIModuleView view) {
		currentUIModuleView = view;
	}
}
