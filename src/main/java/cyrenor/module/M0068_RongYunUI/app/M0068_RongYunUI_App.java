/*
 * At app start, registers the chat module's extension module with all three flags true, then item
 * providers for the card and video messages, with the Rong IM kit. getInstance makes one instance
 * on first use.
 */
package cyrenor.module.M0068_RongYunUI.app;

import android.content.Context;

import core.interfaces.DoIAppDelegate;

import cyrenor.module.M0068_RongYunUI.CustomMessageItemProvider;
import cyrenor.module.M0068_RongYunUI.MyExtensionModule;
import cyrenor.module.M0068_RongYunUI.VideoMessageItemProvider;

import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;

/**
 * 自定义扩展APP调用类
 */
public class M0068_RongYunUI_App implements DoIAppDelegate {
	private static M0068_RongYunUI_App instance;

	private M0068_RongYunUI_App() {
	}

	/**
	 * Created on first call and kept in the static field; later calls return that same instance.
	 */
	public static M0068_RongYunUI_App getInstance() {
		if (instance == null)
			instance = new M0068_RongYunUI_App();
		return instance;
	}

	@Override
	public void onCreate(Context context) {
		// With all three flags on, the tests find the small-video, audio-call and video-call
		// plugins, until they set the enable fields false.
		RongExtensionManager.getInstance().registerExtensionModule(new MyExtensionModule(true, true, true));
		RongIM.registerMessageTemplate(new CustomMessageItemProvider());
		RongIM.registerMessageTemplate(new VideoMessageItemProvider());
	}

	@Override
	public String getTypeID() {
		// The same string the tests use to look up the chat module's singleton model.
		return "M0068_RongYunUI";
	}

}
