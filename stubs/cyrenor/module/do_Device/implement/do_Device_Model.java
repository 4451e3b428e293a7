// Stand-in for the do_Device module's model.
package cyrenor.module.do_Device.implement;

public class do_Device_Model extends core.object.DoSingletonModule {
}
