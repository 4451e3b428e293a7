/*
 * Drives the chat module's extension plugins and message cells inside a Robolectric activity with
 * an attached fragment. What they send to the script side is read back from the Android log. The
 * extension module under test is the one DoApplication's delegate registered at start. Events are
 * expected as log lines under DoLogEngine.TAG, made of the event name, a space and a JSON payload.
 * The last test replaces the module factories with one that always throws, and expects taps to log
 * nothing.
 */
package cyrenor.module.M0068_RongYunUI;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.os.Looper;
import android.provider.MediaStore;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.TextView;

import core.DoLogEngine;
import core.DoServiceContainer;
import core.DoSingletonModuleFactory;
import core.interfaces.DoIScriptEngine;
import core.object.DoSingletonModule;

import io.rong.callkit.AudioPlugin;
import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.RongExtension;
import io.rong.imkit.RongExtensionManager;
import io.rong.imkit.RongIM;
import io.rong.imkit.model.UIMessage;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.widget.AsyncImageView;
import io.rong.imkit.widget.provider.FilePlugin;
import io.rong.imlib.model.Conversation;
import io.rong.imlib.model.Message;

import java.io.File;
import java.util.List;

import org.json.JSONObject;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class RongYunUITest {
    /**
     * A file URI into the source tree, so image loading needs no network.
     */
    private static final String IMAGE_URL = new File("src/main/res/drawable/video_call.png").toURI().toString();
    /**
     * Its target ID, user42, is what videorecordClick is expected to report.
     */
    private final RongExtension extension = new RongExtension(Conversation.ConversationType.PRIVATE, "user42");
    private MyExtensionModule module;
    private FragmentActivity activity;
    private Fragment fragment;

    @Before
    public void setUp() {
        List<DefaultExtensionModule> modules = RongExtensionManager.getInstance().getExtensionModules();
        // The last registered module is the chat module's own, as DoApplicationTest checks.
        module = (MyExtensionModule) modules.get(modules.size() - 1);
        // setup() takes the activity through create, start and resume so a fragment can be
        // committed to it.
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        fragment = new Fragment();
        // commitNow attaches the fragment at once, so the plugins clicked with it find it in the
        // activity.
        activity.getSupportFragmentManager().beginTransaction().add(fragment, "chat").commitNow();
    }

    /**
     * Matches the exact class, so a subclass never counts for its parent; gives null when nothing
     * matches.
     */
    private static <T> T plugin(List<IPluginModule> plugins, Class<T> type) {
        for (IPluginModule plugin : plugins) {
            if (plugin.getClass() == type) {
                return type.cast(plugin);
            }
        }
        return null;
    }

    /** The payload of the last event fired to the script side under this name. */
    private static JSONObject lastEvent(String name) throws Exception {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag(DoLogEngine.TAG);
        // Only the last line is read, so the event must be the last thing logged under the tag.
        String message = logs.get(logs.size() - 1).msg;
        // The actual line is the failure message. For videorecordClick, 16 characters, the JSON
        // starts at index 17.
        assertTrue(message, message.startsWith(name + " "));
        return new JSONObject(message.substring(name.length() + 1));
    }

    private static void assertLoaded(AsyncImageView image) throws InterruptedException {
        // Up to 200 rounds of 10 ms, about two seconds, idling the main looper each round so
        // posted image callbacks can run.
        for (int n = 0; n < 200 && image.getDrawable() == null; n++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }
        assertNotNull(image.getDrawable());
    }

    private static int background(View view) {
        // The background's drawable resource ID, from Robolectric's shadow.
        return shadowOf(view.getBackground()).getCreatedFromResId();
    }

    @Test
    public void pluginListSwapsFileForCameraAndDropsDisabledCalls() {
        List<IPluginModule> plugins = module.getPluginModules(Conversation.ConversationType.PRIVATE);
        // In a private chat the file plugin is gone and the camera plugin takes its place.
        assertNull(plugin(plugins, FilePlugin.class));
        assertNotNull(plugin(plugins, CameraPlugin.class));
        assertNotNull(plugin(plugins, VideoPlugin.class));
        assertNotNull(plugin(plugins, AudioPlugin.class));
        assertNotNull(plugin(plugins, io.rong.callkit.VideoPlugin.class));

        // The enable fields are read on each getPluginModules call, so the next list reflects them
        // without a new module; the camera stays either way.
        module.enableSmallVideo = false;
        module.enableVoiceCall = false;
        module.enableVideoCall = false;
        plugins = module.getPluginModules(Conversation.ConversationType.PRIVATE);
        assertNotNull(plugin(plugins, CameraPlugin.class));
        assertNull(plugin(plugins, VideoPlugin.class));
        assertNull(plugin(plugins, AudioPlugin.class));
        assertNull(plugin(plugins, io.rong.callkit.VideoPlugin.class));
    }

    @Test
    public void cameraStartsOnlyWithItsPermissions() throws Exception {
        CameraPlugin camera = plugin(module.getPluginModules(Conversation.ConversationType.PRIVATE), CameraPlugin.class);
        String[] permissions = {Manifest.permission.CAMERA, Manifest.permission.WRITE_EXTERNAL_STORAGE};
        ShadowActivity shadow = shadowOf(activity);

        // Without the grants, the click only asks for both permissions. Robolectric records that
        // request as a started activity, and nothing else starts.
        camera.onClick(fragment, extension);
        assertArrayEquals(permissions, shadow.getLastRequestedPermission().requestedPermissions);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadow.getNextStartedActivityForResult().intent.getAction());
        assertNull(shadow.getNextStartedActivityForResult());

        shadowOf(activity.getApplication()).grantPermissions(permissions);
        // With both granted, the click starts image capture with request code 1000.
        camera.onClick(fragment, extension);
        ShadowActivity.IntentForResult started = shadow.getNextStartedActivityForResult();
        assertEquals(1000, started.requestCode);
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, started.intent.getAction());
        Uri output = started.intent.getParcelableExtra(MediaStore.EXTRA_OUTPUT);
        // Opening the EXTRA_OUTPUT URI creates workupload.jpg at the external storage root,
        // showing where the photo is meant to go.
        activity.getContentResolver().openOutputStream(output).close();
        assertTrue(new File(Environment.getExternalStorageDirectory(), "workupload.jpg").exists());
    }

    @Test
    public void smallVideoButtonFiresVideorecordClick() throws Exception {
        plugin(module.getPluginModules(Conversation.ConversationType.PRIVATE), VideoPlugin.class).onClick(fragment, extension);
        // The event carries the extension's target ID.
        assertEquals("user42", lastEvent("videorecordClick").getString("targetID"));
    }

    @Test
    public void customMessageCellBindsAndFiresCustomCellClick() throws Exception {
        CustomMessageItemProvider provider = (CustomMessageItemProvider) RongIM.getMessageTemplate(CustomMessage.class);
        CustomMessage content = new CustomMessage();
        content.imageurl = IMAGE_URL;
        content.title = "Title";
        content.subtitle = "Subtitle";
        content.extra = "{\"id\":7}";
        // The cell is built with a null parent.
        View view = provider.newView(activity, null);
        AsyncImageView image = view.findViewById(R.id.imgView);

        // Sent messages get the to bubble and received ones the from bubble, on the same view
        // rebound.
        provider.bindView(view, 0, content, new UIMessage(content, Message.MessageDirection.SEND));
        assertEquals("Title", ((TextView) view.findViewById(R.id.lblTitle)).getText().toString());
        assertEquals("Subtitle", ((TextView) view.findViewById(R.id.lblSubTitle)).getText().toString());
        assertEquals(R.drawable.m2871_chat_to_bg_normal, background(image));
        assertLoaded(image);
        provider.bindView(view, 0, content, new UIMessage(content, Message.MessageDirection.RECEIVE));
        assertEquals(R.drawable.m2871_chat_from_bg_normal, background(image));

        // The tap sends the four fields as they are; extra stays a string and is not parsed.
        provider.onItemClick(view, 0, content, new UIMessage(content, Message.MessageDirection.RECEIVE));
        JSONObject event = lastEvent("customCellClick");
        assertEquals(IMAGE_URL, event.getString("imageurl"));
        assertEquals("Title", event.getString("title"));
        assertEquals("Subtitle", event.getString("subtitle"));
        assertEquals("{\"id\":7}", event.getString("extra"));
    }

    @Test
    public void videoMessageCellBindsAndFiresVideoplayClick() throws Exception {
        VideoMessageItemProvider provider = (VideoMessageItemProvider) RongIM.getMessageTemplate(VideoMessage.class);
        VideoMessage content = new VideoMessage();
        content.videoImageWebUrl = IMAGE_URL;
        content.videoWebUrl = "http://localhost/video.mp4";
        View view = provider.newView(activity, null);
        AsyncImageView image = view.findViewById(R.id.videoImgView);

        // Video cells use their own to and from bubble drawables, on the thumbnail view.
        provider.bindView(view, 0, content, new UIMessage(content, Message.MessageDirection.SEND));
        assertEquals(R.drawable.m0068_chat_to_bg_normal, background(image));
        assertLoaded(image);
        provider.bindView(view, 0, content, new UIMessage(content, Message.MessageDirection.RECEIVE));
        assertEquals(R.drawable.m0068_chat_from_bg_normal, background(image));

        // The tap echoes both URLs, whichever way the message went.
        provider.onItemClick(view, 0, content, new UIMessage(content, Message.MessageDirection.SEND));
        JSONObject event = lastEvent("videoplayClick");
        assertEquals(IMAGE_URL, event.getString("videoImageWebUrl"));
        assertEquals("http://localhost/video.mp4", event.getString("videoWebUrl"));
    }

    @Test
    public void tapsFireNothingWhenTheModuleLookupFails() {
        // Singleton lookups now always throw, and the UI and multiton factories are null.
        DoServiceContainer.setModuleFactories(null, new DoSingletonModuleFactory() {
            @Override
            public DoSingletonModule getSingletonModuleByID(DoIScriptEngine scriptEngine, String typeID) throws Exception {
                throw new Exception(typeID);
            }
        }, null);
        // A null view and a null UIMessage get through this path, and the lookup failure is
        // neither thrown nor logged.
        new CustomMessageItemProvider().onItemClick(null, 0, new CustomMessage(), null);
        new VideoMessageItemProvider().onItemClick(null, 0, new VideoMessage(), null);
        new VideoPlugin().onClick(fragment, extension);
        // An empty log means none of the three taps fired an event.
        assertTrue(ShadowLog.getLogsForTag(DoLogEngine.TAG).isEmpty());
    }
}
