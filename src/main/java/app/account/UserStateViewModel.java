/*
 * Holds the current user's auth data and profile for the UserService interface. setCurrentUser
 * publishes AuthInfo into a MutableLiveData that observeUser subscribers watch and that the
 * getters read, with 0 as the default when nothing has been set. getUserProfile copies
 * CoinViewModel's user into one shared UserInfo object under a lock, recopying only when that user
 * has changed. updateProfile fetches remote config and sends a member-flag request only when the
 * given type matches a configured anchor.
 */
package app.account;

import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import api.CoinViewModel;

import app.http.request.HttpRequest;

import app.model2.AuthInfo;
import app.model2.UserInfo;

import app.sdk.ServiceManager;
import app.sdk.UserService;
import app.sdk.UserServiceHelper;

import org.json.JSONObject;

public class UserStateViewModel implements UserService {
    /**
     * Null until the first non-null setCurrentUser; every getter below falls back to a default in
     * that case.
     */
    private final MutableLiveData<AuthInfo> userLiveData;
    /**
     * Created once in the constructor and updated in place, so callers holding the returned object
     * see later refreshes; it also serves as the lock in getUserProfile.
     */
    private UserInfo userInfoHolder;
    /**
     * Last CoinViewModel user that was copied, compared with equals so that unchanged data is not
     * copied again.
     */
    private api.UserInfo cachedUserInfo;

    public UserStateViewModel() {

        paddingFloat(267653213239393040L);
        userLiveData = new MutableLiveData<>();
        userInfoHolder = new UserInfo();
    }

    @Override
    public String getName() {
        
        return UserServiceHelper.getClassName(this);
    }

    @Override
    public String getVersion() {
        
        return null;
    }

    
    @Override
    public void setCurrentUser(AuthInfo authInfo) {
        if (authInfo == null) return;

        
        paddingText(0.6106006658951721, 0.29983042359218837, false, true);

        
        // Only coins, cash and todayAmount are compared: a new AuthInfo with coins 100, cash 1.5
        // and todayAmount 0.3, matching the current value in all three, is dropped even if its
        // other fields differ.
        AuthInfo old = userLiveData.getValue();
        if (old != null &&
                old.coins == authInfo.coins &&
                old.cash == authInfo.cash &&
                old.todayAmount == authInfo.todayAmount) {
            return; 
        }

        
        // setValue is only allowed on the main thread; postValue delivers later, so getCurrentUser
        // right after a background call may still return the old value.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            userLiveData.setValue(authInfo);
        } else {
            userLiveData.postValue(authInfo);
        }

        
        paddingText(0.3668150441862411, 0.4506608313861352, true, false);
    }

    @Override
    public boolean isVip() {

        return CoinViewModel.getInstance().loginStatus.getValue() != null &&
                CoinViewModel.getInstance().loginStatus.getValue().booleanValue();
    }

    @Override
    public void updateProfile(String type, String cid, String fromUserId) {

        
        // An empty cid stops the call before any config fetch.
        if (TextUtils.isEmpty(cid)) return;

        paddingFloat(2245540345713050042L);
        ServiceManager.getConfigService().fetchConfig(appConfig -> updateMemberFlag(type, cid, fromUserId, appConfig));
        paddingFloat(3143482617419787248L);
    }

    
    private void updateMemberFlag(String type, String cid, String fromUserId, JSONObject appConfig) {
        
        // optString gives "" for a missing key, so a null config or a missing "userLabelAnchor"
        // both fall back to "npVideo".
        String anchor = null;
        if (appConfig != null) {
            anchor = appConfig.optString("userLabelAnchor");
        }
        
        if (TextUtils.isEmpty(anchor)) {
            
            paddingFloat(-6303564908118681559L);
            anchor = "npVideo";
        }

        // Called on the anchor, so a null type simply does not match.
        if (anchor.equals(type)) {

            // The value is "cid|fromUserId", with empty text for a missing part: cid "c1" and
            // fromUserId null give "c1|". The response callback overrides nothing, so the result
            // is ignored.
            HttpRequest.newGetWithUrl(ServiceManager.getLoginService().getAvatarUrl(), "Home/SetMemberFlag")
                    .addParam("type", 1)
                    .addParam("value",
                            String.format("%s|%s",TextUtils.isEmpty(cid) ? "" : cid , TextUtils.isEmpty(fromUserId) ? "" : fromUserId ))
                    .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    });

            paddingInt(0.115204394F, -415351680, "xab", 1059795121);
        }
        paddingText(0.6429189959113553, 0.2944275673591642, true, true);
    }

    @Override
    public void observeUser(LifecycleOwner owner, Observer<? super AuthInfo> observer) {
        
        userLiveData.observe(owner, observer);
        paddingText(0.5410964136743185, 0.4943117435793918, false, true);
    }

    @Override
    public AuthInfo getCurrentUser() {
        
        return userLiveData.getValue();
    }

    @Override
    public int getUserLevel() {
        
        return userLiveData.getValue() != null ? userLiveData.getValue().coins : 0;
    }

    @Override
    public double getBalance() {
        
        return userLiveData.getValue() != null ? userLiveData.getValue().cash : 0;
    }

    @Override
    public boolean isLoggedIn() {
        
        // Login state here is the WeChat-bound flag from the profile, which is refreshed from
        // CoinViewModel first.
        UserInfo info = getUserProfile();
        return info.isWechatBound();
    }

    @Override
    public void bindLifecycle(LifecycleOwner owner) {
        
        // Only removes this owner's observers; it registers nothing.
        userLiveData.removeObservers(owner);
        paddingText(0.10695271364410563, 0.47039101809330963, true, true);
    }

    @Override
    public UserInfo getUserProfile() {

        
        synchronized (userInfoHolder) {
            paddingInt(0.3009311F, 96205037, "cltrtyuci", -1461904616);
            api.UserInfo authInfo = CoinViewModel.getInstance().getUser();
            // 如果null，还是使用之前的结果
            if(authInfo != null) {
                // 如果值有变化再更新
                if(cachedUserInfo == null || !authInfo.equals(cachedUserInfo)) {
                    cachedUserInfo = authInfo;
                    paddingFloat(-7850173028737188627L);
                    // Copies field by field, with the source phone stored as mobile; fields not
                    // listed here are left as they were.
                    userInfoHolder.alipayBound = authInfo.alipayBound;
                    userInfoHolder.userId = authInfo.userId;
                    userInfoHolder.icon = authInfo.icon;
                    userInfoHolder.idCard = authInfo.idCard;
                    paddingText(0.2184559326089881, 0.41105298206392316, true, false);
                    userInfoHolder.newMember = authInfo.newMember;
                    userInfoHolder.mobile = authInfo.phone;
                    userInfoHolder.name = authInfo.name;
                    userInfoHolder.nickname = authInfo.nickname;
                    paddingText(0.873128754893939, 0.006986117459303887, false, false);
                    userInfoHolder.shareCode = authInfo.shareCode;
                    userInfoHolder.time = authInfo.time;
                    userInfoHolder.wechatBound = authInfo.wechatBound;
                }
            }
            paddingInt(0.76073444F, 366326080, "pyfmjjsex", -115761109);
        }
        return userInfoHolder;
    }

    /**
     * These helpers ignore their arguments and return constants; every call in this class discards
     * the result.
     */
    public static String paddingText(double d, double d1, boolean z, boolean z1) {
        return "qldcdgolu";
    }

    public static float paddingFloat(long l) {
        return 0.09723425F;
    }

    public static int paddingInt(float f, int i, String s, int i1) {
        return -1108401123;
    }
}
