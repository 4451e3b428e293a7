/*
 * Renders CustomMessage items in the chat list as an image with a title and subtitle, and turns a
 * tap on one into a "customCellClick" event on the app's singleton module. newView inflates the
 * row and caches its views in a holder set as the view's tag; bindView reads that holder back, so
 * a row must come from newView before it is bound. The click path reads the type ID from the app
 * singleton, finds the module through the service container, and fires the content fields as JSON.
 */
package cyrenor.module.M0068_RongYunUI;

import android.content.Context;
import android.text.Spannable;
import android.text.SpannableString;
import android.util.Log;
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

/**
 * The tag ties this provider to CustomMessage content, so only those messages are drawn by it.
 */
@ProviderTag( messageContent = CustomMessage.class )

public class CustomMessageItemProvider extends IContainerItemProvider.MessageProvider<CustomMessage>{

    class ViewHolder {
        AsyncImageView imageView;
        TextView title;
        TextView subtitle;
    }

    Context ctx;
    @Override
    public void bindView(View v, int position, CustomMessage content, UIMessage message) {

        ViewHolder holder = (ViewHolder) v.getTag();

        // Sent messages get the outgoing bubble background and all others the incoming one.
        if (message.getMessageDirection() == Message.MessageDirection.SEND) {
            holder.imageView.setBackgroundResource(R.drawable.m2871_chat_to_bg_normal);
        } else {
            holder.imageView.setBackgroundResource(R.drawable.m2871_chat_from_bg_normal);
        }

        // Fields are read from the message's own content cast to CustomMessage, not from the
        // content parameter.
        CustomMessage customMsgContent = (CustomMessage) message.getContent();

        Log.i("",customMsgContent.extra+"**"+customMsgContent.subtitle+"((" + customMsgContent.title+"&&"+customMsgContent.imageurl);

        holder.imageView.setAvatar(customMsgContent.imageurl,1);

        holder.title.setText(customMsgContent.title);
        holder.subtitle.setText(customMsgContent.subtitle);

    }

    @Override
    public Spannable getContentSummary(CustomMessage data) {
        return new SpannableString("消息");
    }

    @Override
    public void onItemClick(View view, int position, CustomMessage content, UIMessage message) {

        //得到app
        String typeId = M0068_RongYunUI_App.getInstance().getTypeID();

        DoISingletonModuleFactory smFactory = DoServiceContainer.getSingletonModuleFactory();

        // With no factory the tap is silently ignored.
        if (smFactory != null){
            DoModule module = null;
            // If the lookup throws, the stack trace is printed and no event is fired.
            try {
                module = smFactory.getSingletonModuleByID(null, typeId);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            DoInvokeResult jsonResult = new DoInvokeResult(module.getUniqueKey());
            JSONObject jsonObject = new JSONObject();
            // A JSONException here is only printed; the event still fires with whatever keys were
            // added before it.
            try {

                jsonObject.put("imageurl",content.imageurl);
                jsonObject.put("title",content.title);
                jsonObject.put("subtitle",content.subtitle);
                jsonObject.put("extra",content.extra);

            } catch (JSONException e) {
                e.printStackTrace();
            }
            jsonResult.setResultNode(jsonObject);
            module.getEventCenter().fireEvent("customCellClick", jsonResult);
        }
    }

    @Override
    public View newView(Context context, ViewGroup group) {
        ctx = context;
        // Inflated with no parent, so the root's layout parameters from the XML are not applied
        // here.
        View view = LayoutInflater.from(context).inflate(R.layout.item_custom_message, null);
        ViewHolder holder = new ViewHolder();
        holder.subtitle = view.findViewById(R.id.lblSubTitle);
        holder.imageView = view.findViewById(R.id.imgView);
        holder.title = view.findViewById(R.id.lblTitle);
        view.setTag(holder);

        return view;
    }
}
