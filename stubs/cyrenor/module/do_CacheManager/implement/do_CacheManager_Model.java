// Stand-in for the do_CacheManager module's model.
package cyrenor.module.do_CacheManager.implement;

public class do_CacheManager_Model extends core.object.DoSingletonModule {
}
