/*
 * Checks Calculate's conversions of the bytes 0a ff 01. toHex prints the last byte first, as
 * lowercase space-separated pairs, while toReversedHex keeps array order. An empty array gives an
 * empty string.
 */
package com.soltedex;

import static org.junit.Assert.assertEquals;

import com.soltedex.utils.Calculate;

import org.junit.Test;

public class CalculateTest {

    @Test
    public void convertsBytesToHexAndDecimalInBothOrders() {
        byte[] bytes = {0x0a, (byte) 0xff, 0x01};
        assertEquals("01 ff 0a", Calculate.toHex(bytes));
        assertEquals("0a ff 01", Calculate.toReversedHex(bytes));
        // toDec treats the first byte as least significant: 10 + 255*256 + 1*65536 = 130826;
        // toReversedDec gives 10*65536 + 65280 + 1 = 720641.
        assertEquals(0x0a + 0xff * 256 + 0x01 * 65536, Calculate.toDec(bytes));
        assertEquals(0x0a * 65536 + 0xff * 256 + 0x01, Calculate.toReversedDec(bytes));
        assertEquals("", Calculate.toHex(new byte[0]));
    }
}
