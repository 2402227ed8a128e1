/*
 * Plain mutable value object holding three ints and a boolean. Each setter stores its argument and
 * then calls checkDirty, which returns false and has no other effect.
 */
package app.window;

public class WindowState {

    /**
     * Holds the value showBannerAt passes as flags; it stays 0 in states built by
     * notifyWindowState.
     */
    private int height;
    private int width;
    /**
     * Defaults to 0; BaseWindowController fills height, width and flag but never depth.
     */
    private int depth;
    private boolean flag;

    public static boolean checkDirty() {
        return false;
    }

    public void setHeight(int height) {
        this.height = height;
        checkDirty();
    }

    public int getHeight() {
        return height;
    }

    public void setWidth(int width) {
        this.width = width;
        checkDirty();
    }

    public int getWidth() {
        return width;
    }

    public int getDepth() {
        return depth;
    }

    public void setDepth(int depth) {
        this.depth = depth;
        checkDirty();
    }

    public void setFlag(boolean flag) {
        this.flag = flag;
        checkDirty();
    }

    public boolean isFlag() {
        return flag;
    }
}
