// Stand-in for the do_Animator module's model.
package cyrenor.module.do_Animator.implement;

public class do_Animator_Model extends core.object.DoMultitonModule {
}
