/*
 * Holds the settings and state flags of one ad request in mutable fields, filled either through
 * plain setters or through the nested Builder, whose build copies its values into a new instance.
 * Two lookups mix stored values with AdRequestCallback. resolveUnitId and resolveRequestId each
 * prefer the callback's value and fall back to a stored field when that value is empty.
 * isRequestIdListed checks the resolved request id against the comma-separated requestId list.
 * Extras live in a JSONObject created lazily by putExtra or Builder.withExtra.
 */
package app.adconfig;

import android.text.TextUtils;

import java.util.Arrays;
import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

import ad.AdRequestCallback;

public class AdConfig {
    private String sessionId;
    /**
     * Holds a comma-separated list of request ids. It is null on a directly constructed instance,
     * while the Builder starts it as a three-entry list.
     */
    private String requestId;
    /**
     * Read only by resolveUnitId, as the fallback when the callback's value is empty. It has no
     * plain getter.
     */
    private String unitId;
    private String format;
    private String creative;
    /**
     * Written only by setAdSource, because Builder.build never copies a value here.
     */
    private String adSource;
    private String networkTag;
    private boolean finished;
    private boolean flagged;
    private String sourceId;
    private String sourceTag;
    private String adUnitId;
    private String placement;
    private String placementTag;
    /**
     * When set through setExtras, this holds the caller's object itself, so later changes to that
     * object show up here.
     */
    private JSONObject extras;
    /**
     * Fallback used by resolveRequestId. Only setFallbackRequestId writes it, because the Builder
     * has no such field.
     */
    private String fallbackRequestId;
    private boolean pending;
    private String adTitle;
    private boolean enabled;
    /**
     * Has no setter of its own. Only updateStates writes it, together with visible.
     */
    private boolean loaded;
    private boolean locked;
    private boolean visible;
    private boolean shown;
    /**
     * Defaults to true, matching the Builder, so auto refresh is on unless it is turned off.
     */
    private boolean autoRefresh = true;

    public String getSessionId() {
        return sessionId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public String getRequestId() {
        return requestId;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setFallbackRequestId(String requestId) {
        this.fallbackRequestId = requestId;
    }

    public String getFormat() {
        return format;
    }

    public void setFormat(String format) {
        this.format = format;
    }

    public String getCreative() {
        return creative;
    }

    public void setCreative(String creative) {
        this.creative = creative;
    }

    public String getAdSource() {
        return adSource;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public void setFlagged(boolean flagged) {
        this.flagged = flagged;
    }

    public boolean isFlagged() {
        return flagged;
    }

    public String getSourceId() {
        return sourceId;
    }

    public void setSource(String sourceId, String sourceTag) {
        this.sourceId = sourceId;
        this.sourceTag = sourceTag;
    }

    public String getPlacement() {
        return placement;
    }

    public String getPlacementTag() {
        return placementTag;
    }

    public void setPlacementAndTag(String placement, String placementTag) {
        this.placement = placement;
        this.placementTag = placementTag;
    }

    public String getSourceTag() {
        return sourceTag;
    }

    public void setPending(boolean pending) {
        this.pending = pending;
    }

    public boolean isPending() {
        return pending;
    }

    // Checks whether the resolved request id appears in the comma-separated request id list
    public boolean isRequestIdListed() {
        // A null or empty list cannot contain anything, so the method returns false before
        // resolving anything.
        String unitId = getRequestId();
        if (TextUtils.isEmpty(unitId))
            return false;
        String adUnitId = resolveRequestId();
        // Each entry must match exactly. With requestId "0,22000,20010", a resolved "22000" gives
        // true, but "2200" or " 22000" gives false. Split keeps inner empty entries and drops
        // trailing ones.
        String[] split = unitId.split(",");
        List<String> list = Arrays.asList(split);
        // A null resolved id gives false, since split never yields null entries.
        return list.contains(adUnitId);
    }

    /**
     * Prefers AdRequestCallback.getSdkVersion() and falls back to the stored unitId only when that
     * value is null or empty. The stored id is therefore ignored whenever the callback supplies
     * one.
     */
    public String resolveUnitId() {
        String unitId = AdRequestCallback.getSdkVersion();
        if (TextUtils.isEmpty(unitId))
            unitId = this.unitId;
        return unitId;
    }

    /**
     * Prefers AdRequestCallback.getPackageName() and falls back to fallbackRequestId only when
     * that value is null or empty. isRequestIdListed looks up this result.
     */
    public String resolveRequestId() {
        String unitId = AdRequestCallback.getPackageName();
        if (TextUtils.isEmpty(unitId))
            unitId = this.fallbackRequestId;
        return unitId;
    }

    public void setUnitId(String unitId) {
        this.unitId = unitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public boolean isShown() {
        return shown;
    }

    public void setShown(boolean shown) {
        this.shown = shown;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public boolean isLocked() {
        return locked;
    }

    public void setLocked(boolean locked) {
        this.locked = locked;
    }

    public String getAdTitle() {
        return adTitle;
    }

    public void setAdTitle(String adTitle) {
        this.adTitle = adTitle;
    }

    public void setExtras(JSONObject extras) {
        this.extras = extras;
    }

    public JSONObject getExtras() {
        return extras;
    }

    public void setNetworkTag(String networkTag) {
        this.networkTag = networkTag;
    }

    public String getNetworkTag() {
        return networkTag;
    }

    /**
     * Creates the JSON object on first use, so extras is non-null after any call, even if the put
     * fails. A null value removes the key. A JSONException, such as for a null key or a non-finite
     * number, is printed and the key is not added.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }
        try {
            extras.put(key, value);
        } catch (JSONException ex) {
            ex.printStackTrace();
        }
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
    }

    public boolean isAutoRefresh() {
        return autoRefresh;
    }

    /**
     * This is the only writer of loaded. visible goes through setVisible, so the two flags change
     * together.
     */
    public void updateStates(boolean visible, boolean loaded) {
        this.loaded = loaded;
        setVisible(visible);
    }

    public void setFinished(boolean finished) {
        this.finished = finished;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Returns the same finished field as isFinished.
     */
    public boolean isFinishedFlag() {
        return finished;
    }

    /**
     * Collects values in its own fields and copies them into a new AdConfig on each build.
     * adSource and fallbackRequestId have no builder field, so built configs leave them null.
     */
    public static final class Builder {
        private String sessionId;
        private String requestId = "0,22000,20010";
        private String creative;
        private String unitId;
        private String format;
        private String networkTag;
        private boolean finished;
        private boolean flagged;
        private String sourceId;
        private String sourceTag;
        private String adUnitId;
        private String placement;
        private String placementTag;
        private JSONObject extras;
        private boolean pending;
        private String adTitle;
        private boolean enabled;
        private boolean loaded;
        private boolean locked;
        private boolean visible;
        private boolean shown;
        private boolean autoRefresh = true;

        public Builder() {
        }

        /**
         * Each call makes a fresh AdConfig, but extras is passed by reference. Configs built from
         * one builder therefore share it, and later withExtra calls change all of them. Each
         * setter writes its own field, so the order of the calls does not matter.
         */
        public AdConfig build() {
            AdConfig config = new AdConfig();
            config.setSessionId(sessionId);
            config.setUnitId(unitId);
            config.setAdTitle(adTitle);
            config.setPending(pending);
            config.setNetworkTag(networkTag);
            config.setCreative(creative);
            config.updateStates(visible, loaded);
            config.setFinished(finished);
            config.setAutoRefresh(autoRefresh);
            config.setShown(shown);
            config.setFormat(format);
            config.setPlacementAndTag(placement, placementTag);
            config.setSource(sourceId, sourceTag);
            config.setRequestId(requestId);
            config.setFlagged(flagged);
            config.setAdUnitId(adUnitId);
            config.setEnabled(enabled);
            config.setLocked(locked);
            config.setExtras(extras);
            return config;
        }

        public Builder withSessionId(String sessionId) {
            this.sessionId = sessionId;
            return this;
        }

        public Builder withRequestId(String requestId) {
            this.requestId = requestId;
            return this;
        }

        public Builder withCreative(String creative) {
            this.creative = creative;
            return this;
        }

        public Builder withUnitId(String unitId) {
            this.unitId = unitId;
            return this;
        }

        public Builder withFormat(String format) {
            this.format = format;
            return this;
        }

        public Builder withFlagged(boolean flagged) {
            this.flagged = flagged;
            return this;
        }

        public Builder withSource(String sourceId, String sourceTag) {
            this.sourceId = sourceId;
            this.sourceTag = sourceTag;
            return this;
        }

        public Builder withAdUnitId(String adUnitId) {
            this.adUnitId = adUnitId;
            return this;
        }

        public Builder withPlacement(String placement, String placementTag) {
            this.placement = placement;
            this.placementTag = placementTag;
            return this;
        }

        public Builder withPending(boolean pending) {
            this.pending = pending;
            return this;
        }

        public Builder withVisible(boolean visible) {
            this.visible = visible;
            return this;
        }

        public Builder withNetworkTag(String networkTag) {
            this.networkTag = networkTag;
            return this;
        }

        public Builder withEnabled(boolean enabled) {
            this.enabled = enabled;
            return this;
        }

        public Builder withAutoRefresh(boolean autoRefresh) {
            this.autoRefresh = autoRefresh;
            return this;
        }

        public Builder withLocked(boolean locked) {
            this.locked = locked;
            return this;
        }

        public Builder withAdTitle(String adTitle) {
            this.adTitle = adTitle;
            return this;
        }

        public Builder withExtras(JSONObject extras) {
            this.extras = extras;
            return this;
        }

        /**
         * Sets both flags that build forwards to updateStates. withVisible alone leaves loaded as
         * it was.
         */
        public Builder withVisibility(boolean visible, boolean loaded) {
            this.visible = visible;
            this.loaded = loaded;
            return this;
        }

        public Builder withShown(boolean shown) {
            this.shown = shown;
            return this;
        }

        public Builder withFinished(boolean finished) {
            this.finished = finished;
            return this;
        }

        /**
         * Uses the same lazy creation and error handling as putExtra. A failed put is printed and
         * skipped, and the builder is still returned for chaining.
         */
        public Builder withExtra(String key, Object value) {
            if (this.extras == null)
                this.extras = new JSONObject();
            try {
                extras.put(key, value);
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
            return this;
        }
    }
}
