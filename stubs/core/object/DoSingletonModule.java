// Stand-in for the Do framework's singleton module base class.
package core.object;

public abstract class DoSingletonModule extends DoModule {
}
