// Stand-in for the do_SwitchView module's model.
package cyrenor.module.do_SwitchView.implement;

public class do_SwitchView_Model extends core.object.DoUIModule {
}
