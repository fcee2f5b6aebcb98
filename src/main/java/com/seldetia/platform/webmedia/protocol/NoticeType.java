/*
 * Defines the notice kinds as GEnum constants, each given a counter number, its name and the
 * NoticeType class.
 */
package com.seldetia.platform.webmedia.protocol;

import com.seldetia.platform.commons.GEnum;

public class NoticeType extends GEnum {
    public static final NoticeType None = new NoticeType("None");
    public static final NoticeType PushUrl = new NoticeType("PushUrl");
    public static final NoticeType TypingStarted = new NoticeType("TypingStarted");
    public static final NoticeType TypingStopped = new NoticeType("TypingStopped");
    public static final NoticeType Custom = new NoticeType("Custom");
    public static final NoticeType UpdateUserData = new NoticeType("UpdateUserData");
    public static final NoticeType SaveTranscript = new NoticeType("SaveTranscript");
    public static final NoticeType Reserved = new NoticeType("Reserved");

    /**
     * The constants above are initialized first and read this field's default 0, so None gets 0
     * and Reserved gets 7; this initializer then sets the field back to 0.
     */
    private static int counter = 0;

    private NoticeType(String s) {
        super(counter++, s, NoticeType.class);
    }
}
