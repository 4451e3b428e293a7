// Stand-in for the RongCloud IM library's VoiceMessage.
package io.rong.message;

import io.rong.imlib.model.MessageContent;

public class VoiceMessage extends MessageContent {
}
