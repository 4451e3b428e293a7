// Stand-in for the do_GridView module's model.
package cyrenor.module.do_GridView.implement;

public class do_GridView_Model extends core.object.DoUIModule {
}
