// Stand-in for the do_DateTimePicker module's model.
package cyrenor.module.do_DateTimePicker.implement;

public class do_DateTimePicker_Model extends core.object.DoSingletonModule {
}
