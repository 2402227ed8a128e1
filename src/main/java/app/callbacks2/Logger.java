/*
 * Single-method sink that receives log messages as plain strings.
 */
package app.callbacks2;

public interface Logger {

    public void log(String message);

}
