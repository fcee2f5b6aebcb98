/*
 * Command that, when executed, hands back the buffers gathered by a BufferWritePoint.
 */
package com.seldetia.platform.commons.connection.impl.mux;

import com.seldetia.platform.commons.connection.impl.Command;

public class SelectorWriteDataCommandImpl implements Command {
    private BufferWritePoint writePoint;

    public SelectorWriteDataCommandImpl( BufferWritePoint writePoint){
        this.writePoint = writePoint;
    }
    
    /**
     * The result is a ByteBuffer[] returned as Object, so callers must cast it.
     */
    public Object execute() {
      return writePoint.getBuffers(); 
    }
}
