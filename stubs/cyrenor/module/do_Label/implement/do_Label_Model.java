// Stand-in for the do_Label module's model.
package cyrenor.module.do_Label.implement;

public class do_Label_Model extends core.object.DoUIModule {
}
