/*
 * Byte constants for five states, numbered 0 through 4 from idle to end.
 */
package app.config4;

public interface StateCodes {
    byte STATE_IDLE = 0;
    byte STATE_START = 1;
    byte STATE_PAUSED = 2;
    byte STATE_STOP = 3;
    byte STATE_END = 4;
}
