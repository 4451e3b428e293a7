// Stand-in for the do_Timer module's model.
package cyrenor.module.do_Timer.implement;

public class do_Timer_Model extends core.object.DoMultitonModule {
}
