// Stand-in for the do_VideoPlayer module's model.
package cyrenor.module.do_VideoPlayer.implement;

public class do_VideoPlayer_Model extends core.object.DoSingletonModule {
}
