package cyrenor.module.M2871_RongYunUI.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

/**
 * 自定义扩展APP调用类
 */
public class M2871_RongYunUI_App implements DoIAppDelegate {
	private static M2871_RongYunUI_App instance;

	private M2871_RongYunUI_App() {
	}

	/**
	 * Created on first call and kept in the static field; later calls return that same instance.
	 */
	public static M2871_RongYunUI_App getInstance() {
		if (instance == null)
			instance = new M2871_RongYunUI_App();
		return instance;
	}

	@Override
	public void onCreate(Context context) {

	}

	@Override
	public String getTypeID() {
		return "M2871_RongYunUI";
	}

}
