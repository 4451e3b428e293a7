// Stand-in for the do_DataCache module's model.
package cyrenor.module.do_DataCache.implement;

public class do_DataCache_Model extends core.object.DoSingletonModule {
}
