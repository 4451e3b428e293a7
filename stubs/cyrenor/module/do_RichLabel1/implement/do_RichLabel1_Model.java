// Stand-in for the do_RichLabel1 module's model.
package cyrenor.module.do_RichLabel1.implement;

public class do_RichLabel1_Model extends core.object.DoUIModule {
}
