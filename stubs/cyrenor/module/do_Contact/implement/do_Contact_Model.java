// Stand-in for the do_Contact module's model.
package cyrenor.module.do_Contact.implement;

public class do_Contact_Model extends core.object.DoSingletonModule {
}
