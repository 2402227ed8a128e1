/*
 * Abstract base for JSON API responses: subclasses implement jsonObjToJavaBean and can call
 * commonJsonObjToJavaBean to fill the shared status, message and ext block from an org.json
 * object. The ext block becomes a ResExt built fresh on each call, and it replaces any earlier
 * one.
 */
package ad.config;

import java.io.Serializable;

import org.json.JSONObject;

public abstract class BaseResponse implements Serializable{
    private int status;
    private String msg;   //网络请求结果提示信息
    private ResExt ext;

    public class ResExt implements Serializable {
        private String systime;
        private String ts;
        private String token;
        private int ltype;
        private int coin;
        private double bonusCash;

        public double getBonusCash() {
            return bonusCash;
        }

        public int getCoin() {
            return coin;
        }

        public int getLtype() {
            return ltype;
        }

        public String getSystime() {
            return systime;
        }

        public String getToken() {
            return token;
        }

        public String getTs() {
            return ts;
        }

        public void setBonusCash(double bonusCash) {
            this.bonusCash = bonusCash;
        }

        public void setCoin(int coin) {
            this.coin = coin;
        }

        public void setLtype(int ltype) {
            this.ltype = ltype;
        }

        public void setSystime(String systime) {
            this.systime = systime;
        }

        public void setToken(String token) {
            this.token = token;
        }

        public void setTs(String ts) {
            this.ts = ts;
        }
    }

    public abstract BaseResponse jsonObjToJavaBean(JSONObject jsonObject);

    /**
     * Missing fields fall back to org.json defaults: 0 for ints, an empty string for strings and
     * NaN for bonusCash. The ext object itself must be present, because its fields are read
     * straight from it.
     */
    public void commonJsonObjToJavaBean(JSONObject jsonObject){ //协议统一部分
        status = jsonObject.optInt("status");
        msg = jsonObject.optString("msg");
        // Built as an inner instance of this response and filled field by field, which works
        // because the outer class may access the inner class's private fields.
        ResExt ext = new ResExt();
        JSONObject extJsonObj = jsonObject.optJSONObject("ext");
        ext.systime = extJsonObj.optString("systime");
        ext.ts = extJsonObj.optString("ts");
        ext.token = extJsonObj.optString("token");
        ext.ltype = extJsonObj.optInt("ltype");
        ext.coin = extJsonObj.optInt("coin");
        ext.bonusCash = extJsonObj.optDouble("bonusCash");
        this.ext = ext;
    }

    public ResExt getExt() {
        return ext;
    }

    public String getMsg() {
        return msg;
    }

    public int getStatus() {
        return status;
    }

    public void setExt(ResExt ext) {
        this.ext = ext;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }

    public void setStatus(int status) {
        this.status = status;
    }
}
