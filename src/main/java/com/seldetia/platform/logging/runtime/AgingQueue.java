package com.seldetia.platform.logging.runtime;

import com.seldetia.platform.commons.log.AbstractLogEnabled;
import com.seldetia.platform.commons.log.ILogger;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Date;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Random;

/**
 * Represents queue with aging capability and spooling to file
 *
 */
public class AgingQueue<T> extends AbstractLogEnabled {

    private interface IDTProvider {
        public Date getNow();
    }

    private class DTProvider implements IDTProvider
    {
        public Date getNow() {
            return new Date();
        }
    }

    private final IDTProvider dtprovider = new DTProvider();
    private final Object syncRoot = new Object();
    private final boolean TParamIsClass;


    private final long expire;

    /**
     * maximum size of in-memory buffer
     */
    private final int bufferSize;

    /**
     * path to file where spooling is performed
     */
    private final String spoolingFileName;


    /**
     * buffer for  data prepared for writing
     */
    private LinkedList<KeyValuePair<T,Date>> putBuffer = new LinkedList<KeyValuePair<T,Date>>();

    /**
     * buffer for  data prepared for reading
     */
    private LinkedList<KeyValuePair<T,Date>> getBuffer = new LinkedList<KeyValuePair<T,Date>>();

    /**
     * list of spooled files
     */
    private LinkedList<SpoolFileInfo> spooledFiles = new LinkedList<SpoolFileInfo>();

    /**
     * unique queue id - it is the invariant part of queue spooling files name
     */
    private final String queueName;

    /**
     * current number of elements in the queue - volatile is because it is
     * read outside the lock
     */
    private volatile int count = 0;


    @Override
    protected void onEnableLogging(ILogger logger)
    {
        if(logger == null) throw new NullPointerException("logger");
        super.onEnableLogging(logger);
    }

    private String generateUniqueString(){
        StringBuilder sb = new StringBuilder();
        sb.append((new Date()).getTime());
        sb.append(new Random().nextLong());
        return sb.toString();
    }



    /**
     * Construct AgingQueue with specific name of spooling file
     *
     * @param spoolingFileName
     * @param bufferSize
     * @param expire
     * @throws com.seldetia.platform.logging.runtime.LoggerException
     * 	when file name, <code>bufferSize</code> or 
     * 		<code>expire</code>value is not valid 
     */
    public AgingQueue(final String spoolingFileName, final int bufferSize,
			final long expire) throws LoggerException {
		if (spoolingFileName == null || spoolingFileName.length() == 0)
			throw new NullPointerException("spoolingFileName");

		if (expire < OptionsDescriptions.NetworkExpireMinimal.defaultValue().longValue()) {
			throw new LoggerException(
					"expire can not be less than "
							+ OptionsDescriptions.NetworkExpireMinimal.defaultValue() + " , actual: "
							+ expire);
		}

		if (bufferSize < OptionsDescriptions.NetworkBufferMinimalCapacity.defaultValue().intValue()) {
			throw new LoggerException(
					"bufferSize can not be less than "
							+ OptionsDescriptions.NetworkBufferMinimalCapacity.defaultValue()
							+ " items, actual: " + bufferSize);
		}

		TParamIsClass = true;

		testFileNameAndWriteability(spoolingFileName);
		this.spoolingFileName = spoolingFileName;
		this.expire = expire;
		this.bufferSize = bufferSize;
		this.queueName = generateUniqueString();
	}
    
    /**
     * @return object used for synchronizing operations with queue
     */
    public Object getSyncRoot() {
        return syncRoot;
    }

    /**
     * Get buffer size for this queue
     */
    public int getBufferSize() {
    	return bufferSize;
    }
    
    /**
     * Adds T item into queue
     *
     * @param item	object to enqueue
     */
    public void enqueue(T item){
        // TParamIsClass is always true here, so null items are always silently dropped rather than
        // queued.
        if (TParamIsClass && item == null) return;

        synchronized (syncRoot) {
            enqueueDatedItem(new KeyValuePair<T,Date>(item, dtprovider.getNow()));
        }
    }

    /**
     * Add specified dated item into proper place of appropriate queue
     * storage: getBuffer, putBuffer or spool file
     *
     * @param item
     */
    private void enqueueDatedItem(KeyValuePair<T,Date> item) {
        // Items go straight to getBuffer only while nothing older waits in putBuffer or on spool;
        // otherwise a new item would overtake older ones and break oldest-first order.
        if (putBuffer.size() == 0 && spooledFiles.size() == 0 && getBuffer.size() < bufferSize){
        	getBuffer.add(item);
        	count++;
        }
        else {
            putBuffer.add(item);
            count++;
	        try {
	        	spoolIfNeeded(false);
	        }
	        catch( LoggerException ex ) {
	            // Rolls back the item just appended so count stays equal to the items actually
	            // held; the failure is logged, not rethrown, so enqueue never throws for spool
	            // errors.
	            putBuffer.removeLast();
	            count--;
                getLogger().errorFormat("Error putting item [{0}, Time:{1}] into queue, item was not added: {2}",
                        new Object[]{item.getKey(), item.getValue(), ex});
	        }
        }
    }

    /**
     * Adds set of items into queue
     * 
     * @param items
     */
    public void enqueueRange(Collection<T> items) {
        if (items == null)  throw new NullPointerException("items");
        
        synchronized (syncRoot) {
            for(T item : items){
                enqueue(item);
            }
        }
    }


    /**
     * Gets first element from queue 
     * and removes it.
     * @return first element.
     * @throws IllegalStateException
     * 	if queue is empty
     */
    public T dequeue() throws  LoggerException{
        synchronized (syncRoot) {
            if (count == 0)
                throw new IllegalStateException("Can not perform Dequeue operation on empty queue");
            ensureGetBuffer();
            if (getBuffer.size() == 0)
                throw new IllegalStateException("queue lenght = " + count + " but getBuffer is empty after EnsureGetBuffer call");
            T result;
            result = getBuffer.getFirst().getKey();
            getBuffer.removeFirst();
            count--;
            return result;
        }
    }

    /**
     * Read next element without removing it from queue
     * @return next element of queue
     * @throws IllegalStateException	if queue is empty
     */
    public T peek() throws LoggerException{
        synchronized (syncRoot) {
            if (count == 0)
                throw new IllegalStateException("Can not perform Peek operation on empty queue");
            ensureGetBuffer();
            if (getBuffer.size() == 0)
                throw new IllegalStateException("queue lengtn = " + count + " but getBuffer is empty after EnsureGetBuffer call");
            T result;
            result = getBuffer.getFirst().getKey();
            return result;
        }
    }

    /**
     * Returns next element without removing it from queue
     * 
     * @return next element of queue or null if queue is empty
     */
    public T tryPeek() {
        try {
            return peek();
        } catch (Exception ex) {
            // Empty-queue and read errors both return null, so null cannot tell an empty queue
            // from a failed spool read.
            getLogger().errorFormat("Error in tryPeek: {0}", ex);
            return null;
        }
    }

    /**
     * Returns and removes first element of queue
     * @return first element of queue or null if queue is empty
     */
    public T tryDequeue() {
        try {
            return dequeue();
        } catch (Exception ex) {
            return null;
        }
    }
    
    /**
     * Removes all data from queue including data in spooling memory and in file spool
     */
    public void clear() {
        getLogger().debugFormat("Clearing queue {0} with {1} elements", new Object[]{queueName, count});

        SpoolFileInfo[] files;
        synchronized (syncRoot) {
            //simply create new empty lists
            getBuffer = new LinkedList<KeyValuePair<T,Date>>();
            putBuffer = new LinkedList<KeyValuePair<T,Date>>();
            files = spooledFiles.toArray(new SpoolFileInfo[0]);
            spooledFiles = new LinkedList<SpoolFileInfo>();
            count = 0;
        }
        //and simply delete all files
        for (int i = 0; i < files.length; i++)
            tryDeleteFile(files[i].getFile());
    }

    /**
     * Make list of pairs <T->Time> including all items of queue sorted by time
     */
    public List<KeyValuePair<T,Date>> toDatedList() throws LoggerException {
        synchronized (syncRoot) {
            // Order of the result is getBuffer, then spool files oldest first, then putBuffer,
            // which is the queue's time order; spool files are only read, not removed.
            List<KeyValuePair<T,Date>> result = (List<KeyValuePair<T,Date>>)getBuffer.clone();
            for (int i = 0; i < spooledFiles.size(); i++) {
                SpoolFileInfo info = spooledFiles.get(i);
                List<KeyValuePair<T,Date>> intermediate = new LinkedList<KeyValuePair<T,Date>>();
                readIntoBufferFromSpool(info.getFile(), (LinkedList<KeyValuePair<T,Date>>)intermediate);
                result.addAll(intermediate);
            }
            result.addAll(putBuffer);
            return result;
        }
    }

    /**
     * Remove expired items from queue
     * 
     * @throws LoggerException
     * 	when error accessing spool file system
     */
    public void removeExpired() throws LoggerException {
        // Cutoff is now minus expire milliseconds; with expire 60000 an item stamped 61 seconds
        // ago is expired, and one stamped exactly 60 seconds ago is too, since comparisons treat
        // equal to the cutoff as expired.
        Date exp = new Date(dtprovider.getNow().getTime() - expire);
        synchronized (syncRoot) {
            //if the newest item in getBuffer is not expired, only getBuffer needs filtering
            if (getBuffer.size() > 0 && getBuffer.getLast().getValue().after(exp))
                removeExpiredFromGetBufferOnly(exp);
            //...otherwise the whole getBuffer is expired
            else {
                // The newest item in getBuffer is expired, so every item in it is too because
                // items are kept in time order; all of them are dropped from count at once.
                count -= getBuffer.size();
                getBuffer = new LinkedList<KeyValuePair<T,Date>>();
                if (spooledFiles.size() > 0)
                    processExpiredOnSpooled(exp);
                // processExpiredOnSpooled left up-to-date spooled items in getBuffer, so
                // putBuffer, which is newer still, holds nothing expired.
                if (getBuffer.size() > 0)
                    return;
                //no up-to-date items on spool
                swapBuffers();

                if (getBuffer.size() > 0 && getBuffer.getLast().getValue().after(exp))
                    removeExpiredFromGetBufferOnly(exp);
                else {
                    getBuffer = new LinkedList<KeyValuePair<T,Date>>();
                    // Both buffers are empty or fully expired and no spool files remain, so the
                    // queue holds nothing.
                    count = 0;
                }
            }
        }
    }

    /**
     * Get number of items in queue
     * 
     * @return number of items in queue
     */
    public int getCount() {
        return count;
    }

    /**
     * Pour elements from specified list into queue
     * @param source
     */
    public void refillFromDatedList(List<KeyValuePair<T,Date>> source) {
        if (source == null)
            throw new NullPointerException("source");
        // Sortedness is checked before the lock and before clear(), so an unsorted list throws and
        // leaves the current contents untouched.
        for (int i=0; i<source.size()-1; i++ )
            if (source.get(i).getValue().after(source.get(i+1).getValue()))
                throw new IllegalStateException("Error argument list: not sorted by Time in ascending order!!");

        synchronized (syncRoot) {
            // Runs under syncRoot; clear() takes the same lock again, which Java allows because
            // monitors are reentrant.
            clear();
            fillFromSortedList(source);
        }
    }
    
    private void fillFromSortedList(List<KeyValuePair<T,Date>> source) {
        for (int i = 0; i < source.size(); i++)
            this.enqueueDatedItem(source.get(i));
    }

    /**
     * Build unique file name to spool current in-memory data
     */
    private String getActualFileName() throws LoggerException {
        try {
            SimpleDateFormat formatter = new SimpleDateFormat("yyyyMMdd_HHmmss_SSS");

            File fi = new File(spoolingFileName);
            // Name is the spool file's base name, the queue id and a millisecond timestamp, e.g.
            // "log.txt.<id>.20240101_120000_123.qsp"; it is placed in the directory of
            // spoolingFileName. Two spools in the same millisecond would
            // get the same name.
            String res = String.format(Locale.getDefault(), "%s.%s.%s.qsp", fi.getName(), queueName,
                    formatter.format(new Date()));
            return new File(fi.getParentFile(), res).getPath();
        } catch (Exception ex) {
            throw new LoggerException("Error with filename " + spoolingFileName, ex);
        }
    }

    /**
     * Spool buffer to spool file, do nothing if buffer is empty
     * @param bufB
     * @throws LoggerException
     */
    private void spoolBufferToFile(LinkedList<KeyValuePair<T,Date>> bufB) 
    		throws LoggerException {
        if (bufB == null) 
        	throw new NullPointerException("buffer");
        //do nothing if buffer is empty
        if (bufB.size() == 0) return;
        String fileName = this.getActualFileName();
        File outfile = null;
        getLogger().debugFormat("Spooling to file {0}", fileName);
        try {
            outfile = new File(fileName);
            FileOutputStream os = new FileOutputStream(outfile);
            ObjectOutputStream ois = new ObjectOutputStream(os);
            ois.writeObject(bufB);
            ois.flush();
            os.close();
            // The last item's time is recorded so whole files can later be expired without reading
            // them.
            SpoolFileInfo info =new SpoolFileInfo(outfile, bufB.size(), bufB.getLast().getValue());
            spooledFiles.addLast(info);
            getLogger().debugFormat("{0} items spooled to file {1}, queue contains {2} items",
                    new Object[]{bufB.size(),
                    outfile.getAbsolutePath(),
                    count});
            // putBuffer is cleared only after the file is written and registered; on failure the
            // partial file is deleted and the buffer keeps its items.
            bufB.clear();
        } catch (Exception ex) {
            if (outfile != null && outfile.exists())
                outfile.delete();
            throw new LoggerException("Error spooling to file " + fileName, ex);
        }
    }

    /**
     * Reads dated items from the specified spool file and appends them
     * to intoBuffer.
     * @param spoolFileInfo
     * @param intoBuffer
     * @throws LoggerException
     */
    private void readIntoBufferFromSpool(File spoolFileInfo, LinkedList<KeyValuePair<T,Date>> intoBuffer)  throws LoggerException {
        if (spoolFileInfo == null)
            throw new NullPointerException("spoolFileInfo");

        if (intoBuffer == null)
            throw new NullPointerException("buffer");
        if (!spoolFileInfo.exists())
            throw new LoggerException("Error reading info from spoolfile : can not read from non-existing file " +
                    spoolFileInfo.getAbsolutePath());

        getLogger().debugFormat("Loading info from file {0}", spoolFileInfo.getName());
        try {
        	FileInputStream is = new FileInputStream(spoolFileInfo);
            try {
            ObjectInputStream ois = new ObjectInputStream(is);
            @SuppressWarnings("unchecked")
            LinkedList<KeyValuePair<T,Date>> deserBuf = (LinkedList<KeyValuePair<T,Date>>)ois.readObject();
            for (int i = 0; i < deserBuf.size(); i++)
            	intoBuffer.addLast(deserBuf.get(i));
            deserBuf.clear();
            } finally {
                is.close();
            }
        } catch (Exception ex) {
            throw new LoggerException("Error reading info from spoolfile " + spoolFileInfo.getAbsolutePath(), ex);
        }

    }

    /**
     * Delete specified spool file
     * @param fileInfo
     */
    private boolean tryDeleteFile(File fileInfo) {
    	if (fileInfo == null) 
        	throw new NullPointerException("fileInfo");
        try {
            getLogger().debug("Deleting spool file " + fileInfo.getAbsoluteFile());
        	// File.delete reports failure by returning false, which is ignored here; only a
        	// SecurityException yields false.
        	fileInfo.delete();
        	return true;
        } catch (SecurityException ex) {
            getLogger().error("Error deleting spool file " + fileInfo.getName());
        	return false;
        }
    }


    /**
     * if get buffer is empty - move items from putBuffer there
     * if put buffer is full and it is critical to spool, spool it to file
     * if put buffer is full and spooling is not yet critical - remove expired items and try again
     * @param critical - is spooling is required now or not yet
     */
    private void spoolIfNeeded(boolean critical) throws LoggerException {
        //if there is no items in get buffer and no spooled items - move put buffer into get buffer
        if (getBuffer.size() == 0 && spooledFiles.size() == 0) {
            swapBuffers();
            return;
        }
        //no spooled files - move as many items as fit from put buffer to get buffer
        if (spooledFiles.size() == 0) {
            // With no spool files, getBuffer is topped up to bufferSize from the head of
            // putBuffer, keeping order since both hold items older than nothing on disk.
            int fillGet = bufferSize - getBuffer.size();
            int transfer = Math.min(fillGet, putBuffer.size());
            if (transfer > 0){
                moveItemsBetweenBuffers(transfer);
                return;
            }
        }
        //nothing to do while put buffer is not full
        if (!bufferIsFull(putBuffer)) return;
        //if put buffer is full and spooling is critical, spool it, or fail trying
        if (critical) {
            spoolBufferToFile(putBuffer);
        }
        //if put buffer is full but not critical - try remove old items
        //and spool once more
        else {
            // The first attempt frees space by dropping expired items, then retries with critical
            // set so the second pass spools instead of recursing again.
            removeExpired();
            spoolIfNeeded(true);
        }
    }

    /** 
     * Move specified number of items from putbuffer to getbuffer
     * @param transfer
     */
    private void moveItemsBetweenBuffers(int transfer) {
        if (transfer <= 0)
            throw new IllegalArgumentException("'transfer' argument can not be <=0, actual value: " + transfer);
        if (putBuffer.size() < transfer)
            throw new IllegalStateException(
                        String.format(Locale.getDefault(),
                        "can not remove %d items from  putBuffer: %d items in putBuffer", transfer, putBuffer.size()));
        // getBuffer must never exceed bufferSize; callers compute transfer from the free room, so
        // these checks guard that contract.
        if (bufferSize - getBuffer.size() < transfer)
            throw new IllegalStateException
                        (String.format(Locale.getDefault(), "can not insert %d items into  getBuffer: not more than %d items can be added",
                            transfer, bufferSize - getBuffer.size()));

        for (int i = 0; i < transfer; i++) {
            getBuffer.addLast(putBuffer.getFirst());
            putBuffer.removeFirst();
        }
    }

    /**
     * Exchanges getBuffer and putBuffer
     */
    private void swapBuffers() {
        LinkedList<KeyValuePair<T,Date>> c = getBuffer;
        getBuffer = putBuffer;
        putBuffer = c;
    }

    /**
     * Make sure that getBuffer is not empty and it's state is consistent. It is assumed
     * that existing putBuffer data could be moved into getBuffer or spooled if it was overfilled
     */
    private void ensureGetBuffer() throws LoggerException{
        //case 1: we already have data in getBuffer
        if (getBuffer.size() != 0) return;
        //case 2: no spooled files - we have filled putBuffer
        if (spooledFiles.size() == 0) {
            swapBuffers();
            return;
        }
        //case 3: empty getBuffer and some spooled items
        //check exactly if there is any *up-to-date* items
        removeExpired();
        //case  3.1: there are up-to-date spooled items
        if (getBuffer.size() > 0) 
        	return;
        //case 3.2 no spooled files left - use putBuffer
        if (spooledFiles.size()  == 0) {
            swapBuffers();
            return;
        }
        //case 3.3 load the first spool file into getBuffer
        readIntoBufferFromSpool(spooledFiles.getFirst().getFile(), getBuffer);
        getLogger().debugFormat("EnsureGetBuffer: queue contains {0} items", count);
        //delete first spool file and remove it from active collection
        SpoolFileInfo fileInfo = spooledFiles.getFirst();
        spooledFiles.removeFirst();
        tryDeleteFile(fileInfo.getFile());
    }

    /**
     * Removes expired items from current main buffer
     * 
     * @param exp
     */
    private void removeExpiredFromGetBufferOnly(Date exp) {
        // Stops at the first unexpired item, relying on getBuffer being in ascending time order.
        while (getBuffer.size() > 0 && getBuffer.getFirst().getValue().compareTo(exp) <= 0  ) {
        	getBuffer.removeFirst();
            count--;
        }
    }

    /**
     * Performs loading from the oldest spoolfile to getBuffer filtering expired items
     * @param exp
     */
    private void processExpiredOnSpooled(Date exp)  throws LoggerException{
        //take first expired spoolfiles
        while (spooledFiles.size() > 0 && spooledFiles.getFirst().getUtcLastItemTime().compareTo(exp) <= 0)
        {
            tryDeleteFile(spooledFiles.getFirst().getFile());
            //cautious - suppose that file is deleted even when previous doesn't throws error
            count -= spooledFiles.getFirst().getCount();
            spooledFiles.removeFirst();
        }
        //if there were only expired spoolfiles, return
        if (spooledFiles.size() == 0) 
        	return;
        //else read first and delete read one in any way, then remove outdated items from buffer
        SpoolFileInfo currentFileInfo = spooledFiles.getFirst();
        // The file is taken off the list before reading, so if the read throws its items are lost
        // from the queue yet still included in count.
        spooledFiles.removeFirst();
        readIntoBufferFromSpool(currentFileInfo.getFile(), getBuffer);
        tryDeleteFile(currentFileInfo.getFile());
        removeExpiredFromGetBufferOnly(exp);
    }

    private static void testFileNameAndWriteability(final String spoolingFileName) 
    		throws LoggerException
    {
    	// check that the file can be created and written
        boolean canWrite = false;
        try {
            File testFile = new File(spoolingFileName);
            // An existing file at this path is only checked and kept; a test file created here is
            // removed again, so nothing is left behind on success.
            if (testFile.exists())
                canWrite = testFile.canWrite();
            else if( testFile.createNewFile() ) {
            	canWrite = testFile.canWrite();
                testFile.delete();
            }
        } catch (Exception ex) {	
            throw new LoggerException("Error with filename " + spoolingFileName, ex);
        }
    	
    	if (!canWrite) 
    		throw new LoggerException("Can not write to file "+spoolingFileName);
    }
    
    /**
     * Checks that buffer is full
     * @param buffer
     */
    private boolean bufferIsFull(Collection<KeyValuePair<T,Date>> buffer){
        if (buffer == null) 
        	throw new NullPointerException("buffer");
        // Full means size at or above bufferSize, so putBuffer spools at exactly bufferSize items.
        return buffer.size() >= bufferSize;
    }

}
