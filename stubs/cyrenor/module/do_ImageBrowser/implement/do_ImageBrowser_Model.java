// Stand-in for the do_ImageBrowser module's model.
package cyrenor.module.do_ImageBrowser.implement;

public class do_ImageBrowser_Model extends core.object.DoSingletonModule {
}
