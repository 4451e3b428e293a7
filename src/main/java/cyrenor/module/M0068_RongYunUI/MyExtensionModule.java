/*
 * Extends the default chat extension module to reshape its plus-panel plugin list per
 * conversation: the file plugin is dropped, a camera plugin is always added, a small-video plugin
 * is added when enabled, and the voice and video call plugins are removed when their flags are
 * off. The three flags are set in the constructor and read on each getPluginModules call.
 */
package cyrenor.module.M0068_RongYunUI;

import io.rong.callkit.AudioPlugin;
import io.rong.imkit.DefaultExtensionModule;
import io.rong.imkit.emoticon.IEmoticonTab;
import io.rong.imkit.plugin.IPluginModule;
import io.rong.imkit.widget.provider.FilePlugin;
import io.rong.imlib.model.Conversation;

import java.util.List;

public class MyExtensionModule extends DefaultExtensionModule {
    public boolean enableSmallVideo;
    public boolean enableVideoCall ;
    public boolean enableVoiceCall;
    public MyExtensionModule(boolean enableSmallVideo,boolean enableVideoCall,boolean enableVoiceCall) {
        super();
        this.enableSmallVideo = enableSmallVideo;
        this.enableVideoCall = enableVideoCall;
        this.enableVoiceCall = enableVoiceCall;
    }

    public void loadMyPlus() {
    }

    @Override
    public List<IEmoticonTab> getEmoticonTabs() {
        return super.getEmoticonTabs();
    }

    @Override
    public List<IPluginModule> getPluginModules(Conversation.ConversationType conversationType) {
        // The list from the parent is changed in place and returned.
        List<IPluginModule> pluginModules = super.getPluginModules(conversationType);
        // Only the first FilePlugin found is removed; the break ends the loop right after the
        // removal, so iteration never continues over the changed list.
        for (IPluginModule pluginModule : pluginModules) {
            if (pluginModule instanceof FilePlugin) {
                pluginModules.remove(pluginModule);
                break;
            }
        }

        pluginModules.add(new CameraPlugin());

        if (enableSmallVideo) {
            // This is this package's VideoPlugin, which fires a record event, not the call kit's
            // video plugin removed below.
            pluginModules.add(new VideoPlugin());
        }

        if(!enableVoiceCall){
            for (IPluginModule pluginModule : pluginModules) {
                if (pluginModule instanceof AudioPlugin) {
                    pluginModules.remove(pluginModule);
                    break;
                }
            }
        }
        if(!enableVideoCall){
            for (IPluginModule pluginModule : pluginModules) {
                if (pluginModule instanceof io.rong.callkit.VideoPlugin) {
                    pluginModules.remove(pluginModule);
                    break;
                }
            }
        }
        return pluginModules;
    }



}
