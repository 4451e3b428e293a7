// Stand-in for the do_HashData module's model.
package cyrenor.module.do_HashData.implement;

public class do_HashData_Model extends core.object.DoMultitonModule {
}
