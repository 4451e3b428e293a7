// Stand-in for the RongCloud IM library's FileMessage.
package io.rong.message;

import io.rong.imlib.model.MessageContent;

public class FileMessage extends MessageContent {
}
