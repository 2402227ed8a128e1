package server;

/**
 * The stand-in server's paths, as the code writes them (matched by their tail, case ignored).
 * A part adds its endpoints as its own handler class here, one line each.
 */
final class Routes {
    private Routes() {
    }

    static void registerAll(StandInServer s) {
        // start: account and login
        s.route("binduser", AccountHandlers::login);
        s.route("v1/getuser", AccountHandlers::getUser);
        s.route("WeiXin/GetUserInfo", AccountHandlers::weChatUserInfo);
        s.route("share/bindwechat", AccountHandlers::bindWeChat);
        s.route("v1/bindsharecode", AccountHandlers::bindShareCode);
        s.route("Home/SetMemberFlag", AccountHandlers::setMemberFlag);
        // start: config documents
        s.route("Home/GetAppJsonConfig", ConfigHandlers.document("app-json-config.json"));
        s.route("Home/PullUpAppConfigConfig2", ConfigHandlers.document("pull-up-app-config.json"));
        s.route("Home/AbTest", ConfigHandlers::abTest);
        // ads: the ad SDK config
        s.route("sdk/adconfig", AdHandlers::adConfig);
        s.route("DefenceBrushConfig", AdHandlers::defenceConfig);
        s.route("RiskDeviceCheck", AdHandlers::riskDeviceCheck);
        s.route("RiskDeviceDaysCheck", AdHandlers::riskDaysCheck);
        s.route("RiskDeviceDaysAdd", AdHandlers::riskDaysAdd);
        s.route("RiskDeviceCollect", AdHandlers::riskDeviceCollect);
        // coins: check-in, doubling, newcomer reward, withdrawal, pendant, red packet
        s.route("Home/GetCheckinSetting", CoinHandlers::checkinSetting);
        s.route("Home/Checkin", CoinHandlers::checkin);
        s.route("Charge/MultipleDo", CoinHandlers::multipleDo);
        s.route("Home/DoFirst", CoinHandlers::doFirst);
        s.route("application/alipay-every-day-withdraw-list", CoinHandlers::dayWithdrawList);
        s.route("Withdraw/Withdraw", CoinHandlers::withdraw);
        s.route("Withdraw/WithdrawList", CoinHandlers::account);
        s.route("blank", CoinHandlers::account);
        s.route("api/pendant/index", CoinHandlers::pendantIndex);
        s.route("api/pendant/reward", CoinHandlers::pendantReward);
        s.route("api/Index", CoinHandlers::redPacketIndex);
        s.route("api/Shake", CoinHandlers::shake);
        s.route("api/TimeAward", CoinHandlers::timeAward);
        s.route("api/FindHongBao", CoinHandlers::findHongBao);
        s.route("api/Multiple", CoinHandlers::multiple);
        s.route("api/WeekSignIn", CoinHandlers::weekSignIn);
        s.route("api/WeekSignInDraw", CoinHandlers::weekSignInDraw);
        s.route("v1/withdrawlist", CoinHandlers::withdrawAccounts);
        s.route("v1/OtherTabs", ConfigHandlers.document("other-tabs.json"));
        s.route("liu-liang/new-member-welfare", CoinHandlers::newMemberWelfare);
        // walk: the day's steps, the step reward, the milestone awards
        s.route("Walk/Index", WalkHandlers::index);
        s.route("Walk/WalkAward", WalkHandlers::walkAward);
        s.route("Walk/MileageAward", WalkHandlers::mileageAward);
        // signin: the newcomer sign-in that the walk page's sign tip starts on the home
        s.route("api/GetNewUserSignIn", CoinHandlers::getNewUserSignIn);
        s.route("api/NewUserSignIn", CoinHandlers::newUserSignIn);
        // utils: the update check (the settings' version tap, the home's silent check)
        s.route("appupdate", UpdateHandlers::appUpdate);
    }
}
