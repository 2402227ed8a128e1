/*
 * Mutable holder for a reward dialog's title, text, ad code, reward count and unit as strings,
 * plus an int multiple count, all set by the constructor and changeable through setters.
 */
package ad.config;

public class RewardDialogConfig{
    private String adCode;

    private String title;

    private String text;

    /**
     * Kept as a string, so any number formatting or parsing is left to callers; the same holds for
     * rewardUnit.
     */
    private String rewardCount;

    private String rewardUnit;

    private int multipleCount;

    /**
     * Takes the same values in the same order as RewardAdInfo's constructor, minus the leading
     * icon URL; title and adCode are adjacent strings, so their order is not checked.
     */
    public RewardDialogConfig(String title,String adCode,int multipleCount,String text,String rewardCount,String rewardUnit){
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
