/*
 * Holds a reward ad: code, title, integer ad type, coin amount and two buttons. The continue
 * button is a plain ButtonInfo, while the multiple button nests a ContinueButton as its intent.
 */
package reward.dialog;

public class RewardAd {
    public String adCode;
    public String title;
    public int adType;
    public int coin;
    public ButtonInfo continueBtn;
    public MultipleButton multipleBtn;

    public class ContinueButton {
        public String code;
        public int type;
    }

    public class MultipleButton {
        public String code;
        public String activity;
        public int multiple;
        public ContinueButton intent;
    }
}
