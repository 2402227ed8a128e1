/*
 * Adapts ResultListener callbacks to two destinations. Result strings go to AdUtils.notifyListener
 * together with this forwarder, and status changes go straight to the ServiceToggleTarget.
 */
package app.bridge2;

import app.service.ServiceToggleTarget;

import app.adconfig.AdUtils;
import app.adconfig.ResultListener;

/**
 * 事件转发桥接。
 * 将结果交给 AdUtils 处理，将开关状态转发给目标。
 */
public final class BridgeForwarder implements ResultListener {
    /**
     * The field is public and final, so callers can read the target but cannot replace it after
     * construction.
     */
    public final ServiceToggleTarget target;

    public BridgeForwarder(ServiceToggleTarget target) {
        this.target = target;
    }

    @Override
    public void onResult(String result) {
        // 委托给 AdUtils 处理
        AdUtils.notifyListener(this, result);
    }

    /**
     * 将开关状态转发给目标
     */
    @Override
    public final void onStatusChanged(boolean enabled) {
        target.requestLocationService(enabled);
    }
}
