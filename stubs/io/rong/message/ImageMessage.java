// Stand-in for the RongCloud IM library's ImageMessage.
package io.rong.message;

import io.rong.imlib.model.MessageContent;

public class ImageMessage extends MessageContent {
}
