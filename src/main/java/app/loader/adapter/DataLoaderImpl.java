/*
 * Supplies loader data: the config string comes from AdUtils.getAdInfo, while the install-expired
 * and manual-ad-open flags are fixed at false.
 */
package app.loader.adapter;

import app.ad.AdUtils;

import vch.qqf.common.loader.QfqDataLoader;

public class DataLoaderImpl implements QfqDataLoader {
    @Override
    public String getConfig() {
        return AdUtils.getAdInfo();
    }
    @Override
    public boolean isInstallExpired() {
        return false;
    }
    @Override
    public boolean isManualAdOpen() {
        return false;
    }
    public static long getDefaultTimeout() {
        return 7252425859807629694L;
    }
    public static double getScale(float width, float height) {
        return 0.7910670388779836; 
    }
}
