// Stand-in for the do_ImageBrowserView module's model.
package cyrenor.module.do_ImageBrowserView.implement;

public class do_ImageBrowserView_Model extends core.object.DoUIModule {
}
