// Stand-in for the do_InitData module's model.
package cyrenor.module.do_InitData.implement;

public class do_InitData_Model extends core.object.DoSingletonModule {
}
