/*
 * Serializable response holding a status, a message, an int time value and a list of ad entries,
 * each entry carrying a type, text, image and link URLs, and a pixel size. Everything is set
 * through setters. The class does no parsing itself, and it keeps the list it is given rather than
 * copying it.
 */
package ad.config;

import java.io.Serializable;
import java.util.List;

public class AdListResponse implements Serializable {

    /**
     * Non-static inner class, so each entry holds a hidden reference to its enclosing
     * AdListResponse. Serializing an entry also serializes that response, and creating an entry
     * from outside needs an outer instance.
     */
    public class QfqAdInfo implements Serializable {
        private int type;              // 广告类型
        private String title;          // 广告标题
        private String content;        // 广告内容
        private String banner;         // 广告图片的url
        private String url;            // 广告点击后跳转的url地址
        private int width;             // 广告的宽
        private int height;            // 广告的高

        public String getBanner() {
            return banner;
        }

        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }

        public String getTitle() {
            return title;
        }

        public int getType() {
            return type;
        }

        public String getUrl() {
            return url;
        }

        public int getWidth() {
            return width;
        }

        public void setBanner(String banner) {
            this.banner = banner;
        }

        public void setContent(String content) {
            this.content = content;
        }

        public void setHeight(int height) {
            this.height = height;
        }

        public void setTitle(String title) {
            this.title = title;
        }

        public void setType(int type) {
            this.type = type;
        }

        public void setUrl(String url) {
            this.url = url;
        }

        public void setWidth(int width) {
            this.width = width;
        }
    }

    private int QTime;
    /**
     * Null until set, and getModel returns the same list, so callers' edits change this response.
     */
    private List<QfqAdInfo> model;
    private String message;
    private int status;

    public String getMessage() {
        return message;
    }

    public List<QfqAdInfo> getModel() {
        return model;
    }

    public int getQTime() {
        return QTime;
    }

    public int getStatus() {
        return status;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public void setModel(List<QfqAdInfo> model) {
        this.model = model;
    }

    public void setQTime(int QTime) {
        this.QTime = QTime;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
