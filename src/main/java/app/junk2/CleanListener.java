/*
 * Receives start and finish callbacks from CleanTask on the main thread; a task with no path list
 * sends only onCleanFinish.
 */
package app.junk2;

public abstract interface CleanListener
{
  public abstract void onCleanFinish();

  public abstract void onCleanStart();
}
