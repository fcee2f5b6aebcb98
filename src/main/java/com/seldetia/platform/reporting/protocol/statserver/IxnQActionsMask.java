/*
 * Bit mask over ActionsMask whose set, clear and test methods accept only IxnQActions values.
 */
package com.seldetia.platform.reporting.protocol.statserver;

public class IxnQActionsMask extends ActionsMask {
    public IxnQActionsMask()  {
        super(IxnQActions.class);
    }
    
    public void setBit(IxnQActions value) {
        super.setBit(value);
    }
    public void clearBit(IxnQActions value)  {
        super.clearBit(value);
    }
    
    public boolean isBitSet(IxnQActions value)  {
        return super.isBitSet(value);
    }
}
