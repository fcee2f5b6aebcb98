/*
 * Empty marker interface that declares no methods and only tags the types that implement it.
 */
package com.seldetia.platform.webmedia.protocol.flexchat;

public interface FlexChatMessage
{
}
