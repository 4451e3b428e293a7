// Stand-in for the do_SlideView module's model.
package cyrenor.module.do_SlideView.implement;

public class do_SlideView_Model extends core.object.DoUIModule {
}
