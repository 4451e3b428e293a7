// Stand-in for the do_ProgressBar2 module's model.
package cyrenor.module.do_ProgressBar2.implement;

public class do_ProgressBar2_Model extends core.object.DoUIModule {
}
