// Stand-in for the do_SegmentView module's model.
package cyrenor.module.do_SegmentView.implement;

public class do_SegmentView_Model extends core.object.DoUIModule {
}
