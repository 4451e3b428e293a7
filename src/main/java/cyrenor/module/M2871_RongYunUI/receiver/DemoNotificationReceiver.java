/*
 * Plays an alert sound each time a push notification arrives. It picks the clip by searching the
 * notification's push content for one of two fixed phrases, and falls back to a generic message
 * sound. The class extends the Rong push receiver, which supplies the arrival and click callbacks
 * overridden here. Both callbacks return false.
 */
package cyrenor.module.M2871_RongYunUI.receiver;

import android.content.Context;
import android.media.SoundPool;

import cyrenor.module.M2871_RongYunUI.R;
import cyrenor.module.M2871_RongYunUI.SoundUtils;

import io.rong.imlib.model.MessageContent;
import io.rong.message.FileMessage;
import io.rong.message.ImageMessage;
import io.rong.message.LocationMessage;
import io.rong.message.TextMessage;
import io.rong.message.VoiceMessage;
import io.rong.push.notification.PushMessageReceiver;
import io.rong.push.notification.PushNotificationMessage;

import org.json.JSONException;

public class DemoNotificationReceiver extends PushMessageReceiver {
    private SoundPool soundPool;
    @Override
    public boolean onNotificationMessageArrived(Context context, PushNotificationMessage pushNotificationMessage) {
        // The phrases are checked in order and the first match wins. Text containing both phrases
        // plays newrob, and only text with neither phrase reaches the generic clip.
        if(pushNotificationMessage.getPushContent().indexOf("有人抢您单了")>=0){
            SoundUtils.playSound(context, R.raw.newrob);
        }else if(pushNotificationMessage.getPushContent().indexOf("您有生意来了去接待吧")>=0){
            SoundUtils.playSound(context, R.raw.newbusiness);
        }else{
            // Any push content that matches neither phrase, including an empty one, plays the
            // newmsg clip.
            SoundUtils.playSound(context, R.raw.newmsg);
        }

        // Returns false after every arrival, whichever of the three sounds was played.
        return false ;
    }
    private String getResult(MessageContent messageContent,String result) throws JSONException {
        String data="";
        if(messageContent instanceof TextMessage) {         //文本消息
            TextMessage textMessage = (TextMessage) messageContent;
            if("messageType".equals(result)){
                data="text";
            }else{
                data=textMessage.getContent();
            }
        } else if(messageContent instanceof LocationMessage) {   //位置消息
            if("messageType".equals(result)){
                data="location";
            }else{
                data="[位置]";
            }
        } else if(messageContent instanceof ImageMessage) {  //图片消息
            if("messageType".equals(result)){
                data="image";
            }else{
                data="[图片]";
            }
        } else if(messageContent instanceof FileMessage) {  //文件消息
            if("messageType".equals(result)){
                data="file";
            }else{
                data="[文件]";
            }
        } else if(messageContent instanceof VoiceMessage) {  //语音消息
            if("messageType".equals(result)){
                data="voice";
            }else{
                data="[语音]";
            }
        }else{
            if("messageType".equals(result)){
                data="other";
            }else{
                data="[其他]";
            }
        }
        return data;
    }

    @Override
    public boolean onNotificationMessageClicked(Context context, PushNotificationMessage pushNotificationMessage) {
        // A click does nothing beyond returning false.
        return false ;
    }
}
