// Stand-in for the do_VideoView module's model.
package cyrenor.module.do_VideoView.implement;

public class do_VideoView_Model extends core.object.DoUIModule {
}
