// Stand-in for the do_Alipay1 module's model.
package cyrenor.module.do_Alipay1.implement;

public class do_Alipay1_Model extends core.object.DoSingletonModule {
}
