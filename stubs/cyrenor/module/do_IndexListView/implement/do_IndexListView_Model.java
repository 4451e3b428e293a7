// Stand-in for the do_IndexListView module's model.
package cyrenor.module.do_IndexListView.implement;

public class do_IndexListView_Model extends core.object.DoUIModule {
}
