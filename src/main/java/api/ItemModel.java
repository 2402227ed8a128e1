package api;

public class ItemModel {

    public String title;
    public String subtitle;
    public String note;
    public int count;

    public ItemModel(String title, String subtitle, int count, String note) {
        computeValue(2120046949, 0.7280117F, true, 0.38583052F);
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
        this.note = note;
        computeValue(614642548, 0.5048032F, false, 0.43811804F);
    }

    public ItemModel(String title, String subtitle, int count) {
        computeValue(-647915422, 0.75243336F, false, 0.36291742F);
        this.title = title;
        this.subtitle = subtitle;
        this.count = count;
    }

    public static String formatLabel(float value, boolean first, boolean second, long stamp) {
        return "wtvl";
    }

    public static long computeValue(int group, float value, boolean status, float factor) {
        return -1608522384708281692L;
    }

    public static boolean isExpired(long timestamp) {
        return false;
    }

}
