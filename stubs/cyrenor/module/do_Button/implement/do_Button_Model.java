// Stand-in for the do_Button module's model.
package cyrenor.module.do_Button.implement;

public class do_Button_Model extends core.object.DoUIModule {
}
