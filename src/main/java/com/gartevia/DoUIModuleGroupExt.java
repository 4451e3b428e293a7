/*
 * Builds UI modules in two steps keyed by the same type IDs. createUIModule turns an ID into a new
 * model; createUIModuleView later turns that model into its Android view, reading the ID back from
 * the model and taking the Context from the view of the model's current page. Both chains list the
 * same IDs in the same order, and each model class is paired with the view class of the same
 * module, so adding or removing a module type means editing both chains. DoServiceDebug.init
 * registers this class with the container's UI module factory, and it keeps no state between
 * calls.
 */
package com.gartevia;

import android.content.Context;

import core.interfaces.DoIUIModuleGroup;
import core.interfaces.DoIUIModuleView;
import core.object.DoUIModule;

import cyrenor.module.M0068_VideoRecord.implement.M0068_VideoRecord_Model;
import cyrenor.module.M0068_VideoRecord.implement.M0068_VideoRecord_View;
import cyrenor.module.do_ALayout.implement.do_ALayout_Model;
import cyrenor.module.do_ALayout.implement.do_ALayout_View;
import cyrenor.module.do_BaiduMapView.implement.do_BaiduMapView_Model;
import cyrenor.module.do_BaiduMapView.implement.do_BaiduMapView_View;
import cyrenor.module.do_Button.implement.do_Button_Model;
import cyrenor.module.do_Button.implement.do_Button_View;
import cyrenor.module.do_FrameAnimationView.implement.do_FrameAnimationView_Model;
import cyrenor.module.do_FrameAnimationView.implement.do_FrameAnimationView_View;
import cyrenor.module.do_GestureView.implement.do_GestureView_Model;
import cyrenor.module.do_GestureView.implement.do_GestureView_View;
import cyrenor.module.do_GridView.implement.do_GridView_Model;
import cyrenor.module.do_GridView.implement.do_GridView_View;
import cyrenor.module.do_ImageBrowserView.implement.do_ImageBrowserView_Model;
import cyrenor.module.do_ImageBrowserView.implement.do_ImageBrowserView_View;
import cyrenor.module.do_ImageCropView.implement.do_ImageCropView_Model;
import cyrenor.module.do_ImageCropView.implement.do_ImageCropView_View;
import cyrenor.module.do_ImageView.implement.do_ImageView_Model;
import cyrenor.module.do_ImageView.implement.do_ImageView_View;
import cyrenor.module.do_IndexListView.implement.do_IndexListView_Model;
import cyrenor.module.do_IndexListView.implement.do_IndexListView_View;
import cyrenor.module.do_Label.implement.do_Label_Model;
import cyrenor.module.do_Label.implement.do_Label_View;
import cyrenor.module.do_LinearLayout.implement.do_LinearLayout_Model;
import cyrenor.module.do_LinearLayout.implement.do_LinearLayout_View;
import cyrenor.module.do_ListView.implement.do_ListView_Model;
import cyrenor.module.do_ListView.implement.do_ListView_View;
import cyrenor.module.do_PainterView.implement.do_PainterView_Model;
import cyrenor.module.do_PainterView.implement.do_PainterView_View;
import cyrenor.module.do_ProgressBar2.implement.do_ProgressBar2_Model;
import cyrenor.module.do_ProgressBar2.implement.do_ProgressBar2_View;
import cyrenor.module.do_RichLabel1.implement.do_RichLabel1_Model;
import cyrenor.module.do_RichLabel1.implement.do_RichLabel1_View;
import cyrenor.module.do_ScrollView.implement.do_ScrollView_Model;
import cyrenor.module.do_ScrollView.implement.do_ScrollView_View;
import cyrenor.module.do_SegmentView.implement.do_SegmentView_Model;
import cyrenor.module.do_SegmentView.implement.do_SegmentView_View;
import cyrenor.module.do_SlideListView.implement.do_SlideListView_Model;
import cyrenor.module.do_SlideListView.implement.do_SlideListView_View;
import cyrenor.module.do_SlideView.implement.do_SlideView_Model;
import cyrenor.module.do_SlideView.implement.do_SlideView_View;
import cyrenor.module.do_SwitchView.implement.do_SwitchView_Model;
import cyrenor.module.do_SwitchView.implement.do_SwitchView_View;
import cyrenor.module.do_TextBox.implement.do_TextBox_Model;
import cyrenor.module.do_TextBox.implement.do_TextBox_View;
import cyrenor.module.do_TextField.implement.do_TextField_Model;
import cyrenor.module.do_TextField.implement.do_TextField_View;
import cyrenor.module.do_VerticalMarqueeLabel.implement.do_VerticalMarqueeLabel_Model;
import cyrenor.module.do_VerticalMarqueeLabel.implement.do_VerticalMarqueeLabel_View;
import cyrenor.module.do_VideoRecord.implement.do_VideoRecord_Model;
import cyrenor.module.do_VideoRecord.implement.do_VideoRecord_View;
import cyrenor.module.do_VideoView.implement.do_VideoView_Model;
import cyrenor.module.do_VideoView.implement.do_VideoView_View;
import cyrenor.module.do_ViewShower.implement.do_ViewShower_Model;
import cyrenor.module.do_ViewShower.implement.do_ViewShower_View;
import cyrenor.module.do_WebView.implement.do_WebView_Model;
import cyrenor.module.do_WebView.implement.do_WebView_View;

public class DoUIModuleGroupExt implements DoIUIModuleGroup{

	/**
	 * Needs no page or Context, so a model can exist before any view does. Returns a new model on
	 * each call and null for an ID that no entry in the chain names.
	 */
	public DoUIModule createUIModule( String _typeID) throws Exception {
		// Tests the ID from top to bottom and stops at the first exact, case-sensitive match.
		// "M0068_VideoRecord" and "do_VideoRecord" are separate IDs, each mapped to its own model
		// class, and a null ID matches nothing and yields null.
		return "M0068_VideoRecord".equals(_typeID) ? new M0068_VideoRecord_Model() :
          "do_WebView".equals(_typeID) ? new do_WebView_Model() :
          "do_ViewShower".equals(_typeID) ? new do_ViewShower_Model() :
          "do_VideoView".equals(_typeID) ? new do_VideoView_Model() :
          "do_VideoRecord".equals(_typeID) ? new do_VideoRecord_Model() :
          "do_VerticalMarqueeLabel".equals(_typeID) ? new do_VerticalMarqueeLabel_Model() :
          "do_TextField".equals(_typeID) ? new do_TextField_Model() :
          "do_TextBox".equals(_typeID) ? new do_TextBox_Model() :
          "do_SwitchView".equals(_typeID) ? new do_SwitchView_Model() :
          "do_SlideView".equals(_typeID) ? new do_SlideView_Model() :
          "do_SlideListView".equals(_typeID) ? new do_SlideListView_Model() :
          "do_SegmentView".equals(_typeID) ? new do_SegmentView_Model() :
          "do_ScrollView".equals(_typeID) ? new do_ScrollView_Model() :
          "do_RichLabel1".equals(_typeID) ? new do_RichLabel1_Model() :
          "do_ProgressBar2".equals(_typeID) ? new do_ProgressBar2_Model() :
          "do_PainterView".equals(_typeID) ? new do_PainterView_Model() :
          "do_ListView".equals(_typeID) ? new do_ListView_Model() :
          "do_LinearLayout".equals(_typeID) ? new do_LinearLayout_Model() :
          "do_Label".equals(_typeID) ? new do_Label_Model() :
          "do_IndexListView".equals(_typeID) ? new do_IndexListView_Model() :
          "do_ImageView".equals(_typeID) ? new do_ImageView_Model() :
          "do_ImageCropView".equals(_typeID) ? new do_ImageCropView_Model() :
          "do_ImageBrowserView".equals(_typeID) ? new do_ImageBrowserView_Model() :
          "do_GridView".equals(_typeID) ? new do_GridView_Model() :
          "do_GestureView".equals(_typeID) ? new do_GestureView_Model() :
          "do_FrameAnimationView".equals(_typeID) ? new do_FrameAnimationView_Model() :
          "do_Button".equals(_typeID) ? new do_Button_Model() :
          "do_BaiduMapView".equals(_typeID) ? new do_BaiduMapView_Model() :
          "do_ALayout".equals(_typeID) ? new do_ALayout_Model() :
           
          null;
	}

	/**
	 * Expects a model from createUIModule that is already attached to a page. The ID comes from
	 * getTypeID on that model, so a model whose ID is missing from this chain gets a null view
	 * even though the model exists.
	 */
	public DoIUIModuleView createUIModuleView(DoUIModule _doUIModule) throws Exception{
		// The page view must itself be a Context, or the cast throws ClassCastException; a model
		// with no current page throws NullPointerException here before any view is built. Every
		// view constructor below receives this same Context, so all views of one page share their
		// page's Context.
		Context _context=(Context) _doUIModule.getCurrentPage().getPageView();
		// Calls getTypeID again for every test instead of reading it once, so finding a match
		// takes as many calls as the entry's position. For example, "do_Label" matches on the 19th
		// test after 18 misses, "do_ALayout" on the 29th, and an unlisted ID runs all 29 tests
		// before returning null.
		return "M0068_VideoRecord".equals(_doUIModule.getTypeID()) ? new M0068_VideoRecord_View(_context) :
          "do_WebView".equals(_doUIModule.getTypeID()) ? new do_WebView_View(_context) :
          "do_ViewShower".equals(_doUIModule.getTypeID()) ? new do_ViewShower_View(_context) :
          "do_VideoView".equals(_doUIModule.getTypeID()) ? new do_VideoView_View(_context) :
          "do_VideoRecord".equals(_doUIModule.getTypeID()) ? new do_VideoRecord_View(_context) :
          "do_VerticalMarqueeLabel".equals(_doUIModule.getTypeID()) ? new do_VerticalMarqueeLabel_View(_context) :
          "do_TextField".equals(_doUIModule.getTypeID()) ? new do_TextField_View(_context) :
          "do_TextBox".equals(_doUIModule.getTypeID()) ? new do_TextBox_View(_context) :
          "do_SwitchView".equals(_doUIModule.getTypeID()) ? new do_SwitchView_View(_context) :
          "do_SlideView".equals(_doUIModule.getTypeID()) ? new do_SlideView_View(_context) :
          "do_SlideListView".equals(_doUIModule.getTypeID()) ? new do_SlideListView_View(_context) :
          "do_SegmentView".equals(_doUIModule.getTypeID()) ? new do_SegmentView_View(_context) :
          "do_ScrollView".equals(_doUIModule.getTypeID()) ? new do_ScrollView_View(_context) :
          "do_RichLabel1".equals(_doUIModule.getTypeID()) ? new do_RichLabel1_View(_context) :
          "do_ProgressBar2".equals(_doUIModule.getTypeID()) ? new do_ProgressBar2_View(_context) :
          "do_PainterView".equals(_doUIModule.getTypeID()) ? new do_PainterView_View(_context) :
          "do_ListView".equals(_doUIModule.getTypeID()) ? new do_ListView_View(_context) :
          "do_LinearLayout".equals(_doUIModule.getTypeID()) ? new do_LinearLayout_View(_context) :
          "do_Label".equals(_doUIModule.getTypeID()) ? new do_Label_View(_context) :
          "do_IndexListView".equals(_doUIModule.getTypeID()) ? new do_IndexListView_View(_context) :
          "do_ImageView".equals(_doUIModule.getTypeID()) ? new do_ImageView_View(_context) :
          "do_ImageCropView".equals(_doUIModule.getTypeID()) ? new do_ImageCropView_View(_context) :
          "do_ImageBrowserView".equals(_doUIModule.getTypeID()) ? new do_ImageBrowserView_View(_context) :
          "do_GridView".equals(_doUIModule.getTypeID()) ? new do_GridView_View(_context) :
          "do_GestureView".equals(_doUIModule.getTypeID()) ? new do_GestureView_View(_context) :
          "do_FrameAnimationView".equals(_doUIModule.getTypeID()) ? new do_FrameAnimationView_View(_context) :
          "do_Button".equals(_doUIModule.getTypeID()) ? new do_Button_View(_context) :
          "do_BaiduMapView".equals(_doUIModule.getTypeID()) ? new do_BaiduMapView_View(_context) :
          "do_ALayout".equals(_doUIModule.getTypeID()) ? new do_ALayout_View(_context) :
           
          null;
	}

}
