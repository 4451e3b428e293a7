// Stand-in for the do_BaiduMapView module's model.
package cyrenor.module.do_BaiduMapView.implement;

public class do_BaiduMapView_Model extends core.object.DoUIModule {
}
