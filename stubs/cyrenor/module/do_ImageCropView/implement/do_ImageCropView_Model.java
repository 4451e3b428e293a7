// Stand-in for the do_ImageCropView module's model.
package cyrenor.module.do_ImageCropView.implement;

public class do_ImageCropView_Model extends core.object.DoUIModule {
}
