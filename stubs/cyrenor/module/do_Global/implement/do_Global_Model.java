// Stand-in for the do_Global module's model.
package cyrenor.module.do_Global.implement;

public class do_Global_Model extends core.object.DoSingletonModule {
}
