// Stand-in for the Do framework's page factory.
package core.interfaces;

public interface DoIPageFactory {
}
