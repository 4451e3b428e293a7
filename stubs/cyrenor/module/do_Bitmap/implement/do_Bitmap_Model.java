// Stand-in for the do_Bitmap module's model.
package cyrenor.module.do_Bitmap.implement;

public class do_Bitmap_Model extends core.object.DoMultitonModule {
}
