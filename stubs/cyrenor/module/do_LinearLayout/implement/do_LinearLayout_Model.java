// Stand-in for the do_LinearLayout module's model.
package cyrenor.module.do_LinearLayout.implement;

public class do_LinearLayout_Model extends core.object.DoUIModule {
}
