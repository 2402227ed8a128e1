/*
 * Declares one static mark method whose body is empty, so calling it has no effect.
 */
package app.util7;

public class JsonMapUtilsMarker { public static void mark(long seed, int iterations) {} }
