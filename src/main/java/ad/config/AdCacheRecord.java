/*
 * Plain mutable record holding two ad type ints and two string identifiers: one pair describes a
 * cached ad and the other the ad shown. Fields start at 0 and null, and the setters store values
 * unchanged without validation.
 */
package ad.config;

public class AdCacheRecord {
    private int cacheAdType;//type
    private String cacheAdCode;//code
    private String realShowAdCodeId;
    private int showAdType;
    
    public String getCacheAdCode() {
        return cacheAdCode;
    }

    public int getCacheAdType() {
        return cacheAdType;
    }

    public String getRealShowAdCodeId() {
        return realShowAdCodeId;
    }

    public int getShowAdType() {
        return showAdType;
    }

    public void setCacheAdCode(String cacheAdCode) {
        this.cacheAdCode = cacheAdCode;
    }

    public void setCacheAdType(int cacheAdType) {
        this.cacheAdType = cacheAdType;
    }

    public void setRealShowAdCodeId(String realShowAdCodeId) {
        this.realShowAdCodeId = realShowAdCodeId;
    }

    public void setShowAdType(int showAdType) {
        this.showAdType = showAdType;
    }
}
