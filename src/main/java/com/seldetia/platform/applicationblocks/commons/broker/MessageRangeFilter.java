/*
 * Narrows MessageFilter to messages whose numeric id belongs to a given set. Each constructor
 * validates the array, copies it into messages and sorts the copy, so evaluate can use a binary
 * search.
 */
package com.seldetia.platform.applicationblocks.commons.broker;

import com.seldetia.platform.commons.protocol.Message;
import com.seldetia.platform.commons.protocol.ProtocolDescription;

import java.util.Arrays;

public class MessageRangeFilter extends MessageFilter {

    private int[] messages;

    public MessageRangeFilter(int[] messageNames) {
        validate(messageNames);
        messages = new int[messageNames.length];
        initialize(messageNames);
    }

    public MessageRangeFilter(boolean inverted, int[] messageNames) {
        super(inverted);

        validate(messageNames);
        messages = new int[messageNames.length];
        initialize(messageNames);
    }

    public MessageRangeFilter(ProtocolDescription protocolDescription, int[] messageNames) {
        super(protocolDescription);

        validate(messageNames);
        messages = new int[messageNames.length];
        initialize(messageNames);
    }

    public MessageRangeFilter(boolean inverted, ProtocolDescription protocolDescription, int[] messageNames) {
        super(inverted, protocolDescription);

        validate(messageNames);
        messages = new int[messageNames.length];
        initialize(messageNames);
    }

    @Override
    protected boolean evaluate(Message parameter) {
        if (!super.evaluate(parameter))
            return false;

        // binarySearch returns a non-negative index only on a hit. For example, the input {7, 3,
        // 5} is stored as {3, 5, 7}; id 5 gives index 1 and passes, while id 4 gives a negative
        // insertion point and fails.
        return Arrays.binarySearch(messages, parameter.messageId()) >= 0;
    }

    private void validate(int[] messageNames) {
        if (messageNames == null)
            throw new NullPointerException("messageName is null.");
        // An empty set is refused because it could never match.
        if (messageNames.length == 0)
            throw new IllegalArgumentException("messageName is empty.");
    }

    private void initialize(int[] messageNames) {
        // Because the ids are copied, later changes to the caller's array do not affect matching;
        // duplicate ids are kept and are still found.
        System.arraycopy(messageNames, 0, messages, 0, messageNames.length);
        Arrays.sort(messages);
    }
}
