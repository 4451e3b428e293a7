/*
 * Four public strings, none checked; the tests expect all four back unchanged in the
 * customCellClick event.
 */
package cyrenor.module.M0068_RongYunUI;

import io.rong.imlib.model.MessageContent;

/**
 * A custom card message: an image with a title and a subtitle, and extra data for the script side.
 */
public class CustomMessage extends MessageContent {
    public String imageurl;
    public String title;
    public String subtitle;
    public String extra;
}
