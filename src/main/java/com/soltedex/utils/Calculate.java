/*
 * Converts a byte array to space-separated two-digit hex text, or to an unsigned number, in two
 * byte orders. For the bytes {0x01, 0x02}, toHex gives "02 01", toReversedHex gives "01 02", toDec
 * gives 513 and toReversedDec gives 258.
 */
package com.soltedex.utils;

public class Calculate {

    /**
     * Walks from the last byte to the first, so {0x01, 0x0A} gives "0a 01". Integer.toHexString
     * produces lowercase digits.
     */
    public static String toHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = bytes.length - 1; i >= 0; --i) {
            // The & 0xff mask turns the signed byte -1 into 255, so it prints "ff" rather than
            // "ffffffff".
            int b = bytes[i] & 0xff;
            // Pads single-digit values, so 0x0a prints as "0a"; every byte therefore takes two
            // characters.
            if (b < 0x10)
                sb.append('0');
            sb.append(Integer.toHexString(b));
            if (i > 0) {
                sb.append(" ");
            }
        }
        return sb.toString();
    }

    public static String toReversedHex(byte[] bytes) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            if (i > 0) {
                sb.append(" ");
            }
            int b = bytes[i] & 0xff;
            if (b < 0x10)
                sb.append('0');
            sb.append(Integer.toHexString(b));
        }
        return sb.toString();
    }

    /**
     * The first byte is the least significant: {0x01, 0x02} gives 1 + 2 * 256 = 513. An empty
     * array gives 0. Beyond 8 bytes, factor wraps to 0, so later bytes add nothing, and an 8-byte
     * value whose top bit is set comes out negative.
     */
    public static long toDec(byte[] bytes) {
        long result = 0;
        long factor = 1;
        for (byte aByte : bytes) {
            long value = (aByte) & 0xffl;
            result += value * factor;
            factor *= 256;
        }
        return result;
    }

    /**
     * The last byte is the least significant: {0x01, 0x02} gives 2 + 1 * 256 = 258. The 8-byte
     * limit works as in toDec.
     */
    public static long toReversedDec(byte[] bytes) {
        long result = 0;
        long factor = 1;
        for (int i = bytes.length - 1; i >= 0; --i) {
            long value = (bytes[i]) & 0xffl;
            result += value * factor;
            factor *= 256;
        }
        return result;
    }
}
