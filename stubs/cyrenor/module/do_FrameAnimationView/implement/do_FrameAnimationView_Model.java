// Stand-in for the do_FrameAnimationView module's model.
package cyrenor.module.do_FrameAnimationView.implement;

public class do_FrameAnimationView_Model extends core.object.DoUIModule {
}
