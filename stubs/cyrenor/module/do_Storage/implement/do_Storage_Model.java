// Stand-in for the do_Storage module's model.
package cyrenor.module.do_Storage.implement;

public class do_Storage_Model extends core.object.DoSingletonModule {
}
