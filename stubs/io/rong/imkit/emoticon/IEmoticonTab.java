// Stand-in for the RongCloud IM kit's emoticon tab.
package io.rong.imkit.emoticon;

public interface IEmoticonTab {
}
