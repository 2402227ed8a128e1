/*
 * Fills one RecyclerView list with Wi‑Fi network rows, error placeholders and a native feed ad,
 * all of it driven by each item's type. Network and error layouts are registered in the
 * constructor, while the ad type is inflated by hand in onCreateDefViewHolder. convert binds every
 * row, and loadNativeAd can rebind a visible ad row later. The adShown flag is shared by all ad
 * callbacks: once an ad has shown, later load errors leave the row in place. A dislike, or an
 * error before any ad has shown, removes the row, and that removal waits if the list is in the
 * middle of a layout pass.
 */
package cn.braretro.netflow.wifi.adapter;

import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.chad.library.adapter.base.viewholder.BaseViewHolder;

import app.ad.nativefeed.widget.NativeFeedAdView;

import java.util.List;

import app.ad.callback.AdCallbacks;
import app.ad.callback.FullScreenAdHelper;

import app.wifi.WifiItem;

import vch.qqf.common.utils.QfqStringUtil;

public class NetflowMixWifiViewAdapter extends BaseMultiItemQuickAdapter<MultiItemEntity, BaseViewHolder> {

    private static final int ERROR_NO_PERMISSION = 1;
    private static final int ERROR_NO_LOCATION = 2;
    private static final int ERROR_WIFI_OFF = 3;
    /**
     * The ad type is not passed to addItemType; onCreateDefViewHolder inflates its view directly.
     */
    private static final int AD_ITEM_TYPE = 4;
    private static final int ERROR_NO_WIFI = 10011;

    /**
     * Set when an ad reports it has shown, and cleared when an ad row is dismissed; onError reads
     * it to decide whether to remove the row.
     */
    private boolean adShown;

    public NetflowMixWifiViewAdapter(List<MultiItemEntity> data, @LayoutRes int layoutResId) {
        super(data);
        addItemType(0, layoutResId);
        addItemType(ERROR_NO_WIFI, app.wifi.res.AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(ERROR_NO_PERMISSION, app.wifi.res.AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(ERROR_NO_LOCATION, app.wifi.res.AppResources.layout.wifi_layout_free_wifi_item_error);
        addItemType(ERROR_WIFI_OFF, app.wifi.res.AppResources.layout.wifi_layout_free_wifi_item_error);
    }

    @Override
    public BaseViewHolder onCreateDefViewHolder(ViewGroup parent, int viewType) {
        // The ad view comes from a dedicated layout, and attachToRoot is false so that the
        // RecyclerView can attach it itself.
        if(viewType == AD_ITEM_TYPE){
            Log.e("iws","onCreateDefViewHolder");
            View adView = LayoutInflater.from(parent.getContext()).inflate(app.wifi.res.AppResources.layout.wifi_layout_mix_wifi_native_feedad_item, parent, false);
            return new BaseViewHolder(adView);
        }
        return super.onCreateDefViewHolder(parent, viewType);
    }

    /**
     * Binds only the first ad item in the data. Its data index is shifted by the header count to
     * get the adapter position. For example, with one header and the ad at index 3, the holder is
     * looked up at position 4. If that row is off screen, no holder is found and nothing is bound
     * until convert runs for it.
     */
    public void loadNativeAd() {
        try {
            for (int i=0;i<getData().size();i++){
                if(getData().get(i).getItemType() == AD_ITEM_TYPE){
                    BaseViewHolder viewHolder = (BaseViewHolder) getRecyclerView().findViewHolderForAdapterPosition(getHeaderLayoutCount() + i);
                    if(viewHolder != null){
                        bindNativeAd(viewHolder);
                    }
                    break;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    private void bindNativeAd(BaseViewHolder holder) {
        // The root of the ad layout is expected to be a NativeFeedAdView; any other root makes
        // this cast throw.
        NativeFeedAdView nativeAdContainer = (NativeFeedAdView) holder.itemView;
        if (nativeAdContainer == null) {
            return;
        }
        nativeAdContainer.setListener(new AdCallbacks.FullScreenAdCallback() {

            @Override
            public void onError(int code, String msg) {
                // An error after an ad has already shown leaves the row in place; only an error
                // before that removes the empty ad row.
                if (!adShown) {
                    dismissAd(holder);
                }
            }

            @Override
            public <T> void onAdShow(T ad) {
                adShown = true;
            }

            @Override
            public void onAdClicked() {
                FullScreenAdHelper.showFullScreen(this);
            }

            @Override
            public void onDislike() {
                dismissAd(holder);
            }

            @Override
            public void onAdShow(int code, String msg) {
                FullScreenAdHelper.showFullScreenLegacy(this,code, msg);
            }
        });
        // The listener is set before this call so that callbacks fired while binding are not
        // missed.
        nativeAdContainer.bindMainImage();
    }

    private void dismissAd(BaseViewHolder holder) {
        // Cleared so that the next ad row starts with errors able to remove it again.
        adShown = false;
        // Removing items while RecyclerView is laying out is not allowed, so defer it
        if (getRecyclerView().isComputingLayout()) {
            getRecyclerView().post(() -> removeItem(holder));
        } else {
            removeItem(holder);
        }
    }

    private void removeItem(BaseViewHolder holder) {
        // Converts the holder's adapter position back to a data index by removing the header rows,
        // the reverse of the shift in loadNativeAd.
        int position = holder.getBindingAdapterPosition() - getHeaderLayoutCount();
        removeAt(position);
    }

    /**
     * Returns false for a null or empty list and true as soon as any item has the ad type.
     */
    public boolean hasNativeAd(){
        if(getData() != null){
            for (MultiItemEntity multiItemEntity : getData()) {
                if(multiItemEntity.getItemType() == AD_ITEM_TYPE)
                    return true;
            }
        }
        return false;
    }



    @Override
    public void convert(BaseViewHolder holder, MultiItemEntity item) {
        int itemType = item.getItemType();
        switch (itemType) {
            case 0:
                WifiItem wifiItem = (WifiItem) item;
                ((TextView) holder.itemView.findViewById(app.wifi.res.AppResources.id.tv_name)).setText(wifiItem.SSID);
                ((TextView) holder.itemView.findViewById(app.wifi.res.AppResources.id.tv_desc)).setText(wifiItem.isConnected?"免费":QfqStringUtil.format("连接成功率%d%%",wifiItem.successPercent));
                // The status text and status icon are opposites: the icon shows only when
                // connected, and the text only when not. The locked and unlocked signal badges
                // below swap the same way.
                holder.itemView.findViewById(app.wifi.res.AppResources.id.tv_status).setVisibility(wifiItem.isConnected ? View.GONE : View.VISIBLE);
                holder.itemView.findViewById(app.wifi.res.AppResources.id.iv_status).setVisibility(wifiItem.isConnected ? View.VISIBLE : View.GONE);
                ((ImageView) holder.itemView.findViewById(app.wifi.res.AppResources.id.iv_signal)).setImageResource(getSignalIcon(wifiItem.level));
                holder.itemView.findViewById(app.wifi.res.AppResources.id.iv_signal_locked).setVisibility(wifiItem.isConnected ? View.GONE : View.VISIBLE);
                holder.itemView.findViewById(app.wifi.res.AppResources.id.iv_signal_unlocked).setVisibility(wifiItem.isConnected ? View.VISIBLE : View.GONE);
                break;
            case ERROR_NO_WIFI:
                TextView tvText = (TextView) (!(holder.itemView instanceof TextView) ? holder.itemView.findViewById(app.wifi.res.AppResources.id.titleTv) : holder.itemView);
                tvText.setText("暂无可用WiFi");
                break;
            case ERROR_WIFI_OFF:
                TextView tvOFFTextView = (TextView) (!(holder.itemView instanceof TextView) ? holder.itemView.findViewById(app.wifi.res.AppResources.id.titleTv) : holder.itemView);
                tvOFFTextView.setText("请打开WiFi");
                break;
            case ERROR_NO_LOCATION:
                TextView tvLocationTextView = (TextView) (!(holder.itemView instanceof TextView) ? holder.itemView.findViewById(app.wifi.res.AppResources.id.titleTv) : holder.itemView);
                tvLocationTextView.setText("请打开定位");
                break;
            case ERROR_NO_PERMISSION:
                TextView tvNOTextView = (TextView) (!(holder.itemView instanceof TextView) ? holder.itemView.findViewById(app.wifi.res.AppResources.id.titleTv) : holder.itemView);
                tvNOTextView.setText("没有权限");
                break;
            case AD_ITEM_TYPE:
                bindNativeAd(holder);
                break;
        }
        // Logs the type of every row as it is bound.
        Log.e("iws", "convert " + item.getItemType());
    }

    /**
     * Picks one of four icons from strict thresholds. For example, -45 gives signal_4, -50 gives
     * signal_3 because -50 is not above -50, -85 gives signal_2, and -90 or lower gives signal_1.
     */
    private int getSignalIcon(int level) {
        int signalIconId;
        if (level > -50) {
            signalIconId = app.wifi.res.AppResources.mipmap.iv_view_mix_wifi_signal_4;
        } else if (level > -80) {
            signalIconId = app.wifi.res.AppResources.mipmap.iv_view_mix_wifi_signal_3;
        } else if (level > -90) {
            signalIconId = app.wifi.res.AppResources.mipmap.iv_view_mix_wifi_signal_2;
        } else {
            signalIconId = app.wifi.res.AppResources.mipmap.iv_view_mix_wifi_signal_1;
        }
        return signalIconId;
    }
}
