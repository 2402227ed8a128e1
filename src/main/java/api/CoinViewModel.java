/*
 * Keeps one shared app-wide holder for the coin account, the login flag and the profile menu, and
 * exposes them as LiveData. Network callbacks from the ad controller fill the account:
 * loadWithdrawList sets the account model, and loadUserInfo feeds updateAccountExt, which sets the
 * ext part and copies coin and cash into the ad settings. loadMenu builds the base menu. The
 * insert methods add to that list on the main thread and skip any key already present. Pay, feed
 * and withdraw calls are handed on to one FeedManager instance.
 */
package api;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.text.TextUtils;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.List;

import app.coin.core.R;
import app.coin.core.model.CoinAccount;
import app.model.bean.ApiResponse;
import app.model.bean.UserStatus;
import app.model.bean.UserInfo;

import org.json.JSONObject;

import app.ad.AdHolder;
import app.ad.AdUtils;
import app.ad.AdController;

import app.ads4.AdSdkManager;

import app.util5.ThreadUtils;
import app.util6.DeviceInfoUtil;

import vch.qqf.common.utils.QfqStringUtil;

public class CoinViewModel {

    /**
     * Created eagerly when the class loads, so getInstance never returns null and every caller
     * shares the same LiveData.
     */
    private static final CoinViewModel INSTANCE = new CoinViewModel();

    private final MutableLiveData<ApiResponse<CoinAccount>> accountLiveData = new MutableLiveData<>();
    /**
     * This is api.UserInfo, a different type from the imported bean UserInfo that updateAccountExt
     * takes; it is only stored and returned.
     */
    private api.UserInfo user;

    private final MutableLiveData<List<ItemModel>> menuItems = new MutableLiveData<>();

    /**
     * 插入菜单回调
     */
    private ItemInsertListener listener;
    public MutableLiveData<Boolean> loginStatus = new MutableLiveData<>();

    /**
     * The pay, feed and withdraw entry points all go through this one manager, and
     * getWalletLiveData exposes its feedLiveData.
     */
    private final FeedManager payManager = new FeedManager();

    private CoinViewModel() {
    }

    public static CoinViewModel getInstance() {
        return INSTANCE;
    }

    // 菜单中是否已存在该 key（key 为空时视为已存在）
    private boolean containsItem(String title) {
        // Because an empty or null key counts as present, callers never add an item without a key;
        // for example, addItemToTop with subtitle "" returns without changing the list.
        if (TextUtils.isEmpty(title)) return true;

        List<ItemModel> currentList = menuItems.getValue();
        if (currentList == null || currentList.isEmpty()) return false;

        for (ItemModel item : currentList) {
            if (title.equals(item.subtitle)) {
                return true;
            }
        }
        return false;
    }

    public void loadMenu(Context context) {
        List<ItemModel> menuData = new ArrayList<>();

        menuData.add(new ItemModel(
                "联系客服",
                "feedback",
                R.drawable.user_coin_feedback,
                ""
        ));

        // The profile and withdraw entries appear only when the ad controller reports it is ready
        // at the moment loadMenu runs, and a later change in readiness does not rebuild the menu.
        if (AdHolder.getController().isReady()) {
            menuData.add(new ItemModel(
                    "个人资料",
                    "person",
                    R.drawable.user_coin_person,
                    ""
            ));

            menuData.add(new ItemModel(
                    "提现明细",
                    "withdraw",
                    R.drawable.user_coin_withdraw,
                    ""
            ));
        }

        menuData.add(new ItemModel(
                "隐私权限管理",
                "permission",
                R.drawable.user_permission,
                ""
        ));

        menuData.add(new ItemModel(
                "隐私政策",
                "privacy",
                R.drawable.user_coin_privacy,
                ""
        ));

        menuData.add(new ItemModel(
                "用户协议",
                "agreement",
                R.drawable.user_coin_agreement,
                ""
        ));

        menuData.add(new ItemModel(
                "当前版本",
                "version",
                R.drawable.user_coin_version,
                "V" + DeviceInfoUtil.getVersionName(context.getApplicationContext())
        ));

        // This replaces the whole list, so items added earlier through the insert methods are
        // dropped unless they are added again.
        setMenuItems(menuData);
    }

    public void setMenuItems(List<ItemModel> items) {
        // A null or empty list is ignored, so the menu cannot be cleared through this method.
        if (items == null || items.isEmpty()) {
            return;
        }
        // setValue may only be called on the main thread. From any other thread the list is queued
        // with postValue, and observers get it later.
        if (Looper.myLooper() == Looper.getMainLooper()) {
            menuItems.setValue(items);
        } else {
            menuItems.postValue(items);
        }
    }

    public String getProductId() {
        return AdUtils.getChannel();
    }

    public void setUser(api.UserInfo user) {
        this.user = user;
    }

    public LiveData<List<ItemModel>> getMenuItems() {
        return menuItems;
    }

    public void loadWithdrawList() {
        AdHolder.getController().requestData(ApiUrls.getNbUrl(), "v2/Withdraw/WithdrawList", null, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null) {
                    return;
                }
                String body = response.toString();
                Type type = new TypeToken<ApiResponse<CoinAccount>>() {
                }.getType();
                ApiResponse<CoinAccount> apiResponse = (ApiResponse<CoinAccount>) QfqStringUtil.fromJson(body, type);
                if (apiResponse == null || apiResponse.model == null) {
                    return;
                }
                // Only the model is replaced, so an ext already set by updateAccountExt stays on
                // the same object.
                ApiResponse<CoinAccount> data = getOrCreateAccount();
                data.model = apiResponse.model;
                // setValue requires the main thread, so this expects the controller to invoke the
                // listener there.
                accountLiveData.setValue(data);
            }

            @Override
            public void onErrorResponse(String errorMessage) {
            }
        });
    }

    // The menu list is shared with the observers, so it is changed on the main thread only: a call
    // from another thread is posted there and returns false.
    private boolean onMainThread(Runnable again) {
        if (ThreadUtils.isMainThread()) {
            return true;
        }
        ThreadUtils.postMain(again);
        return false;
    }

    public void addItemToTop(ItemModel item) {
        if (!onMainThread(() -> addItemToTop(item))) {
            return;
        }
        // A duplicate key leaves the list unchanged and signals nothing to the caller.
        if (containsItem(item.subtitle)) {
            return;
        }
        List<ItemModel> currentList = menuItems.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }
        // The current list is changed in place and then passed back through setMenuItems.
        currentList.add(0, item);
        setMenuItems(currentList);
    }

    /**
     * 在指定的菜单项之后插入新项
     *  @param afterTitle 之后的目标key
     * @param newItem  要插入的新菜单项
     */
    public void insertItemAfter(String afterTitle, ItemModel newItem) {
        if (!onMainThread(() -> insertItemAfter(afterTitle, newItem))) {
            return;
        }
        if (containsItem(newItem.subtitle)) {
            return;
        }
        List<ItemModel> currentList = menuItems.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }

        // If afterTitle matches no key, the item is appended. For example, with [feedback,
        // privacy], insertItemAfter("feedback", x) uses position 1 and gives [feedback, x,
        // privacy].
        int foundPosition = currentList.size(); // 默认添加到末尾
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).subtitle.equals(afterTitle)) {
                foundPosition = i + 1;
                break;
            }
        }
        currentList.add(foundPosition, newItem);
        setMenuItems(currentList);
    }

    public ApiResponse<CoinAccount> getOrCreateAccount() {
        ApiResponse<CoinAccount> value = accountLiveData.getValue();
        // The fresh object is not stored in accountLiveData here. It is kept only once
        // updateAccountExt or loadWithdrawList sets it, so until then getCoin and getCash read a
        // null ext and return 0.
        if (value == null) {
            // 尚无数据时创建一个默认值对象
            value = new ApiResponse<>();
        }
        return value;
    }

    public boolean isLoggedIn() {
        // A value that was never set counts as logged out.
        return loginStatus.getValue() != null && loginStatus.getValue();
    }

    public void updateAccountExt(UserInfo ext) {
        if (ext == null) {
            return;
        }
        ApiResponse<CoinAccount> account = getOrCreateAccount();
        account.ext = ext;
        // 若当前在主线程，直接 setValue；否则通过 postValue 切到主线程
        if (Looper.myLooper() == Looper.getMainLooper()) {
            accountLiveData.setValue(account);
        } else {
            accountLiveData.postValue(account);
        }
        // The ad SDK settings get the same coin and cash values as the account, so both read the
        // latest numbers.
        AdSdkManager.getAdSettings().setCoin(ext.getCoin());
        AdSdkManager.getAdSettings().setCash(ext.getCash());
    }

    public void startPay(Activity activity) {
        payManager.loadFeed(activity);
    }

    public void startPayForResult(Activity activity, int requestCode) {
        payManager.loadCheckinSetting(activity, requestCode);
    }

    public double getCash() {
        ApiResponse<CoinAccount> data = getOrCreateAccount();
        if (data.ext == null) {
            return 0.00D;
        }
        return data.ext.getCash();
    }

    public void navigateTo(Class<? extends Activity> activity) {
        payManager.setTargetActivity(activity);
    }

    public void clearPayState() {
        payManager.disable();
    }

    public void loadUserInfo() {
        // The response must contain an "ext" object; it is parsed into the bean UserInfo, and a
        // null parse result is dropped by updateAccountExt.
        AdHolder.getController().requestData(null, "blank", null, new AdController.ResponseListener() {
            @Override
            public void onResponse(JSONObject response) {
                if (response == null || !response.has("ext")) {
                    return;
                }
                JSONObject object = response.optJSONObject("ext");
                if (object == null) {
                    return;
                }
                UserInfo userInfo = QfqStringUtil.fromJson(object.toString(), UserInfo.class);
                CoinViewModel.this.updateAccountExt(userInfo);
            }

            @Override
            public void onErrorResponse(String errorMessage) {
            }
        });

    }

    public void observeAccount(LifecycleOwner owner, Observer<? super ApiResponse<CoinAccount>> observer) {
        accountLiveData.observe(owner, observer);
    }

    public interface ItemInsertListener {
        /**
         * 插入菜单前回调
         * @param position 插入位置
         * @param item 要插入的菜单
         */
        boolean onInsert(int position, ItemModel item);
    }

    public void setListener(ItemInsertListener listener) {
        this.listener = listener;
    }

    public ItemInsertListener getListener() {
        return listener;
    }

    public LiveData<UserStatus> getWalletLiveData() {
        return payManager.feedLiveData;
    }

    public LiveData<ApiResponse<CoinAccount>> getAccountLiveData() {
        return accountLiveData;
    }

    public api.UserInfo getUser() {
        return user;
    }

    public int getCoin() {
        ApiResponse<CoinAccount> data = getOrCreateAccount();
        if (data.ext == null) {
            return 0;
        }
        return data.ext.getCoin();
    }

    public void startWithdraw(Activity context) {
        payManager.showIfCached(context);
    }

    public void appendItem(ItemModel itemModel) {
        // String.equals(null) is false for every non-null key, so no position matches and the item
        // goes to the end, unless the key is already present.
        insertItemAfter(null, itemModel);
    }

    public void insertItemBefore(String beforeTitle, ItemModel newItem) {
        if (!onMainThread(() -> insertItemBefore(beforeTitle, newItem))) {
            return;
        }
        if (containsItem(newItem.subtitle)) {
            return;
        }
        List<ItemModel> currentList = menuItems.getValue();
        if (currentList == null) {
            currentList = new ArrayList<>();
        }

        // If beforeTitle matches no key, the item is appended. With [feedback, privacy],
        // insertItemBefore("privacy", x) uses position 1 and gives [feedback, x, privacy].
        int insertPosition = currentList.size(); // 默认添加到末尾
        for (int i = 0; i < currentList.size(); i++) {
            if (currentList.get(i).subtitle.equals(beforeTitle)) {
                insertPosition = i;   // 在该项之前插入
                break;
            }
        }
        currentList.add(insertPosition, newItem);
        setMenuItems(currentList);
    }
}
