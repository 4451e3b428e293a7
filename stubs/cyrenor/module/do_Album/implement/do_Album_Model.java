// Stand-in for the do_Album module's model.
package cyrenor.module.do_Album.implement;

public class do_Album_Model extends core.object.DoSingletonModule {
}
