/*
 * Starts the runtime and registers its modules. init brings up the frame with the caller's root
 * paths and flag, then the JavaScript and HTML script engines. It then installs the page factory
 * and hands this package's UI, singleton and multiton module groups to the matching container
 * factories, which later ask those groups to build modules by type ID. initAppDelegate is a
 * separate step that adds each module's application-level delegate to DoApplication. Neither
 * method keeps state of its own; both act only on DoServiceContainer and DoApplication.
 */
package com.gartevia;

import core.DoServiceContainer;

import cyrenor.module.M0068_RongYunUI.app.M0068_RongYunUI_App;
import cyrenor.module.do_Album.app.do_Album_App;
import cyrenor.module.do_Algorithm.app.do_Algorithm_App;
import cyrenor.module.do_Alipay1.app.do_Alipay1_App;
import cyrenor.module.do_Audio.app.do_Audio_App;
import cyrenor.module.do_BaiduLocation.app.do_BaiduLocation_App;
import cyrenor.module.do_CacheManager.app.do_CacheManager_App;
import cyrenor.module.do_Camera.app.do_Camera_App;
import cyrenor.module.do_Contact.app.do_Contact_App;
import cyrenor.module.do_DataCache.app.do_DataCache_App;
import cyrenor.module.do_DateTimePicker.app.do_DateTimePicker_App;
import cyrenor.module.do_Device.app.do_Device_App;
import cyrenor.module.do_External.app.do_External_App;
import cyrenor.module.do_Global.app.do_Global_App;
import cyrenor.module.do_ImageBrowser.app.do_ImageBrowser_App;
import cyrenor.module.do_InitData.app.do_InitData_App;
import cyrenor.module.do_JPush.app.do_JPush_App;
import cyrenor.module.do_Notification.app.do_Notification_App;
import cyrenor.module.do_Page.implement.DoPageFactory;
import cyrenor.module.do_Storage.app.do_Storage_App;
import cyrenor.module.do_TencentWX.app.do_TencentWX_App;
import cyrenor.module.do_UMengAnalytics.app.do_UMengAnalytics_App;
import cyrenor.module.do_VideoPlayer.app.do_VideoPlayer_App;

import doscriptenginehtml.DoServiceHtml;

import doscriptenginejavascript.DoServiceJavascript;

import frame.DoServiceFrame;

public class DoServiceDebug {

	/**
	 * Runs its steps in a fixed sequence and lets any exception propagate, so a failure in one
	 * step leaves every later engine, factory and group unset. The four paths and the flag are
	 * passed unchanged to DoServiceFrame.init.
	 */
	public static void init(String _sourceRootPath, String _mappingSourceRootPath, String _initDataRootPath, String _dataRootPath, boolean isCloseMainActivity) throws Exception{
		DoServiceFrame.init(_sourceRootPath, _mappingSourceRootPath, _initDataRootPath, _dataRootPath, isCloseMainActivity);
		DoServiceJavascript.init();
		DoServiceHtml.init();
		DoServiceContainer.setPageFactory(new DoPageFactory());
		// Each group returns null for IDs it does not know, so the container factory, not these
		// groups, decides what happens with an unregistered ID.
		DoServiceContainer.getUIModuleFactory().registGroup(new DoUIModuleGroupExt());
		DoServiceContainer.getSingletonModuleFactory().registGroup(new DoSingletonModuleGroupExt());
		DoServiceContainer.getMultitonModuleFactory().registGroup(new DoMultitonModuleGroupExt());
	}
	
	/**
	 * Adds one delegate per module, each fetched through that module's getInstance, in the same
	 * order as the IDs tested by DoSingletonModuleGroupExt. Adding or removing a singleton module
	 * therefore means editing both lists together.
	 */
	public static void initAppDelegate()
	{
		// 注册应用级实现接口
		 DoApplication.addAppDelegate(M0068_RongYunUI_App.getInstance());
 DoApplication.addAppDelegate(do_VideoPlayer_App.getInstance());
 DoApplication.addAppDelegate(do_UMengAnalytics_App.getInstance());
 DoApplication.addAppDelegate(do_TencentWX_App.getInstance());
 DoApplication.addAppDelegate(do_Storage_App.getInstance());
 DoApplication.addAppDelegate(do_Notification_App.getInstance());
 DoApplication.addAppDelegate(do_JPush_App.getInstance());
 DoApplication.addAppDelegate(do_InitData_App.getInstance());
 DoApplication.addAppDelegate(do_ImageBrowser_App.getInstance());
 DoApplication.addAppDelegate(do_ImageBrowser_App.getInstance());
 DoApplication.addAppDelegate(do_Global_App.getInstance());
 DoApplication.addAppDelegate(do_External_App.getInstance());
 DoApplication.addAppDelegate(do_Device_App.getInstance());
 DoApplication.addAppDelegate(do_DateTimePicker_App.getInstance());
 DoApplication.addAppDelegate(do_DataCache_App.getInstance());
 DoApplication.addAppDelegate(do_Contact_App.getInstance());
 DoApplication.addAppDelegate(do_Camera_App.getInstance());
 DoApplication.addAppDelegate(do_CacheManager_App.getInstance());
 DoApplication.addAppDelegate(do_BaiduLocation_App.getInstance());
 DoApplication.addAppDelegate(do_Audio_App.getInstance());
 DoApplication.addAppDelegate(do_Alipay1_App.getInstance());
 DoApplication.addAppDelegate(do_Algorithm_App.getInstance());
 DoApplication.addAppDelegate(do_Album_App.getInstance());
	}
}
