/*
 * Wraps one NormalModel of five integer settings in a BaseResponse subtype. The model is read and
 * written only through its getter and setter.
 */
package ad.config;

import org.json.JSONObject;

public class ModelConfig extends BaseResponse {
    private NormalModel model;

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Inner class, so each NormalModel is tied to an enclosing ModelConfig instance; every field
     * reads 0 until set.
     */
    public class NormalModel {
        private int due;//到期
        private int interval;//插屏初始化时间
        private int times;//解锁
        private int turn;//轮巡
        private int slide;//滑动

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
        }

        public void setInterval(int interval) {
            this.interval = interval;
        }

        public void setSlide(int slide) {
            this.slide = slide;
        }

        public void setTimes(int times) {
            this.times = times;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }
    }

    /**
     * Returns null whatever JSONObject is passed, so callers get no BaseResponse from this path.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        return null;
    }
}
