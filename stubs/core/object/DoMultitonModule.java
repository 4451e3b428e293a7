// Stand-in for the Do framework's multiton module base class.
package core.object;

public abstract class DoMultitonModule extends DoModule {
}
