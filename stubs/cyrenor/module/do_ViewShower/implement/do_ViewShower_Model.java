// Stand-in for the do_ViewShower module's model.
package cyrenor.module.do_ViewShower.implement;

public class do_ViewShower_Model extends core.object.DoUIModule {
}
