// Stand-in for the do_ScrollView module's model.
package cyrenor.module.do_ScrollView.implement;

public class do_ScrollView_Model extends core.object.DoUIModule {
}
