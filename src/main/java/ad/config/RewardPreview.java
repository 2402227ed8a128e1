/*
 * Response wrapper that holds a reward-preview model. The model carries a list of UserCoin
 * entries, and that list starts empty.
 */
package ad.config;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreview extends BaseResponse{

    private QfqRewardPreviewModel model;




    public QfqRewardPreviewModel getModel() {
        return model;
    }

    public void setModel(QfqRewardPreviewModel model) {
        this.model = model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }


    /**
     * Declared as an inner, non-static class, so each model needs an enclosing RewardPreview
     * instance to be created.
     */
    public class QfqRewardPreviewModel{
        private List<UserCoin> list;

        /**
         * The list starts empty rather than null, so getRewardList can be iterated before
         * setRewardList replaces it.
         */
        public QfqRewardPreviewModel() {
            list = new ArrayList<>();
        }

        public List<UserCoin> getRewardList() {
            return list;
        }

        public void setRewardList(List<UserCoin> list) {
            this.list = list;
        }
    }
}
