// Stand-in for the Do framework's invoke result: the result a module hands to the script side.
package core.object;

import org.json.JSONObject;

public class DoInvokeResult {
	final String uniqueKey;
	JSONObject resultNode;

	public DoInvokeResult(String uniqueKey) {
		this.uniqueKey = uniqueKey;
	}

	public void setResultNode(JSONObject node) {
		resultNode = node;
	}
}
