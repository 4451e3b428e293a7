// Stand-in for the Do framework's module base class.
package core.object;

import java.util.UUID;

public abstract class DoModule {
	private final String uniqueKey = UUID.randomUUID().toString();
	private final DoEventCenter eventCenter = new DoEventCenter();
	private String typeID;

	public String getUniqueKey() {
		return uniqueKey;
	}

	public String getTypeID() {
		return typeID;
	}

	public void setTypeID(String typeID) {
		this.typeID = typeID;
	}

	public DoEventCenter getEventCenter() {
		return eventCenter;
	}
}
