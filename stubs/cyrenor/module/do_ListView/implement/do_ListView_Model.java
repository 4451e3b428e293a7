// Stand-in for the do_ListView module's model.
package cyrenor.module.do_ListView.implement;

public class do_ListView_Model extends core.object.DoUIModule {
}
