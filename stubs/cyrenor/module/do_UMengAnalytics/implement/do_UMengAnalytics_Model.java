// Stand-in for the do_UMengAnalytics module's model.
package cyrenor.module.do_UMengAnalytics.implement;

public class do_UMengAnalytics_Model extends core.object.DoSingletonModule {
}
