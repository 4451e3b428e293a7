// Stand-in for the do_Algorithm module's model.
package cyrenor.module.do_Algorithm.implement;

public class do_Algorithm_Model extends core.object.DoSingletonModule {
}
