// Stand-in for the do_Audio module's model.
package cyrenor.module.do_Audio.implement;

public class do_Audio_Model extends core.object.DoSingletonModule {
}
