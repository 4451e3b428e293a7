// Stand-in for the RongCloud IM library's message content base class.
package io.rong.imlib.model;

/**
 * This stub declares no abstract encode(), unlike the library's MessageContent, whose subclasses
 * must implement it.
 */
public abstract class MessageContent {
}
