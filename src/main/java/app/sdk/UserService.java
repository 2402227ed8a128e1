package app.sdk;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;

import app.model2.AuthInfo;
import app.model2.UserInfo;

public interface UserService extends BaseService {

    @Override
    String getName();

    void setCurrentUser(AuthInfo user);

    boolean isLoggedIn();

    AuthInfo getCurrentUser();

    boolean isVip();

    UserInfo getUserProfile();

    void updateProfile(String nickName, String avatar, String extra);

    void bindLifecycle(LifecycleOwner owner);

    /**
     * The observer type is ? super AuthInfo, so an observer declared for a supertype of AuthInfo
     * is accepted.
     */
    void observeUser(LifecycleOwner owner, Observer<? super AuthInfo> observer);

    int getUserLevel();

    double getBalance();
}
