/*
 * Maps a singleton module type ID to a newly built model for that module; DoServiceDebug.init
 * registers this class with the container's singleton factory. The IDs listed here match, in the
 * same order, the application delegates added by DoServiceDebug.initAppDelegate, so the two lists
 * are edited together when a module is added or removed.
 */
package com.gartevia;

import core.interfaces.DoIScriptEngine;
import core.interfaces.DoISingletonModuleGroup;
import core.object.DoSingletonModule;

import cyrenor.module.M0068_RongYunUI.implement.M0068_RongYunUI_Model;
import cyrenor.module.do_Album.implement.do_Album_Model;
import cyrenor.module.do_Algorithm.implement.do_Algorithm_Model;
import cyrenor.module.do_Alipay1.implement.do_Alipay1_Model;
import cyrenor.module.do_Audio.implement.do_Audio_Model;
import cyrenor.module.do_BaiduLocation.implement.do_BaiduLocation_Model;
import cyrenor.module.do_CacheManager.implement.do_CacheManager_Model;
import cyrenor.module.do_Camera.implement.do_Camera_Model;
import cyrenor.module.do_Contact.implement.do_Contact_Model;
import cyrenor.module.do_DataCache.implement.do_DataCache_Model;
import cyrenor.module.do_DateTimePicker.implement.do_DateTimePicker_Model;
import cyrenor.module.do_Device.implement.do_Device_Model;
import cyrenor.module.do_External.implement.do_External_Model;
import cyrenor.module.do_Global.implement.do_Global_Model;
import cyrenor.module.do_ImageBrowser.implement.do_ImageBrowser_Model;
import cyrenor.module.do_InitData.implement.do_InitData_Model;
import cyrenor.module.do_JPush.implement.do_JPush_Model;
import cyrenor.module.do_Notification.implement.do_Notification_Model;
import cyrenor.module.do_Storage.implement.do_Storage_Model;
import cyrenor.module.do_TencentWX.implement.do_TencentWX_Model;
import cyrenor.module.do_UMengAnalytics.implement.do_UMengAnalytics_Model;
import cyrenor.module.do_VideoPlayer.implement.do_VideoPlayer_Model;

public class DoSingletonModuleGroupExt implements DoISingletonModuleGroup{

	/**
	 * Builds a fresh model on every call. Keeping one instance per type ID is up to the caller,
	 * because this class has no fields and remembers nothing it has built.
	 */
	public DoSingletonModule createSingletonModule(DoIScriptEngine _scriptEngine, String _typeID) throws Exception {
		// Compares the ID with each constant from top to bottom and returns on the first exact,
		// case-sensitive match. For example, "do_Camera" fails every earlier test and yields a
		// do_Camera_Model, while "do_camera", a null ID or any unlisted ID fails all tests and
		// returns null.
		return "M0068_RongYunUI".equals(_typeID) ? new M0068_RongYunUI_Model():
          "do_VideoPlayer".equals(_typeID) ? new do_VideoPlayer_Model():
          "do_UMengAnalytics".equals(_typeID) ? new do_UMengAnalytics_Model():
          "do_TencentWX".equals(_typeID) ? new do_TencentWX_Model():
          "do_Storage".equals(_typeID) ? new do_Storage_Model():
          "do_Notification".equals(_typeID) ? new do_Notification_Model():
          "do_JPush".equals(_typeID) ? new do_JPush_Model():
          "do_InitData".equals(_typeID) ? new do_InitData_Model():
          "do_ImageBrowser".equals(_typeID) ? new do_ImageBrowser_Model():
          "do_ImageBrowser".equals(_typeID) ? new do_ImageBrowser_Model():
          "do_Global".equals(_typeID) ? new do_Global_Model():
          "do_External".equals(_typeID) ? new do_External_Model():
          "do_Device".equals(_typeID) ? new do_Device_Model():
          "do_DateTimePicker".equals(_typeID) ? new do_DateTimePicker_Model():
          "do_DataCache".equals(_typeID) ? new do_DataCache_Model():
          "do_Contact".equals(_typeID) ? new do_Contact_Model():
          "do_Camera".equals(_typeID) ? new do_Camera_Model():
          "do_CacheManager".equals(_typeID) ? new do_CacheManager_Model():
          "do_BaiduLocation".equals(_typeID) ? new do_BaiduLocation_Model():
          "do_Audio".equals(_typeID) ? new do_Audio_Model():
          "do_Alipay1".equals(_typeID) ? new do_Alipay1_Model():
          "do_Algorithm".equals(_typeID) ? new do_Algorithm_Model():
          "do_Album".equals(_typeID) ? new do_Album_Model():
          null;
	}

}
