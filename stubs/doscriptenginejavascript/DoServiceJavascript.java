// Stand-in for the Do framework's JavaScript engine service.
package doscriptenginejavascript;

public class DoServiceJavascript {
	public static void init() {
	}
}
