package app.data2;

import java.util.List;

/**
 * Stand-in for one native feed ad of the Pinduoduo ad network, as the mediation custom ad
 * app.ad3.FeedNativeAd reads it: the ad's texts, template id and images. The network's show and
 * click reports and its landing page are not rebuilt: those calls do nothing.
 */
public class NativeAdInfo {
    private Data data;

    public Data getData() {
        return data;
    }

    public void reportShow() {
    }

    public void reportClick(int x, int y) {
    }

    public void handleClick() {
    }

    public static class Data {
        private String title;
        private String description;
        private String actionText;
        private String iconUrl;
        private String source;
        private String templateId;
        private List<String> imageList;

        public String getTitle() {
            return title;
        }

        public String getDescription() {
            return description;
        }

        public String getActionText() {
            return actionText;
        }

        public String getIconUrl() {
            return iconUrl;
        }

        public String getSource() {
            return source;
        }

        public String getTemplateId() {
            return templateId;
        }

        public List<String> getImageList() {
            return imageList;
        }
    }
}
