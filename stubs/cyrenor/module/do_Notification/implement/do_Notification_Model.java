// Stand-in for the do_Notification module's model.
package cyrenor.module.do_Notification.implement;

public class do_Notification_Model extends core.object.DoSingletonModule {
}
