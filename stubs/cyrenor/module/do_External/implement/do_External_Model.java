// Stand-in for the do_External module's model.
package cyrenor.module.do_External.implement;

public class do_External_Model extends core.object.DoSingletonModule {
}
