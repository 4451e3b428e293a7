// Stand-in for the M0068_VideoRecord module's model.
package cyrenor.module.M0068_VideoRecord.implement;

public class M0068_VideoRecord_Model extends core.object.DoUIModule {
}
