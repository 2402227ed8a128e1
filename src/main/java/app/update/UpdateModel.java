package app.update;

/**
 * The update check's answer, as the server sends it: the APK to download, whether the update is
 * forced (must == 1) or ignored (ignore == 1), and the text that the update dialog shows.
 */
public class UpdateModel {

    private String apk;
    private int must;
    private int ignore;
    private String content;

    public String getApk() {
        return apk;
    }

    public int getMust() {
        return must;
    }

    public int getIgnore() {
        return ignore;
    }

    public String getContent() {
        return content;
    }
}
