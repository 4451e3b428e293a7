// Stand-in for the do_BaiduLocation module's model.
package cyrenor.module.do_BaiduLocation.implement;

public class do_BaiduLocation_Model extends core.object.DoSingletonModule {
}
