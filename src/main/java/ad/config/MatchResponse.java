/*
 * Response subclass carrying a single match flag in its model, which is filled only through
 * setModel and MatchModel.setMatch. MatchModel is non-static, so creating one needs an outer
 * MatchResponse.
 */
package ad.config;

import org.json.JSONObject;

public class MatchResponse extends BaseResponse{
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        public void setMatch(boolean match) {
            isMatch = match;
        }
    }
    private MatchModel model;

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }
}
