/*
 * Holds web page chrome settings in three parts: toolbar title, colour and status; status bar
 * colour and style flags; and which buttons and gestures are enabled. Each part is a non-static
 * inner class, so creating one needs an existing WebPageConfig instance, and any part left unset
 * reads back as null from its getter. Only the status bar part has logic: its dark and light flags
 * are linked so that dark is the fallback.
 */
package ad.config;

public class WebPageConfig {

    private QfqToolbar toolbar;
    private QfqStatusbar statusbar;
    private QfqButtonInfo buttonInfo;

    /**
     * toolbarStatus is a plain int with no range check, and the title and colour are stored as the
     * strings given.
     */
    public class QfqToolbar {
        private int toolbarStatus;
        private String title;  //webview标题
        private String toolbarBgColor;

        public String getTitle() {
            return title;
        }

        public String getToolbarBgColor() {
            return toolbarBgColor;
        }

        public int getToolbarStatus() {
            return toolbarStatus;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setToolbarBgColor(String toolbarBgColor) {
            this.toolbarBgColor = toolbarBgColor;
        }

        public void setToolbarStatus(int toolbarStatus) {
            this.toolbarStatus = toolbarStatus;
        }
    }

    public class QfqStatusbar {
        private String statusbarColor;
        private boolean isDark; // 状态栏文字/图标 是否黑色 true是黑色
        private boolean isLight;
        private boolean isPenetrable;   // 状态栏是否透明

        public String getStatusbarColor() {
            return statusbarColor;
        }

        /**
         * Returns true whenever isLight is false, and returns the stored isDark only when isLight
         * is true. With default values this gives true, while calling setLight(true) alone gives
         * false.
         */
        public boolean isDark() {
            if (!isLight){
                return true;
            }else{
                return isDark;
            }
        }

        public boolean isLight() {
            return isLight;
        }

        public boolean isPenetrable() {
            return isPenetrable;
        }

        /**
         * Turning dark on clears isLight, but turning it off leaves isLight as it is, so
         * setDark(false) with isLight false still reads as dark. Order matters: setLight(true)
         * followed by setDark(true) ends with isLight false.
         */
        public void setDark(boolean dark) {
            if (dark){
                isLight = false;
            }
            isDark = dark;
        }

        /**
         * Leaves isDark untouched, so after setDark(true) then setLight(true), isDark() returns
         * the stored true.
         */
        public void setLight(boolean light) {
            isLight = light;

        }

        public void setPenetrable(boolean penetrable) {
            isPenetrable = penetrable;

        }

        public void setStatusbarColor(String statusbarColor) {
            this.statusbarColor = statusbarColor;
        }
    }

    public class QfqButtonInfo {
        private boolean hasBack;
        private boolean hasClose;
        private boolean hasRefresh;
        private boolean hasInterceptBackBtn;
        private boolean hasPullToRefresh;

        public boolean hasPullToRefresh() {
            return hasPullToRefresh;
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

        public void setHasBack(boolean hasBack) {
            this.hasBack = hasBack;
        }

        public void setHasClose(boolean hasClose) {
            this.hasClose = hasClose;
        }

        public void setHasInterceptBackBtn(boolean hasInterceptBackBtn) {
            this.hasInterceptBackBtn = hasInterceptBackBtn;
        }

        public void setHasPullToRefresh(boolean hasPullToRefresh) {
            this.hasPullToRefresh = hasPullToRefresh;
        }

        public void setHasRefresh(boolean hasRefresh) {
            this.hasRefresh = hasRefresh;
        }
    }

    public QfqButtonInfo getButtonInfo() {
        return buttonInfo;
    }

    public QfqStatusbar getStatusbar() {
        return statusbar;
    }

    public QfqToolbar getToolbar() {
        return toolbar;
    }

    public void setButtonInfo(QfqButtonInfo buttonInfo) {
        this.buttonInfo = buttonInfo;
    }

    public void setStatusbar(QfqStatusbar statusbar) {
        this.statusbar = statusbar;
    }

    public void setToolbar(QfqToolbar toolbar) {
        this.toolbar = toolbar;
    }
}
