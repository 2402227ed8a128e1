/*
 * Coin-change response extending BaseResponse that exposes the updated coin count through
 * getModel. Its JSON conversion reads nothing, so model is not filled from JSON here.
 */
package app.ads.response;

import java.io.Serializable;

import org.json.JSONObject;

import ad.config.BaseResponse;

//金币变化
public class CoinChangeBean extends BaseResponse {
  public QfqCoinChangeModel getModel() {
    return model;
  }

  private QfqCoinChangeModel model;

  @Override
  public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
    // Returns null without reading jsonObj.
    return null;
  }

  public class QfqCoinChangeModel implements Serializable {
    public int getCoin() {
      return coin;
    }

    public void setCoin(int coin) {
      this.coin = coin;
    }

    private int coin;//更新後金幣
  }
}
