// Stand-in for the do_VerticalMarqueeLabel module's model.
package cyrenor.module.do_VerticalMarqueeLabel.implement;

public class do_VerticalMarqueeLabel_Model extends core.object.DoUIModule {
}
