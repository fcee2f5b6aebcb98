/*
 * Holds one bit per constant of a GEnum subclass, packed into bytes. It supports set, clear and
 * test, fill and clear of the whole mask, byte-array import and export, and value equality. The
 * constructor sizes the array from the largest ordinal. Every bit operation maps ordinal n to bit
 * n % 8 of byte n / 8.
 */
package com.seldetia.platform.reporting.protocol.statserver;

import com.seldetia.platform.commons.GEnum;

public abstract class ActionsMask implements Printable {
    private Class enumClass;
    private int maxEnumIntValue = -1;
    private int maskLength;
    private byte[] binData;

    public static DnActionMask createDNActionsMask() {
        return new DnActionMask();
    }

    public static CampaignActionsMask createCMPActionsMask() {
        return new CampaignActionsMask();
    }

    public static RoutePointActionsMask createRPActionsMask() {
        return new RoutePointActionsMask();
    }

    public static MediaActionMask createMediaActionsMask() {
        return new MediaActionMask();
    }

    protected ActionsMask(Class genumClass) {
        if (genumClass == null) {
            throw new NullPointerException("genumClass");
        }
        if (!GEnum.class.isAssignableFrom(genumClass)) {
            throw new IllegalArgumentException("genumClass should be subclass of GEnum");
        }
        this.enumClass = genumClass;

        for (Object val : GEnum.values(genumClass)) {
            GEnum geVal = (GEnum) val;
            if (geVal.ordinal() > maxEnumIntValue) {
                maxEnumIntValue = geVal.ordinal();
            }
        }
        // One byte covers eight ordinals: a largest ordinal of 9 gives 2 bytes and 7 gives 1. With
        // no constants the maximum stays -1, and -1 / 8 + 1 is still 1.
        this.maskLength = maxEnumIntValue / 8 + 1;
        binData = new byte[maskLength];
    }

    public void setBit(GEnum option) {
        // Requires the exact runtime class, so a constant of a subclass or of another GEnum type
        // is rejected.
        if (!enumClass.equals(option.getClass())) {
            throw new IllegalArgumentException("Wrong enumeration value type");
        }
        int nBit = option.ordinal();
        // Bits fill each byte low bit first: ordinal 10 sets 0x04 in byte 1.
        binData[nBit / 8] |= (1 << (nBit % 8));
    }

    public void clearBit(GEnum option) {
        if (!enumClass.equals(option.getClass())) {
            throw new IllegalArgumentException("Wrong enumeration value type");
        }
        int nBit = option.ordinal();
        binData[nBit / 8] &= ~(1 << (nBit % 8));
    }

    public boolean isBitSet(GEnum option) {
        if (!enumClass.equals(option.getClass())) {
            throw new IllegalArgumentException("Wrong enumeration value type");
        }
        return isBitSet(option.ordinal());
    }

    /**
     * Does no type or range check. Any index below maskLength * 8 can be read, including padding
     * bits above the largest ordinal; larger indexes throw ArrayIndexOutOfBoundsException.
     */
    public boolean isBitSet(int nBit) {
        return (binData[nBit / 8] & (1 << (nBit % 8))) != 0;
    }

    public Class getEnumType() {
        return enumClass;
    }

    public int getMaxIndex() {
        return maxEnumIntValue;
    }

    /**
     * Also sets the padding bits above the largest ordinal, so every exported byte is 0xFF.
     */
    public void setAll() {
        for (int i = 0; i < maskLength; i++) {
            binData[i] = (byte) (0xFF);
        }
    }

    public void clearAll() {
        for (int i = 0; i < maskLength; i++) {
            binData[i] = 0;
        }
    }

    public byte[] toBitsArray() {
        return binData.clone();
    }

    public void fromBitArray(byte[] mask) {
        // Because the mask is cleared first, a shorter input leaves the remaining bytes zero, and
        // extra input bytes are ignored. With a 2-byte mask, input {0x05} yields {0x05, 0x00}.
        clearAll();
        System.arraycopy(mask, 0, binData, 0, Math.min(mask.length, binData.length));
    }

    @Override
    public String toString() {
        return toString(0);
    }

    @Override
    public String toString(int indent) {
        StringBuffer sb = new StringBuffer();
        sb.append(this.getClass().getSimpleName()).append("[");

        boolean havePrinted = false;
        // Only ordinals up to the largest are listed. An ordinal with no matching constant prints
        // as its bare number, for example Name(0),3.
        for (int pos = 0; pos <= maxEnumIntValue; pos++) {
            if (isBitSet(pos)) {
                if (havePrinted) {
                    sb.append(",");
                } else {
                    havePrinted = true;
                }
                Object opt = GEnum.getValue(enumClass, pos);
                if (opt != null) {
                    sb.append(((GEnum) opt).name()).append("(").append(pos).append(")");
                } else {
                    sb.append(pos);
                }
            }
        }

        sb.append("]");
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Mixes the class hash with each byte by XOR, so masks that are equal under equals also
        // have equal hashes.
        int n = this.getClass().hashCode();
        for (int i = 0; i < binData.length; i++) {
            n ^= binData[i];
        }
        return n;
    }

    @Override
    public boolean equals(Object obj) {
        if (obj == null) {
            return false;
        }
        if (obj == this) {
            return true;
        }
        if (!this.getClass().equals(obj.getClass())) {
            return false;
        }
        // The same enum class means the same maskLength, which keeps the byte loop below inside
        // both arrays.
        if (this.enumClass != ((ActionsMask) obj).enumClass) {
            return false;
        }
        for (int i = 0; i < maskLength; i++) {
            if (binData[i] != ((ActionsMask) obj).binData[i]) {
                return false;
            }
        }
        return true;
    }
}
