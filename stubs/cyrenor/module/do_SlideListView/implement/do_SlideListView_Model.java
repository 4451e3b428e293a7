// Stand-in for the do_SlideListView module's model.
package cyrenor.module.do_SlideListView.implement;

public class do_SlideListView_Model extends core.object.DoUIModule {
}
