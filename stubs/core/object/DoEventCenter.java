// Stand-in for the Do framework's event center. The script side that would receive an event is the log
// engine here: it writes the event's name and its result node's JSON.
package core.object;

import core.DoServiceContainer;

public class DoEventCenter {
	public void fireEvent(String name, DoInvokeResult result) {
		DoServiceContainer.getLogEngine().writeDebug(name + " " + result.resultNode);
	}
}
