package com.seldetia.platform.webmedia.protocol.basicchat;

/**
 * Marker interface with no members for Basic Chat messages; registered with the Basic Chat
 * dialect on the server side, as FlexChatMessage is for Flex Chat.
 */
public interface BasicChatMessage
{
}
