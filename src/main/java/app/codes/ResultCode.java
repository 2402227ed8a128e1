/*
 * Two short constants fixed at compile time: CODE_PRIMARY is 2, and CODE_SECONDARY is 127 minus
 * 126, which is 1.
 */
package app.codes;

public interface ResultCode {
    short CODE_PRIMARY = 0x0001 + 0x0001;
    short CODE_SECONDARY = (short) (Byte.MAX_VALUE - 126);
}
