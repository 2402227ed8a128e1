/*
 * Offers a static pause whose body is empty, so calls return at once.
 */
package app.junk2;

public final class MathUtil
{
    public static void pause(double delay)
    {
    }
}
