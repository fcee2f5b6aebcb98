/*
 * A blocking FIFO of Command objects kept in a linked list, guarded by this object's own monitor,
 * which getSyncRoot also returns. put appends a command and wakes one waiter; remove waits up to a
 * timeout when the queue is empty.
 */
package com.seldetia.platform.commons.connection.impl;

import java.util.LinkedList;
import java.util.List;

/**
 * Implementation of {@link CommandQueue} interface. 
 */                   
public class CommandQueueListImpl implements CommandQueue
{
    private List storage = new LinkedList();
    public synchronized void put(Command command)
    {
        storage.add(command);
        notify();
    }

    /**
     * Waits once for at most timeout milliseconds (0 means until notified) and returns null if the
     * queue is still empty afterwards.
     */
    public synchronized Command remove(long timeout) throws InterruptedException
    {
        if (storage.size() == 0)
        {
            wait(timeout);
        }
        if (storage.size() == 0)
        {
            return null;
        }
        else
        {
            notify();
            return (Command)storage.remove(0);     
        }
    }
    /**
     * Never waits: returns null at once on an empty queue.
     */
    public synchronized  Command get() throws InterruptedException
    {
        if (storage.size() == 0)
        {
            return null;
        }
        else
        {
            notify();
            return (Command)storage.remove(0);     
        }
    }

    public synchronized boolean isEmpty()
    {
        boolean empty = storage.isEmpty();
        if(!empty)
        {
            notify();
        }
        return empty;
    }

    public Object getSyncRoot() {
        return this;
    }
}
