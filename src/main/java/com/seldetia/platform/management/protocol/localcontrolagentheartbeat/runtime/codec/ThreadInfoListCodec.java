/*
 * Turns a heartbeat's ThreadInfoList into transport attributes for the connection and renders it
 * for logs; its XML methods only throw. encodeForConnection passes the transport state through two
 * onAttribute calls and returns what the last call gave. toBytes builds the binary payload in list
 * order with a DataOutputStream over an in-memory buffer.
 */
package com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime.codec;

import com.seldetia.platform.commons.PlatformException;
import com.seldetia.platform.commons.connection.MessageTransport;
import com.seldetia.platform.commons.protocol.runtime.AttributeDescription;
import com.seldetia.platform.commons.protocol.runtime.codec.CodecException;
import com.seldetia.platform.commons.protocol.runtime.codec.NoDataCodec;
import com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime.ThreadInfoList;
import com.seldetia.platform.management.protocol.localcontrolagentheartbeat.runtime.ThreadLiveInfo;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;

import javax.xml.transform.Result;
import javax.xml.transform.Source;

/**
 * Writes the thread list of a heartbeat: the number of entries as attribute ThreadInfosNum ("3"),
 * then the entries as one binary attribute under the list's own id. Each entry is the thread
 * system id (8 bytes), thread class, flags and heartbeat counter (4 bytes each), then the logical
 * name as a length-prefixed UTF-8 string. Heartbeats are only sent, so there is no decoding.
 */
public class ThreadInfoListCodec extends NoDataCodec {
    private static final String THREAD_INFOS_NUM_ATTR_ID = "3";

    public ThreadInfoListCodec() {
    }

    public Object encodeForConnection(Object value, String id, MessageTransport transport, Object state)
            throws PlatformException {
        // Any other value, null included, writes nothing: the state comes back unchanged.
        if (!(value instanceof ThreadInfoList)) {
            return state;
        }
        ThreadInfoList list = (ThreadInfoList) value;
        // The count goes first, and the state it returns feeds the second call; list.size() is
        // boxed to an Integer.
        state = transport.onAttribute(state, THREAD_INFOS_NUM_ATTR_ID, list.size());
        return transport.onAttribute(state, id, toBytes(list));
    }

    /**
     * Each entry takes 20 fixed bytes plus a 2-byte length and the name's modified UTF-8 bytes. So
     * one thread named "ab" gives 24 bytes, and an empty list gives an empty array. A name over
     * 65535 encoded bytes makes writeUTF throw, and that becomes a CodecException.
     */
    static byte[] toBytes(ThreadInfoList list) throws CodecException {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        try {
            for (ThreadLiveInfo info : list) {
                out.writeLong(info.getThreadSystemId());
                out.writeInt(info.getThreadClass());
                out.writeInt(info.getFlags());
                out.writeInt(info.getHeartbeatCounter());
                // A null name is written as the empty string, which is just a zero length.
                out.writeUTF(info.getLogicID() == null ? "" : info.getLogicID());
            }
            // Pushes any buffered bytes into the array before toByteArray reads it.
            out.flush();
        } catch (IOException e) {
            throw new CodecException("Cannot encode thread info list", e);
        }
        return bytes.toByteArray();
    }

    public void encodeToXml(Object value, Result target) throws CodecException {
        throw new CodecException("XML form of the thread info list is not supported");
    }

    public Object decodeFromXml(Source value, AttributeDescription description) throws CodecException {
        throw new CodecException("XML form of the thread info list is not supported");
    }

    public String getLogType() {
        return "list";
    }

    public void appendLogValue(StringBuffer buffer, Object value, boolean verbose, boolean wrap)
            throws CodecException {
        // A value that is not a list is appended as text, so null appears as "null".
        if (!(value instanceof ThreadInfoList)) {
            buffer.append(value);
            return;
        }
        ThreadInfoList list = (ThreadInfoList) value;
        // Two threads give "[2 threads]". With verbose set, each entry's toString follows, on a
        // new tab-indented line when wrap is set and after a space otherwise.
        buffer.append('[').append(list.size()).append(" threads");
        if (verbose) {
            for (ThreadLiveInfo info : list) {
                buffer.append(wrap ? "\n\t" : " ").append(info);
            }
        }
        buffer.append(']');
    }
}
