/*
 * Mutable holder for what a reward prompt shows: an icon URL, title, text, an ad code, a reward
 * count and unit as strings, and an int multiple count. It carries the same fields as
 * RewardDialogConfig plus the icon URL.
 */
package ad.config;

public class RewardAdInfo {
    private String adCode;

    private String title;

    private String text;

    private String rewardCount;

    private String rewardUnit;

    private String iconUrl;

    private int multipleCount;
    /**
     * Argument order differs from field order, and title and adCode are adjacent strings, so
     * swapping them compiles silently; for example, passing ("icon", "code", "title", ...) stores
     * the code as the title.
     */
    public RewardAdInfo(String iconUrl,String title,String adCode,int multipleCount,String text,String rewardCount,String rewardUnit){
        this.iconUrl = iconUrl;
        this.title = title;
        this.adCode = adCode;
        this.multipleCount = multipleCount;
        this.text = text;
        this.rewardCount = rewardCount;
        this.rewardUnit = rewardUnit;
    }

    public String getAdCode() {
        return adCode;
    }

    public String getIconUrl() {
        return iconUrl;
    }

    public int getMultipleCount() {
        return multipleCount;
    }

    public String getRewardCount() {
        return rewardCount;
    }

    public String getRewardUnit() {
        return rewardUnit;
    }

    public String getText() {
        return text;
    }

    public String getTitle() {
        return title;
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
    }

    public void setIconUrl(String iconUrl) {
        this.iconUrl = iconUrl;
    }

    public void setMultipleCount(int multipleCount) {
        this.multipleCount = multipleCount;
    }

    public void setRewardCount(String rewardCount) {
        this.rewardCount = rewardCount;
    }

    public void setRewardUnit(String rewardUnit) {
        this.rewardUnit = rewardUnit;
    }

    public void setText(String text) {
        this.text = text;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
