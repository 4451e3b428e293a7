// Stand-in for the Do framework's page: its page view is the Activity that shows it.
package core.interfaces;

public interface DoIPage {
	Object getPageView();
}
