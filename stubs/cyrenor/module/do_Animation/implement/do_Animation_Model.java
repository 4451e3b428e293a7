// Stand-in for the do_Animation module's model.
package cyrenor.module.do_Animation.implement;

public class do_Animation_Model extends core.object.DoMultitonModule {
}
