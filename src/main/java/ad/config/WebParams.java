/*
 * Carries the settings for opening a web page screen: URL, title, screen orientation, toolbar
 * status, status bar color, and flags for smart back, a close button, refresh and intercepting the
 * back key. Instances come only from Builder.build() or from CREATOR reading a Parcel, because the
 * no-argument constructor is private. As a Parcelable, the object can be passed between Android
 * components. writeToParcel and the Parcel constructor must use one fixed order: url, title,
 * orientation, then the refresh, back, close and intercept flags as single bytes, then toolbar
 * status, then status bar color.
 */
package ad.config;

import android.os.Parcel;
import android.os.Parcelable;

public class WebParams implements Parcelable {
    private String url;
    private String title;
    private boolean hasBack;      // 是否有智能后退
    private int orientation;         // 屏幕方向
    private boolean hasClose;       // 是否显示关闭页面按钮
    private boolean hasInterceptBackBtn;       // 是否拦截返回键
    private boolean hasRefresh;    // 是否显示刷新
    private int toolbarStatus; // toolbar显示状态
    private String statusBarColor;     // 状态栏颜色

    private WebParams() {
    }

    /**
     * Reads fields in exactly the order writeToParcel writes them; changing one side without the
     * other shifts every later field and misreads it. A flag comes back true for any nonzero byte.
     */
    public WebParams(Parcel in) {
        url = in.readString();
        title = in.readString();
        orientation = in.readInt();
        hasRefresh = in.readByte() != 0;
        hasBack = in.readByte() != 0;
        hasClose = in.readByte() != 0;
        hasInterceptBackBtn = in.readByte() != 0;
        toolbarStatus = in.readInt();
        statusBarColor = in.readString();
    }

    /**
     * Parcelable requires this static CREATOR to rebuild objects; newArray only allocates an array
     * whose slots are all null.
     */
    public static final Creator<WebParams> CREATOR = new Creator<WebParams>() {
        @Override
        public WebParams createFromParcel(Parcel in) {
            return new WebParams(in);
        }

        @Override
        public WebParams[] newArray(int size) {
            return new WebParams[size];
        }
    };

    public int getOrientation() {
        return orientation;
    }

    public String getStatusBarColor() {
        return statusBarColor;
    }

    public String getTitle() {
        return title;
    }

    public int getToolbarStatus() {
        return toolbarStatus;
    }

    public String getUrl() {
        return url;
    }

    public boolean isHasBack() {
        return hasBack;
    }

    public boolean isHasClose() {
        return hasClose;
    }

    public boolean isHasInterceptBackBtn() {
        return hasInterceptBackBtn;
    }

    public boolean isHasRefresh() {
        return hasRefresh;
    }

    @Override
    public int describeContents() {
        // Returning 0 declares that the parceled content holds no file descriptors.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(url);
        dest.writeString(title);
        dest.writeInt(orientation);
        // Each boolean is written as one byte, 1 for true and 0 for false, which the constructor
        // turns back with != 0.
        dest.writeByte((byte) (hasRefresh ? 1 : 0));
        dest.writeByte((byte) (hasBack ? 1 : 0));
        dest.writeByte((byte) (hasClose ? 1 : 0));
        dest.writeByte((byte) (hasInterceptBackBtn ? 1 : 0));
        dest.writeInt(toolbarStatus);
        // always written so that the reading constructor stays in step
        dest.writeString(statusBarColor);

    }

    /**
     * Fluent builder: each setter stores one value and returns this so calls can be chained.
     * Anything never set keeps its default: the four flags false, toolbarStatus 0, orientation 0,
     * strings null.
     */
    public static class Builder {
        private String url;
        private String title;
        private boolean hasRefresh = false;
        private boolean hasBack = false;
        private boolean hasClose = false;
        private boolean hasInterceptBackBtn = false;
        private int toolbarStatus = 0;         // toolbar显示状态
        private int orientation;
        private String statusBarColor;



        public Builder url(String url) {
            this.url = url;
            return this;
        }

        public Builder title(String title) {
            this.title = title;
            return this;
        }

        public Builder orientation(int orientation) {         // 屏幕方向
            this.orientation = orientation;
            return this;
        }

        //显示刷新
        public Builder hasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
            return this;
        }

        //显示智能回退
        public Builder hasBack(boolean hasBack) {
            this.hasBack = hasBack;
            return this;
        }



        //显示关闭按钮
        public Builder hasClose(boolean hasClose) {
            this.hasClose = hasClose;
            return this;
        }
        //拦截返回键
        public Builder hasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
            return this;
        }

        //      显示toolbar
        public Builder toolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
            return this;
        }

        public Builder statusBarColor(String statusBarColor) {
            this.statusBarColor = statusBarColor;
            return this;
        }
        /**
         * Copies every builder field into a new WebParams; the builder keeps its values, so
         * calling build twice gives two separate objects with the same settings.
         */
        public WebParams build() {
            WebParams webParams = new WebParams();
            webParams.url = url;
            webParams.hasBack = hasBack;
            webParams.hasClose = hasClose;
            webParams.hasInterceptBackBtn = hasInterceptBackBtn;
            webParams.hasRefresh = hasRefresh;
            webParams.toolbarStatus = toolbarStatus;
            webParams.statusBarColor = statusBarColor;
            webParams.title = title;
            webParams.orientation = orientation;
            return webParams;
        }

    }
}
