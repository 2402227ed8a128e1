/*
 * Keeps two process-wide maps of IDPNativeData keyed by group id, reached through a lazily built
 * singleton. Each add, remove and get method works on one map only. Adding an item whose group id
 * is already present replaces the earlier item. The getters return a new list copy, or null when
 * the map is empty.
 */
package cache;

import com.bytedance.sdk.dp.IDPNativeData;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class NativeDataCache {
    private Map<Long, IDPNativeData> primaryData;
    private Map<Long, IDPNativeData> secondaryData;

    /**
     * Marked volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed instance.
     */
    private static volatile NativeDataCache instance;

    private NativeDataCache() {
        primaryData = new ConcurrentHashMap<>();
        secondaryData = new ConcurrentHashMap<>();
    }

    public static NativeDataCache getInstance() {
        if (instance == null) {
            synchronized (NativeDataCache.class) {
                if (instance == null) {
                    instance = new NativeDataCache();
                }
            }
        }
        return instance;
    }

    public void addPrimary(IDPNativeData nativeData) {
        if (nativeData == null) return;

        // The key is the group id, so of two items sharing one group id only the later one is
        // kept.
        primaryData.put(nativeData.getGroupId(), nativeData);
    }

    public void removePrimary(IDPNativeData nativeData) {
        if (nativeData == null) return;

        Long groupId = nativeData.getGroupId();
        primaryData.remove(groupId);
    }

    public List<IDPNativeData> getPrimaryData() {
        // Callers must handle null here, because an empty map yields null rather than an empty
        // list.
        if (primaryData.isEmpty()) {
            return null;
        }

        // Copying the values gives a list that later adds or removes do not change.
        List<IDPNativeData> list = new ArrayList<>();
        for (IDPNativeData data : primaryData.values()) {
            list.add(data);
        }
        return list;
    }

    public void addSecondary(IDPNativeData nativeData) {
        if (nativeData == null) return;

        secondaryData.put(nativeData.getGroupId(), nativeData);
    }

    public void removeSecondary(IDPNativeData nativeData) {
        if (nativeData == null) return;

        Long groupId = nativeData.getGroupId();
        secondaryData.remove(groupId);
    }

    public List<IDPNativeData> getSecondaryData() {
        if (secondaryData.isEmpty()) {
            return null;
        }

        List<IDPNativeData> list = new ArrayList<>();
        for (IDPNativeData data : secondaryData.values()) {
            list.add(data);
        }
        return list;
    }
}
