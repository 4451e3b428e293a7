// Stand-in for the Do framework's HTML engine service.
package doscriptenginehtml;

public class DoServiceHtml {
	public static void init() {
	}
}
