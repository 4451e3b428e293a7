// Stand-in for the do_TextBox module's model.
package cyrenor.module.do_TextBox.implement;

public class do_TextBox_Model extends core.object.DoUIModule {
}
