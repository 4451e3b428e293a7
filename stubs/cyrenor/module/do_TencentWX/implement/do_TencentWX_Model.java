// Stand-in for the do_TencentWX module's model.
package cyrenor.module.do_TencentWX.implement;

public class do_TencentWX_Model extends core.object.DoSingletonModule {
}
