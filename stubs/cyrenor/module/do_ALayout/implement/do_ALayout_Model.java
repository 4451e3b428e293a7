// Stand-in for the do_ALayout module's model.
package cyrenor.module.do_ALayout.implement;

public class do_ALayout_Model extends core.object.DoUIModule {
}
