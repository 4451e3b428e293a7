// Stand-in for the Do framework's UI module view.
package core.interfaces;

public interface DoIUIModuleView {
}
