/*
 * Renders VideoMessage items in the chat list as a preview image inside a direction-dependent
 * bubble, and turns a tap on one into a "videoplayClick" event carrying the preview and video
 * URLs. newView builds the row and stores a holder in its tag; bindView depends on that holder, so
 * rows must be created by newView before binding. The tap is routed to the app's singleton module,
 * found by type ID through the service container.
 */
package cyrenor.module.M0068_RongYunUI;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import core.DoServiceContainer;
import core.interfaces.DoISingletonModuleFactory;
import core.object.DoInvokeResult;
import core.object.DoModule;

import cyrenor.module.M0068_RongYunUI.app.M0068_RongYunUI_App;

import io.rong.imkit.model.ProviderTag;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.provider.IContainerItemProvider;
import io.rong.imlib.model.Message;

import org.json.JSONException;
import org.json.JSONObject;

@ProviderTag( messageContent = VideoMessage.class )

public class VideoMessageItemProvider extends IContainerItemProvider.MessageProvider<VideoMessage>{

    class ViewHolder {
        AsyncImageView videoImageView;
        TextView message;
    }

    Context ctx;
    @Override
    public void bindView(View v, int position, VideoMessage content, UIMessage message) {

        ViewHolder holder = (ViewHolder) v.getTag();

        // Outgoing messages use the to-bubble drawable, everything else the from-bubble one.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.videoImageView.setBackgroundResource(R.drawable.m0068_chat_to_bg_normal);
        } else {
            holder.videoImageView.setBackgroundResource(R.drawable.m0068_chat_from_bg_normal);
        }

        // The preview URL is read from the message's content cast to VideoMessage rather than from
        // the content argument.
        VideoMessage videoMsgContent = (VideoMessage) message.getContent();

        holder.videoImageView.setAvatar(videoMsgContent.videoImageWebUrl,1);
    }

    @Override
    public Spannable getContentSummary(VideoMessage data) {
        return new SpannableString("小视频");
    }

    @Override
    public void onItemClick(View view, int position, VideoMessage content, UIMessage message) {

        //得到app
        String typeId = M0068_RongYunUI_App.getInstance().getTypeID();

        DoISingletonModuleFactory smFactory = DoServiceContainer.getSingletonModuleFactory();

        if (smFactory != null){
            DoModule module = null;
            try {
                // A failed lookup prints its trace and returns, so no event fires.
                module = smFactory.getSingletonModuleByID(null, typeId);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            DoInvokeResult jsonResult = new DoInvokeResult(module.getUniqueKey());
            JSONObject jsonObject = new JSONObject();
            // On a JSONException the trace is printed and the event still fires with the keys
            // added so far, possibly none.
            try {

                jsonObject.put("videoImageWebUrl",content.videoImageWebUrl);
                jsonObject.put("videoWebUrl",content.videoWebUrl);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonResult.setResultNode(jsonObject);
            // Nothing is played here; the event only hands the two URLs to the module's listeners.
            module.getEventCenter().fireEvent("videoplayClick", jsonResult);
        }
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        ctx = context;
        View view = LayoutInflater.from(context).inflate(R.layout.item_video_message, null);
        ViewHolder holder = new ViewHolder();
        holder.videoImageView = view.findViewById(R.id.videoImgView);
        view.setTag(holder);

        return view;
    }
}
