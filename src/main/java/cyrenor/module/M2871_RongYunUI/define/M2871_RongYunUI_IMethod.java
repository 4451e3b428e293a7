/*
 * Declares the operations the RongYun UI module exposes to the script engine: login and logout,
 * opening single and group conversations and the conversation list, sending text, video and custom
 * messages, reading unread counts and the latest message, caching user and group info, starting
 * and enabling voice and video calls, and styling the title bar. Every method takes its arguments
 * as a JSONObject together with the calling DoIScriptEngine. The methods come in two shapes: those
 * whose last parameter is a callback function name, and those given a DoInvokeResult. An
 * implementing class must supply every declared method.
 */
package cyrenor.module.M2871_RongYunUI.define;

import core.interfaces.DoIScriptEngine;
import core.object.DoInvokeResult;

import org.json.JSONObject;

public interface M2871_RongYunUI_IMethod {
	/**
	 * Takes a callback function name instead of a DoInvokeResult, so no invoke result object is
	 * handed to it; each method here with a String last parameter shares this shape.
	 */
	void login(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception;

	void openConversationList(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception;

	void openConversation(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception;

	void sendTextMessage(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception;

	void getTotalUnreadCount(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception;

	/**
	 * Unlike the neighbouring send and open methods, this one is handed a DoInvokeResult rather
	 * than a callback name.
	 */
	void getLatestMessage(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void setUserInfo(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception;

	void cacheUserInfo(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void sendVideoMessage(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception;

	void cacheGroupInfo(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void openGroupConversation(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception;

	void sendCustomMessage(JSONObject _dictParas, DoIScriptEngine _scriptEngine, String _callbackFuncName) throws Exception;

	/**
	 * Logout pairs with login but uses the DoInvokeResult shape instead of a callback name.
	 */
	void logout(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void startSingleVoiceCall(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void startMultiVideoCall(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void enableVoiceCall(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void startMultiVoiceCall(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void enableVideoCall(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void startSingleVideoCall(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void enableSmallVideo(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	/**
	 * The two title styling methods take a DoInvokeResult, like the call-enabling methods above
	 * them.
	 */
	void  setTitleBarColor(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;

	void  setTitleColor(JSONObject _dictParas, DoIScriptEngine _scriptEngine, DoInvokeResult _invokeResult) throws Exception;
}
