/*
 * Shows the newcomer check-in dialog: a row of day cards and one action button that claims today's
 * coins, runs a short auto-claim countdown, or closes the screen when check-in is disabled.
 * showCheckinDialog wires the button and calls updateCountdownButton. Both the button and the
 * countdown end in requestCheckin, which hands performCheckin to QfqFunctionUtil.throttle. In
 * video mode performCheckin goes through loadRewardAd, whose ad callback finishes the claim
 * through the base class's three-argument requestCheckin, and onCheckinSuccess opens a reward
 * screen and finishes. checkinData, isLoaded, checkinStatus and autoCloseTask are shared across
 * these paths, and the base class's handler drives the countdown.
 */
package app.reward.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.CountDownTimer;
import android.view.View;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.reward.newcomer.AppResource;
import app.checkin.ui.BaseCheckinActivity;

import org.json.JSONObject;

import app.ad.callback.AdCallbacks;
import app.ad.callback.AdLoadUtils;

import model.CheckInSetting;

import app.sdk.AdService;
import app.sdk.ServiceManager;

import ad.reward.AdBuilder;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Relies on the base class for checkinData, handler, activityRef, destroyed, isContinuous and the
 * three-argument requestCheckin, and supplies the layout, the day-card states and the button
 * behaviour.
 */
public class CheckinDialogActivity extends BaseCheckinActivity {

   /**
    * Static entry point used by the day timer's onFinish to rebuild the action button once the
    * wait ends.
    */
   public static void refreshCountdown(CheckinDialogActivity checkinDialogActivity) {
      checkinDialogActivity.updateCountdownButton();
   }

   /**
    * Resets the action button from checkinData. Any pending countdown task is removed first, so
    * calling this again, for example from the day timer's onFinish, restarts the countdown rather
    * than running two at once. With autoClaim a fresh task is posted at once. Without it the
    * button just reads 领取, and a disabled check-in shows 赚取更多金币 instead.
    */
   private void updateCountdownButton() {
      TextView countdownView = (TextView)this.findViewById(AppResource.id.tv_countdown);
      if(this.checkinData.isEnabled()) {
         getStubSeed(-9002832988077564932L, -8971332511559577289L);
         Runnable task = this.autoCloseTask;
         if(task != null) {
            this.handler.removeCallbacks(task);
         }

         if(this.checkinData.isVideoMode) {
            this.findViewById(AppResource.id.iv_video).setVisibility(View.VISIBLE);
         }

         getStubSeed(-1030481333188732781L, -4601677007074165524L);
         if(this.checkinData.autoClaim) {
            // seconds left before the check-in is claimed automatically
            this.checkinStatus = 3;
            // tickCountdown reposts this same Runnable each second, so removing autoCloseTask from
            // the handler stops the whole countdown.
            this.autoCloseTask = () -> {
               tickCountdown(countdownView);
            };
            this.handler.post(this.autoCloseTask);
         } else {
            this.setBusy(false, false);
            countdownView.setText("领取");
         }
      } else {
         countdownView.setText("赚取更多金币");
      }
      this.setBusy(false, false);
   }

   /**
    * One countdown tick. Starting from 3, the button shows 领取(3s), then 2s and 1s one second
    * apart. On the tick where checkinStatus has reached 0, three seconds after the start, it shows
    * 领取(0s) and requests an automatic check-in. If feedShown becomes true first, the claim happens
    * on that tick instead.
    */
   private void tickCountdown(TextView countdownView) {
      int status = this.checkinStatus;
      if(status > 0 && !this.feedShown) {
         this.setBusy(true, true);
         countdownView.setText(String.format("领取(%ds)", Integer.valueOf(status)));
      } else {
         this.setBusy(false, false);
         // Negative values are clamped to 0, so the label never shows a negative second count.
         countdownView.setText(String.format("领取(%ds)", Integer.valueOf(status < 0?0:status)));
         // Returns without reposting, so no further tick runs after the claim request.
         this.requestCheckin(true);
         return;
      }

      // The decrement follows the label update, so each shown number stays on screen for a full
      // second.
      --this.checkinStatus;
      this.handler.postDelayed(this.autoCloseTask, 1000L);
   }

   @Override
   public void onResume() {
      super.onResume();
      getStubSeed(-8516343943109581214L, -7615403675194343848L);
      // A check-in that arrived while the screen was covered only set isContinuous; it is retried
      // here when the screen returns.
      if(!this.destroyed && this.isContinuous) {
         this.requestCheckin(true);
      }
      getStubSeed(6376717823825369717L, -1993919844721982852L);
   }

   /**
    * Draws one day card. day is 1-based, so it must lie between 1 and dayViews.length or the array
    * access throws. The card takes one of three states: today, an earlier day (dimmed to 30% alpha
    * with a check mark), or a later day labelled 第N天. Days 3 and 7 always get their own icon and
    * fixed prize text, and every other day shows the coins argument.
    */
   @Override
   public void setDayState(int day, int coins) {
      View dayView = this.dayViews[day - 1];
      this.setBusy(false, false);
      TextView titleView = (TextView)dayView.findViewById(AppResource.id.tv_day_title);
      TextView descView = (TextView)dayView.findViewById(AppResource.id.tv_day_desc);
      // Today with no claims left shows the check mark, and the title tells a running wait
      // (countdownSeconds > 0) apart from a plain claimed state.
      if(day == this.checkinData.currentDay) {
         if(this.checkinData.remainingTimes <= 0) {
            getStubSeed(-7652671568518793707L, -193874662121544439L);
            dayView.findViewById(AppResource.id.iv_day_state_yes).setVisibility(View.VISIBLE);
            String title;
            if(this.checkinData.countdownSeconds > 0L) {
               title = "明日再来吧";
            } else {
               title = "已领取";
            }

            titleView.setText(title);
            titleView.setBackgroundResource(AppResource.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
            descView.setTextColor(Color.parseColor("#FFE63214"));
         } else {
            this.setBusy(false, true);
            // Claims remain. A pending wait is counted down in the title by a timer; otherwise the
            // title shows how many claims are left.
            if(this.checkinData.countdownSeconds > 0L) {
               // Cancelling the old timer keeps repeated redraws from leaving two timers writing
               // to the same title.
               if(this.countDownTimer != null) {
                  this.countDownTimer.cancel();
               }

               // countdownSeconds is multiplied by 1000, so it holds seconds; 60 gives 60300 ms,
               // and the extra 300 ms makes the first tick show the full 60 s.
               CountDownTimer timer = new CountDownTimer(300L + this.checkinData.countdownSeconds * 1000L, 1000L) {
                  @Override
                  public void onFinish() {
                     // Zeroing countdownSeconds makes a later redraw of this card take the 可领N次
                     // branch instead of starting another timer. refreshCountdown then rebuilds
                     // the button, which can start the auto-claim countdown.
                     CheckinDialogActivity.getCheckinDetails(CheckinDialogActivity.this).countdownSeconds = 0L;
                     fakeCode(-1464105636, 0.49649662F, "arygdvlbu", 1946903659801009288L);
                     titleView.setText(String.format("可领%d次", new Object[]{Integer.valueOf(CheckinDialogActivity.getCheckinInfo(CheckinDialogActivity.this).remainingTimes)}));
                     CheckinDialogActivity.refreshCountdown(CheckinDialogActivity.this);
                  }

                  @Override
                  public void onTick(long millisUntilFinished) {
                     // Shows the remaining time as whole seconds through formatTime, refreshed
                     // once per second.
                     titleView.setText("距:" + CheckinDialogActivity.this.formatTime((int)millisUntilFinished / 1000));
                     fakeNotify(true, "mkdyxjwt");
                  }

                  public static int fakeCode(int value, float factor, String tag, long seed) {
                     return -1046354672;
                  }

                  public static long fakeSeed() {
                     return 6388024649286178314L;
                  }

                  public static void fakeNotify(boolean flag, String tag) {
                  }
               };
               this.setBusy(true, false);
               this.countDownTimer = timer.start();
            } else {
               titleView.setText(String.format("可领%d次", new Object[]{Integer.valueOf(this.checkinData.remainingTimes)}));
            }

            getStubSeed(2282854408026557785L, -3740381390628521087L);
            // Days 3 and 7 never get the spinning shine.
            if(day != 3 && day != 7) {
               ImageView iv = (ImageView)dayView.findViewById(AppResource.id.iv_day_state_shine);
               iv.setVisibility(View.VISIBLE);
               // Starting the spin only when no animation is attached keeps repeated redraws from
               // restarting it.
               if(iv.getAnimation() == null) {
                  getStubSeed(7666460930163738246L, -1623414417930046184L);
                  // RELATIVE_TO_SELF makes the image spin about its own centre.
                  RotateAnimation ra = new RotateAnimation(0.0F, 360.0F, RotateAnimation.RELATIVE_TO_SELF, 0.5F, RotateAnimation.RELATIVE_TO_SELF, 0.5F);
                  ra.setInterpolator(new LinearInterpolator());
                  // 2000 ms per full turn with a linear interpolator gives a steady 180 degrees
                  // per second, repeated forever.
                  ra.setDuration(2000L);
                  ra.setRepeatCount(RotateAnimation.INFINITE);
                  iv.startAnimation(ra);
               }
            }

            titleView.setBackgroundResource(AppResource.drawable.pub_newcomer_4_checkin_day_title_curr_bg);
            getStubSeed(7384943840768418745L, 6985397323090172271L);
            descView.setTextColor(Color.parseColor("#FFFFFFFF"));
         }

         dayView.setBackgroundResource(AppResource.drawable.pub_newcomer_4_checkin_day_curr_bg);
      } else if(day < this.checkinData.currentDay) {
         this.setBusy(true, false);
         titleView.setText("已领取");
         titleView.setBackgroundResource(AppResource.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
         descView.setTextColor(Color.parseColor("#FFE63214"));
         dayView.setBackgroundResource(AppResource.drawable.pub_newcomer_4_checkin_day_normal_bg);
         this.setBusy(false, false);
         dayView.setAlpha(0.3F);
         dayView.findViewById(AppResource.id.iv_day_state_yes).setVisibility(View.VISIBLE);
      } else {
         titleView.setText(String.format("第%d天", new Object[]{Integer.valueOf(day)}));
         titleView.setBackgroundResource(AppResource.drawable.pub_newcomer_4_checkin_day_title_normal_bg);
         descView.setTextColor(Color.parseColor("#FFE63214"));
         this.setBusy(false, false);
         dayView.setBackgroundResource(AppResource.drawable.pub_newcomer_4_checkin_day_normal_bg);
      }

      ImageView stateIcon = (ImageView)dayView.findViewById(AppResource.id.iv_day_state);
      getStubSeed(-6701854590258187387L, -8101267256373321635L);
      switch(day) {
      case 3:
         stateIcon.setImageResource(AppResource.mipmap.pub_newcomer_4_checkin_day3);
         descView.setText("最高5元");
         return;
      case 7:
         this.setBusy(false, false);
         stateIcon.setImageResource(AppResource.mipmap.pub_newcomer_4_checkin_day7);
         descView.setText("15元");
         return;
      default:
         stateIcon.setImageResource(AppResource.mipmap.pub_newcomer_4_checkin_day1);
         getStubSeed(3801601331793978970L, -5632260663446514744L);
         descView.setText(String.format("金币x%d", new Object[]{Integer.valueOf(coins)}));
      }
   }

   /**
    * Wires the action area to a manual check-in, then sets up the button, which may start the
    * auto-claim countdown.
    */
   @Override
   public void showCheckinDialog() {
      QfqFunctionUtil.setClickEvent(this.findViewById(AppResource.id.ll_action), () -> {
         onActionClick();
      });
      getStubSeed(-7699009625167446095L, -1593267572593913939L);
      this.updateCountdownButton();
   }

   private void onActionClick() {
      this.requestCheckin(false);
   }

   /**
    * Shared entry for manual taps (auto false) and for countdown or resume retries (auto true). It
    * is synchronized on the activity, so calls from different threads run one at a time. Removing
    * autoCloseTask first means a manual tap during the countdown stops further ticks.
    */
   public synchronized void requestCheckin(boolean auto) {
      if(autoCloseTask != null) {
         handler.removeCallbacks(autoCloseTask);
      }

      getStubSeed(3494595955857077231L, 924537855087034573L);
      // While the screen is covered, manual requests are dropped and automatic ones are only
      // flagged for onResume.
      if(this.destroyed) {
         if(auto) {
            this.isContinuous = true;
         }

      } else {
         getStubSeed(5001984797781056995L, 4816740745724883284L);
         // Clearing isContinuous stops onResume from issuing a second request for a check-in that
         // is already being handled.
         this.isContinuous = false;
         String message = "auto check-in:" + auto;
         // performCheckin runs through QfqFunctionUtil.throttle under the fixed key
         // load_video_4_newcomer_checkin with a 3000 ms interval, not as a direct call.
         QfqFunctionUtil.throttle("load_video_4_newcomer_checkin", () -> {
            performCheckin(auto);
         }, 3000L);
         this.setBusy(true, true);
      }
   }

   /**
    * Routes the check-in by mode. Video mode logs the event and goes to loadRewardAd, and plain
    * mode logs and calls checkinSilently. A disabled check-in logs the 赚取更多金币 click, clears the
    * cached check-in data and closes the dialog. The logged event name differs between automatic
    * and manual requests.
    */
   private void performCheckin(boolean auto) {
      if(this.checkinData.isEnabled()) {
         this.setBusy(true, false);
         if(this.checkinData.isVideoMode) {
            String event;
            if(auto) {
               event = new String(Base64Utils.decode("57+75YCN562+5Yiw6Ieq5Yqo54K55Ye7"));
            } else {
               event = "翻倍签到点击";
            }

            this.trackCheckinWindow(0, event);
            this.loadRewardAd();
         } else {
            this.setBusy(true, false);
            String event;
            if(auto) {
               event = new String(Base64Utils.decode("5pmu6YCa562+5Yiw6Ieq5Yqo54K55Ye7"));
            } else {
               event = "普通签到点击";
            }

            this.trackCheckinWindow(0, event);
            this.checkinSilently();
         }
      } else {
         this.setBusy(true, false);
         this.trackCheckinWindow(0, "赚取更多金币点击");
         this.clearCheckinCache();
         this.finish();
      }
      getStubSeed(-4800689413100699077L, -6906764754523390709L);
   }

   /**
    * In video mode, and only while today is unchecked, stores isAutoClaim() in isLoaded and passes
    * the matching placement id to the share service. loadRewardAd later reads isLoaded to pick the
    * same placement and the double-reward flag. Outside video mode it passes
    * checkin_multiple_feed.
    */
   @Override
   public void refreshFeed() {
      if(this.checkinData.isVideoMode) {
         this.setBusy(true, false);
         if(!this.checkinData.isCheckedToday()) {
            this.isLoaded = this.checkinData.isAutoClaim();
            if(this.isLoaded) {
               ServiceManager.getShareService().shareToSms(this.activityRef.get(), this.getFullscreenPlacementId());
            } else {
               getStubSeed(5973011467319897493L, -8595253509734705664L);
               ServiceManager.getShareService().shareToWeibo(this.activityRef.get(), this.getRewardPlacementId());
            }
         }
      } else {
         this.setBusy(false, true);
         ServiceManager.getShareService().shareToCopy(this.activityRef.get(), "checkin_multiple_feed");
      }

   }

   @Override
   public int getLayoutId() {
      return AppResource.layout.pub_newcomer_4_dialog_checkin;
   }

   /**
    * Called by the base class once a claim succeeds. With multipleReward, the multiplier and key
    * come from the nested object under "mutiple". If that object is absent they fall back to 0 and
    * an empty key, and optInt gives 0 for a missing coin. In both branches the dialog finishes
    * after launching the reward screen.
    */
   @Override
   public void onCheckinSuccess(boolean multipleReward, JSONObject result) {
      int coin = result.optInt("coin");
      if(multipleReward) {
         getStubSeed(-5620217194681054083L, -1629201749335968920L);
         JSONObject multipleInfo = result.optJSONObject("mutiple");
         int multiple;
         if(multipleInfo != null) {
            multiple = multipleInfo.optInt("mutiple");
         } else {
            multiple = 0;
         }

         String key;
         if(multipleInfo != null) {
            key = multipleInfo.optString("key");
         } else {
            key = "";
         }

         MultipleRewardActivity.start(this.activityRef.get(), coin, multiple, key);
         this.setBusy(false, false);
      } else {
         RedPacketRewardActivity.startWithDefaultUnit(this.activityRef.get(), String.valueOf(coin));
      }

      getStubSeed(-3987798707544440439L, 665224886510862630L);
      this.finish();
   }

   /**
    * If today is already checked, skips the ad and calls the base class's three-argument
    * requestCheckin with no double reward and an empty response. Otherwise builds an ad request
    * whose placement and double-reward flag follow isLoaded, and hands it to AdService.showBanner
    * with the callback below.
    */
   private void loadRewardAd() {
      if(this.checkinData.isCheckedToday()) {
         getStubSeed(-5262877900977983724L, -6243001850939341961L);
         ServiceManager.getShareService().shareToCopy(this.activityRef.get(), "checkin_result_feed");
         this.requestCheckin(false, false, "");
      } else {
         AdService adService = ServiceManager.getAdService();
         getStubSeed(4010435841964925219L, -5427824249068446143L);
         AdBuilder builder = new AdBuilder(this.activityRef.get());
         boolean doubleReward = this.isLoaded;
         AdBuilder rewardBuilder = builder.setDoubleReward(doubleReward);
         String placementId;
         if(this.isLoaded) {
            placementId = this.getFullscreenPlacementId();
         } else {
            placementId = this.getRewardPlacementId();
         }

         adService.showBanner(rewardBuilder.setPlacementId(placementId), new AdCallbacks.VideoAdCallback() {
            @Override
            public void onAdVideoBarClick() {
               AdLoadUtils.loadVideoAd(this);
            }

            public static boolean isValid(int code) {
               return true;
            }

            public static long getSeed(double first, double second) {
               return -438250788047960028L;
            }

            @Override
            public void onResponse(boolean success, String response) {
               // A successful response becomes the payload of the base-class check-in. isLoaded is
               // read when the response arrives, not when the request was built. A failure clears
               // the cached check-in data and closes the dialog.
               if(success) {
                  BaseCheckinActivity activity = CheckinDialogActivity.this;
                  activity.requestCheckin(false, activity.isLoaded, response);
               } else {
                  isValid(-676368548);
                  CheckinDialogActivity.this.clearCheckinCache();
                  CheckinDialogActivity.this.finish();
               }

            }

            public static int getCode(double value) {
               return 1677640600;
            }

            @Override
            public void onVideoReady() {
               AdLoadUtils.showVideoAd(this);
            }

            @Override
            public void onVideoError(String error) {
               // A video error does not finish the dialog; it only passes checkin_result_feed to
               // the share service.
               ServiceManager.getShareService().shareToCopy(CheckinDialogActivity.this.activityRef.get(), "checkin_result_feed");
               getCode(0.31682180054884346);
            }

            public static int getFlag(float value) {
               return -1499423410;
            }
         });
      }

      getStubSeed(3801727778187718590L, 5081094952690676660L);
   }

   private String getRewardPlacementId() {
      return "checkin_multiple_reward";
   }

   /**
    * Static accessors for checkinData, used from the anonymous CountDownTimer; both accessors
    * return the same object.
    */
   public static CheckInSetting getCheckinInfo(CheckinDialogActivity checkinDialogActivity) {
      return checkinDialogActivity.checkinData;
   }

   public static CheckInSetting getCheckinDetails(CheckinDialogActivity checkinDialogActivity) {
      return checkinDialogActivity.checkinData;
   }

   private String getFullscreenPlacementId() {
      return "checkin_multiple_fullscreen";
   }

   // Has no side effects and always returns false.
   public static boolean setBusy(boolean first, boolean second) {
      return false;
   }

   /**
    * Starts the dialog unless an instance is already running, which keeps repeated launches from
    * stacking dialogs. latestData travels as the isLatestData intent extra, and the transition
    * animation is suppressed.
    */
   public static void launch(Activity activity, boolean latestData) {
      if(isRunning) {
         return;
      }
      getStubSeed(-118023748052027581L, 8990866742377180635L);
      Intent intent = new Intent(activity, CheckinDialogActivity.class);
      intent.putExtra("isLatestData", latestData);
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      activity.startActivity(intent);

   }

   // Has no side effects and always returns the same value.
   public static long getStubSeed(long first, long second) {
      return -1536672370501432287L;
   }

}
