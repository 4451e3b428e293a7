/*
 * Adds a "视频" button to the chat extension panel that records nothing itself: a click finds the
 * app's singleton module by type ID and fires a "videorecordClick" event carrying the
 * conversation's target ID. When no singleton module factory exists, the click only writes debug
 * log lines.
 */
package cyrenor.module.M0068_RongYunUI;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.support.v4.app.Fragment;
import android.support.v4.content.ContextCompat;
import android.util.Log;

import core.DoServiceContainer;
import core.interfaces.DoISingletonModuleFactory;
import core.object.DoInvokeResult;
import core.object.DoModule;

import cyrenor.module.M0068_RongYunUI.app.M0068_RongYunUI_App;

import io.rong.imkit.RongExtension;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imlib.model.Conversation;

import org.json.JSONException;
import org.json.JSONObject;

public class VideoPlugin implements IPluginModule {
    String targetId;
    Conversation.ConversationType conversationType;

    public Drawable obtainDrawable(Context context) {
        return ContextCompat.getDrawable(context, R.drawable.video_call);
    }
    public String obtainTitle(Context context) {
        return "视频";
    }
    public void onClick(Fragment currentFragment, RongExtension extension) {
        //得到app
        String typeId = M0068_RongYunUI_App.getInstance().getTypeID();

        DoISingletonModuleFactory smFactory = DoServiceContainer.getSingletonModuleFactory();

        if (smFactory != null){
            DoModule module = null;
            try {
                // A throwing lookup prints its trace and returns without firing.
                module = smFactory.getSingletonModuleByID(null, typeId);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            DoInvokeResult jsonResult = new DoInvokeResult(module.getUniqueKey());
            JSONObject jsonObject = new JSONObject();
            try {
                // The target ID is read from the extension at click time and kept in targetId
                // before being sent.
                targetId = extension.getTargetId();
                jsonObject.put("targetID",targetId);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonResult.setResultNode(jsonObject);
            module.getEventCenter().fireEvent("videorecordClick", jsonResult);
        }else {
            // Without a factory no event fires; the case is only logged to Logcat and to the
            // container's log engine.
            Log.d("tag","-------------------------app is kissed！");
            DoServiceContainer.getLogEngine().writeDebug("DoServiceContainer.getSingletonModuleFactory()==null");
        }
    }
    /**
     * Nothing comes back through this hook, since the click never starts an activity.
     */
    public void onActivityResult(int requestCode, int resultCode, Intent data) {

    }
}
