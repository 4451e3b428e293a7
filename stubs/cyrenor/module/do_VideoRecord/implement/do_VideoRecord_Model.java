// Stand-in for the do_VideoRecord module's model.
package cyrenor.module.do_VideoRecord.implement;

public class do_VideoRecord_Model extends core.object.DoUIModule {
}
