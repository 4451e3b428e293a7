// Stand-in for the do_GestureView module's model.
package cyrenor.module.do_GestureView.implement;

public class do_GestureView_Model extends core.object.DoUIModule {
}
