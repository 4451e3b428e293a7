// Stand-in for the do_ListData module's model.
package cyrenor.module.do_ListData.implement;

public class do_ListData_Model extends core.object.DoMultitonModule {
}
