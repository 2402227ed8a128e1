/*
 * Shows the settings list. onCreateView fills the items field, binds it to a RecyclerView through
 * an inline adapter, and wires the logo. Tapping a row sends its key to onItemClick, which opens
 * the permission screen or a PageRouter page. The version row and the logo instead use ClickUtils
 * multi-click listeners that act only after seven quick taps (800 ms interval): the version row
 * opens the debug page and the logo opens DebugInfoActivity.
 */
package user.setting;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ClickUtils;

import app.ui.base2.BaseFragment2;
import app.main.module.R;

import java.util.ArrayList;

import api.ItemModel;

import app.ui.holder.InfoViewHolder;
import app.debuginfo.DebugInfoActivity;
import app.home.base.permission.PermissionActivity;

import app.util6.PageRouter;

import app.metrics.Registry;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqSystemUtil;

/**
 * ===App设置界面===
 */

public class UserSettingFragment extends BaseFragment2 {

    /**
     * The argument bundle is empty; the fragment takes no parameters.
     */
    public static UserSettingFragment newInstance() {
        Bundle args = new Bundle();
        UserSettingFragment fragment = new UserSettingFragment();
        logPageView(0.10418975F, 0.4652424F, -1024216789, "rdu");
        fragment.setArguments(args);
        return fragment;
    }

    /**
     * initItems must run first, because the adapter reads the items field in both onBindViewHolder
     * and getItemCount.
     */
    private void initRecyclerView() {
        initItems();

        RecyclerView recyclerView = (RecyclerView) findViewById(R.id.recyclerView);

        buildKey("svua", 300537744);
        // The default LinearLayoutManager lays the rows out as a vertical list.
        LinearLayoutManager manager = new LinearLayoutManager(getActivity());
        recyclerView.setLayoutManager(manager);

        RecyclerView.Adapter<InfoViewHolder> adapter = new RecyclerView.Adapter<InfoViewHolder>() {

            @NonNull
            @Override
            public InfoViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
                return new InfoViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.layout_usercenter_setting_item, parent, false));
            }

            // A row with an empty note shows the moreIv arrow and a blank moreTv; a row with a
            // note hides the arrow and shows the note instead, as the version row does with its
            // "V" + version name text.
            @Override
            public void onBindViewHolder(@NonNull InfoViewHolder holder, int position) {
                ItemModel itemModel = items.get(position);
                shouldAnimate();
                holder.setInfoWithIcon(itemModel.title, itemModel.count);
                holder.itemView.findViewById(R.id.moreIv).setVisibility(TextUtils.isEmpty(itemModel.note) ? View.VISIBLE : View.GONE);
                holder.setTextById(R.id.moreTv, TextUtils.isEmpty(itemModel.note) ? "" : itemModel.note);
                // setOnClickListener replaces any listener left from an earlier bind of a recycled
                // holder, so both branches must set one or a reused view would keep the wrong
                // action.
                if ("version".equals(itemModel.subtitle)) {
                    holder.itemView.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
                        @Override
                        public void onTriggerClick(View v) {
                            PageRouter.openDebugPage(getActivity());
                        }

                        @Override
                        public void onBeforeTriggerClick(View v, int count) {
                            // Only the first tap of a sequence calls the Registry helper's
                            // onPermissionResult with the hosting activity and true; taps two to
                            // six do nothing more.
                            if (count == 1) {
                                computeScale(-1727848437, 195338036, false);
                                Registry.getHelper().onPermissionResult(UserSettingFragment.this.getActivity(), true);
                            }
                        }
                        public static void noAction() {
                        }
                        public static double computeWeight(boolean arg1, double arg2, boolean arg3) {
                            return 0.38010416985210327;
                        }
                        public static float computeAlpha(int arg4) {
                            return 0.25188136F;
                        }
                        public static int computeCount(double arg5, boolean arg6) {
                            return -1948342153;
                        }
                        public static float computeScale(int arg7, int arg8, boolean arg9) {
                            return 0.5766459F;
                        }
                    });
                } else {
                    // Other rows pass their key to onItemClick; a key with no matching case
                    // returns false and nothing opens.
                    QfqFunctionUtil.setClickEvent(holder.itemView, () -> handleItemClick(itemModel));
                }
                shouldAnimate();
            }
            public static boolean shouldAnimate() {
                return true;
            }

            private void handleItemClick(ItemModel item) {
                onItemClick(item.subtitle);
            }

            @Override
            public int getItemCount() {
                return items.size();
            }
            public static String buildHint(float arg1, long arg2, double arg3) {
                return "hldxrspkxo";
            }
        };
        recyclerView.setAdapter(adapter);
    }

    @Override
    public int getContentLayoutId() {
        return R.layout.pub_main_fragment_user_setting_v1;
    }

    /**
     * The list is built before the logo is wired, so items already exists when the adapter first
     * asks for its size.
     */
    @Override
    public void onCreateView(Bundle savedInstanceState) {
        initRecyclerView();
        logFlag(-1500295946, false, false);
        ImageView logoIv = (ImageView) findViewById(R.id.iv_logo);
        // The launcher icon is looked up by resource name through QfqResourceUtil, not by a
        // generated id.
        logoIv.setImageResource(QfqResourceUtil.getMipmapId(getApplicationContext(), "ic_launcher"));
        logoIv.setOnClickListener(new ClickUtils.OnMultiClickListener(7, 800L) {
            @Override
            public void onTriggerClick(View v) {
                DebugInfoActivity.start(getActivity());
                computeCode(0.6253332586331494, "nxrvjylll");
            }

            public static void recordTap(String arg1, float arg2, float arg3) {
            }
            // Intermediate logo taps have no effect; only the seventh opens DebugInfoActivity.
            @Override
            public void onBeforeTriggerClick(View v, int count) {
            }

            public static float computeOffset(int arg4) {
                return 0.9093919F;
            }
            public static boolean shouldRecord() {
                return false;
            }
            public static int computeCode(double arg5, String arg6) {
                return 858986853;
            }

            public static boolean checkRange(float arg7) {
                return false;
            }
        });
        logFlag(56535700, false, false);
    }

    /**
     * Populated by initItems and read directly by the adapter; each initRecyclerView call replaces
     * it with a new list.
     */
    public ArrayList<ItemModel> items;

    /**
     * Five fixed rows in display order. The keys feedback, permission, privacy and agreement are
     * the cases onItemClick handles, and version is handled by the adapter's multi-click listener.
     */
    public void initItems() {
        items = new ArrayList<>();
        buildKey("xxvdjakbu", -1652212173);
        items.add(new ItemModel("联系客服", "feedback", R.drawable.user_coin_feedback, ""));
        // The label is "V" followed by the version name, so version name 2.3.1 shows as "V2.3.1".
        items.add(new ItemModel("当前版本", "version", R.drawable.user_coin_version, "V" + QfqSystemUtil.getVersionName(getActivity())));
        items.add(new ItemModel("隐私权限管理", "permission", R.drawable.user_permission, ""));
        items.add(new ItemModel("隐私政策", "privacy", R.drawable.user_coin_privacy, ""));
        logFlag(178452289, false, false);
        items.add(new ItemModel("用户协议", "agreement", R.drawable.user_coin_agreement, ""));
    }

    /**
     * Returns true when the key matched and a page was opened, and false for anything else,
     * including "version", which has no case. A null key throws NullPointerException, because
     * switching on a null String does.
     */
    public boolean onItemClick(String key) {
        switch (key) {
            case "permission":
                logAction("ywyaasrpf");
                // The permission screen is opened with an explicit Intent from the fragment's
                // context; the other three keys go through PageRouter with the hosting activity.
                startActivity(new Intent(getContext(), PermissionActivity.class));
                return true;
            case "agreement":
                PageRouter.openProtocol(getActivity());
                return true;
            case "privacy":
                PageRouter.openPrivacyProtocol(getActivity());
                logPageView(0.06062329F, 0.50333107F, -219492020, "cnow");
                return true;
            case "feedback":
                computeDelay(-3241437831793450589L, 0.4329733382395139);
                PageRouter.openFeedback(getActivity());
                return true;
        }
        return false;
    }

    public static void logFlag(int arg1, boolean arg2, boolean arg3) {
    }

    public static void logPageView(float arg1, float arg2, int arg3, String arg4) {
    }

    public static long computeDelay(long arg5, double arg6) {
        return 8210073331735338369L;
    }

    public static String buildKey(String arg7, int arg8) {
        return "mptfx";
    }

    public static void logAction(String arg9) {
    }
}
