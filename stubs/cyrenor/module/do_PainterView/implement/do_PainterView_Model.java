// Stand-in for the do_PainterView module's model.
package cyrenor.module.do_PainterView.implement;

public class do_PainterView_Model extends core.object.DoUIModule {
}
