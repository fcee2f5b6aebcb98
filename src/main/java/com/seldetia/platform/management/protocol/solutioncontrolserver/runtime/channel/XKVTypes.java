/*
 * Integer constants, implicitly public static final, tagging key-value entry kinds from 0 to 8,
 * with KVTypeIncorrect set to -1.
 */
package com.seldetia.platform.management.protocol.solutioncontrolserver.runtime.channel;

public interface XKVTypes {
    int KVTypeString =   0x00;
    int KVTypeInt =      0x01;
    int KVTypeBinary =   0x02;
    int KVTypeList =     0x03;
    int KVTypeEmpty =    0x04;
    int KVTypeUTF16BE =  0X05;
    int KVTypeLong =     0x06;
    int KVTypeFloat =    0x07;
    int KVTypeEnum =     0x08;

    int KVTypeIncorrect = -1;
}
