// Stand-in for the do_ImageView module's model.
package cyrenor.module.do_ImageView.implement;

public class do_ImageView_Model extends core.object.DoUIModule {
}
