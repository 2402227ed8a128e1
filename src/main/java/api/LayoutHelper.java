package api;

public final class LayoutHelper {

    public static void setHeight(float p) {
    }

}
