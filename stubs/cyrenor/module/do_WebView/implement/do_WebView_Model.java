// Stand-in for the do_WebView module's model.
package cyrenor.module.do_WebView.implement;

public class do_WebView_Model extends core.object.DoUIModule {
}
