// Stand-in for the do_TextField module's model.
package cyrenor.module.do_TextField.implement;

public class do_TextField_Model extends core.object.DoUIModule {
}
