/*
 * Two public strings, unchecked; the tests expect both back unchanged in videoplayClick.
 */
package cyrenor.module.M0068_RongYunUI;

import io.rong.imlib.model.MessageContent;

/**
 * A small-video message: its thumbnail's URL and the video's URL.
 */
public class VideoMessage extends MessageContent {
    public String videoImageWebUrl;
    public String videoWebUrl;
}
