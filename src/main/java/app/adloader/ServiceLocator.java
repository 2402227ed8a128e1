/*
 * Keeps one shared instance for each of five service interfaces, created when the class is first
 * initialized and handed out by static getters. Field and getter names differ from the
 * implementation classes; for example, getAnalyticsService returns an AdPageLauncher.
 */
package app.adloader;

import app.ad.AdController;
import app.ad.PopWindowPresenter;

import app.ads3.AdBridge;
import app.ads3.RiskChecker;

import app.ads4.AccountManager;
import app.ads4.AdDialogHost;
import app.ads4.AdProvider;

import app.ad4.AdPageLauncher;
import app.ad4.AdSdkFactory;
import app.ad4.RewardSdkImpl;

/**
 * 共享的服务实例
 */
public class ServiceLocator {

    /**
     * All fields are final and built eagerly, so every caller in the process shares the same
     * objects.
     */
    private static final AdProvider adService = new AdSdkFactory();

    private static final AccountManager rewardService = new RewardSdkImpl();

    private static final AdDialogHost analyticsService = new AdPageLauncher();

    private static final AdBridge configService = new RiskChecker();

    private static final AdController userService = new PopWindowPresenter();

    public static AccountManager getRewardService() {
        return rewardService;
    }

    public static AdProvider getAdService() {
        return adService;
    }

    public static AdController getUserService() {
        return userService;
    }

    public static AdDialogHost getAnalyticsService() {
        return analyticsService;
    }

    public static AdBridge getConfigService() {
        return configService;
    }
}
