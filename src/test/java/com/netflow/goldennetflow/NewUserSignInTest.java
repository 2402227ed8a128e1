package com.netflow.goldennetflow;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import java.time.Duration;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Predicate;

import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;

import ad.popup.PopWindowActivity;
import app.config3.ModuleNavManager;
import app.promo.RedPacketRainView;
import server.ServerState;
import server.StandInServerRule;
import tdrasvlp5.tfrcivwqw9.toyvls7.ojos3.uqba2;

/**
 * The newcomer sign-in on the home: the walk tab's sign tip posts the event that the home handles; the
 * server offers the sign-in's coins, the red packets rain, the login-reward dialog's button plays the
 * video and, once it has been watched, the server pays the coins. A second tap finds nothing offered.
 */
@RunWith(RobolectricTestRunner.class)
public class NewUserSignInTest {
    @ClassRule
    public static final StandInServerRule server = new StandInServerRule();

    /** The showing dialog that is the one asked for, or null. */
    static Dialog showing(Predicate<Dialog> which) {
        for (Dialog dialog : ShadowDialog.getShownDialogs()) {
            if (dialog.isShowing() && which.test(dialog)) {
                return dialog;
            }
        }
        return null;
    }

    @Test
    public void theWalkTabsSignTipRainsThenTheVideoPaysTheNewcomersCoinsOnce() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // A new process: the tabs are picked again from the config (an earlier test's may be the verify list).
        ModuleNavManager.getInstance().setNavList(null);
        ActivityController<uqba2> home = StartTest.launch(app);
        StartTest.splashOf(app);
        ((AlertDialog) ShadowAlertDialog.getLatestDialog()).getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        StartTest.await(() -> home.get().pager != null && home.get().pager.getPageSize() > 0);
        ServerState.User user = server.state().byOpenid("device:" + StartTest.DEVICE);
        int coin = user.coin;

        // The rain covers the home's content until its red packets have fallen (by the wall clock).
        List<View> rains = new ArrayList<>();
        ((ViewGroup) home.get().findViewById(android.R.id.content)).setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
            @Override
            public void onChildViewAdded(View parent, View child) {
                if (child instanceof RedPacketRainView) {
                    rains.add(child);
                }
            }

            @Override
            public void onChildViewRemoved(View parent, View child) {
            }
        });
        home.get().pager.getBottomTabView().getChildAt(StartTest.tabs(home.get()).indexOf("native_walk")).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        View signTip = home.get().findViewById(R.id.signTipIv);
        signTip.performClick();
        StartTest.await(() -> rains.size() == 1);
        Predicate<Dialog> loginReward = dialog -> dialog.findViewById(R.id.animIv) != null;
        StartTest.await(() -> showing(loginReward) != null);
        showing(loginReward).findViewById(R.id.positiveButton).performClick();
        // The video plays over the screen; it has been watched once it is closed.
        Predicate<Dialog> video = dialog -> dialog.getClass() == Dialog.class;
        StartTest.await(() -> showing(video) != null);
        StartTest.await(() -> {
            Dialog playing = showing(video);
            if (playing != null) {
                playing.dismiss();
            }
            return user.coin == coin + 2000;
        });
        // The coin popup opens over the home.
        Set<ComponentName> opened = new HashSet<>();
        StartTest.await(() -> {
            for (Intent intent; (intent = shadowOf(app).getNextStartedActivity()) != null; ) {
                opened.add(intent.getComponent());
            }
            return opened.contains(new ComponentName(app, PopWindowActivity.class));
        });

        // Signed in: the next tap is offered nothing, and no second rain comes.
        signTip.performClick();
        for (int i = 0; i < 50; i++) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
            Thread.sleep(20);
        }
        assertEquals(1, rains.size());
        assertEquals(coin + 2000, user.coin);
    }
}
