// Stand-in for the RongCloud IM library's LocationMessage.
package io.rong.message;

import io.rong.imlib.model.MessageContent;

public class LocationMessage extends MessageContent {
}
