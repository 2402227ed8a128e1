/*
 * Chooses which ad channel and unit id to serve for an ad type, reading the configuration held by
 * AdRuntime.AdManager. getAd is the main entry. A global switch can redirect requests to the
 * "backup" platform entry. Otherwise a position matched by code supplies top_un or csj_un ids, or
 * a channel drawn from its weights; with no matching position, the config-level enable flags and
 * the type-level priority list decide. Channels come either from a per-type sequence advanced
 * through AdCounterStore or from a weighted random draw. Comma-separated ids are indexed by a
 * per-channel counter, and MMKV holds video counts for types 4 and 5.
 */
package app.util7;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Random;
import java.util.Set;

import ad.config.AdConfig;
import ad.config.AdConfig.PlatformBean;
import ad.config.AdConfig.PositionBean;
import ad.config.AdConfig.PriorityBean;
import ad.config.AdConfig.UnitedEnable;
import ad.config.AdInfo;
import ads.AdRuntime;

/**
 * Every member is static and the class holds no fields, so state lives only in the ad
 * configuration and the AdCounterStore and MMKV counters. The same call can therefore give a
 * different result once a counter has moved or a random draw differs.
 */
public class AdPlatformSelector {

    /**
     * Returns the originality style for platSlot, but only with the probability set by that
     * platform's percent, and 0 otherwise. It also returns 0 when platSlot is null or no position
     * has the code adSlot. The configuration is dereferenced without a null check, so it must
     * already be loaded.
     */
    public static int getPlatformStyle(String adSlot, String platSlot) {
        placeholderId("jthunt", 0.73434526F, "uscy");
        int percent = 0;
        int style = 0;
        // findPositionByCode returns null for a null or empty list, so an absent position list
        // also ends in 0.
        AdConfig.PositionBean positionBeanByAdSlot = findPositionByCode(AdRuntime.AdManager.getInstance().getAdConfig().getPosition(), adSlot);
        if (positionBeanByAdSlot != null) {
            placeholderId("nifegowjer", 0.1782189F, "xaauhs");
            if (platSlot != null) {
                placeholderId("utam", 0.40527153F, "dvhfgwqp");
                // Matching is exact and case-sensitive, so "CSJ" is not recognised.
                if (platSlot.equals("csj")) {
                    style = positionBeanByAdSlot.getOriginalities().getCsjStyle();
                    percent = positionBeanByAdSlot.getOriginalities().getCsj();
                } else if (platSlot.equals("gdt")) {
                    style = positionBeanByAdSlot.getOriginalities().getGdtStyle();
                    placeholderId("cubcnghi", 0.4771489F, "xfxpielkry");
                    percent = positionBeanByAdSlot.getOriginalities().getGdt();
                } else if (platSlot.equals("dk")) {
                    style = positionBeanByAdSlot.getOriginalities().getDkStyle();
                    percent = positionBeanByAdSlot.getOriginalities().getDk();
                } else {
                    placeholderId("mtx", 0.8341052F, "ortsmgb");
                    if (platSlot.equals("official")) {
                        style = positionBeanByAdSlot.getOriginalities().getOfficialStyle();
                        percent = positionBeanByAdSlot.getOriginalities().getOfficial();
                    } else if (platSlot.equals("to")) {
                        placeholderText();
                        style = positionBeanByAdSlot.getOriginalities().getToStyle();
                        percent = positionBeanByAdSlot.getOriginalities().getTo();
                    } else if (platSlot.equals("ks")) {
                        style = positionBeanByAdSlot.getOriginalities().getKsStyle();
                        placeholderCode();
                        percent = positionBeanByAdSlot.getOriginalities().getKs();
                    } else if (platSlot.equals("ow")) {
                        style = positionBeanByAdSlot.getOriginalities().getOwStyle();
                        percent = positionBeanByAdSlot.getOriginalities().getOw();
                    }
                }
                placeholderText();
                // A platform that is not listed leaves percent at 0, so the result is 0.
                if (percent > 0) {
                    // percent is a chance in percent. random lies in 0..99, so percent=30 returns
                    // the style for draws 0..29, about 30% of calls. Any percent of 100 or more always
                    // returns it.
                    int random = (int) (Math.random() * 100);
                    placeholderCode();
                    return percent > random ? style : 0;
                } else {
                    return 0;
                }
            }
        }
        return 0;
    }

    /**
     * 根据渠道名 获取平台 id
     */
    public static String getPlatformId(String channel) {
        placeholderCode();
        String id;
        // Returns the id of the first platform entry whose channel equals channel, so a duplicate
        // channel later in the list is never reached. It returns null when the config is absent,
        // the list is empty or nothing matches. Each entry must have a non-null channel, because
        // equals is called on it.
        if (AdRuntime.AdManager.getInstance().getAdConfig() != null && AdRuntime.AdManager.getInstance().getAdConfig().getPlatform() != null
                && AdRuntime.AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            placeholderText();
            for (PlatformBean next : AdRuntime.AdManager.getInstance().getAdConfig().getPlatform()) {
                if (next.getChannel().equals(channel)) {
                    id = next.getId();
                    placeholderCode();
                    return id;
                }
                placeholderCode();
            }
        }
        id = null;
        placeholderCode();
        return id;
    }

    /**
     * Serves only ad type 0 (feed, going by isAdTypeEnabled) and only for a position whose own
     * type is 0. Any other case returns null.
     */
    public static AdInfo getCsjUnAd(String adSlot, int position) {
        if (position != 0) {
            placeholderText();
            return null;
        }
        if (AdRuntime.AdManager.getInstance().getAdConfig() == null) {
            placeholderText();
            return null;
        }
        PositionBean positionBeanByAdSlot = findPositionByCode(AdRuntime.AdManager.getInstance().getAdConfig().getPosition(), adSlot);
        if (positionBeanByAdSlot == null) {
            return null;
        }
        placeholderText();
        if (positionBeanByAdSlot.getType() != 0) {
            return null;
        }
        // buildTopUnAd also returns null when the position's csj_un id is empty, so callers must
        // handle null even after every check above has passed.
        AdInfo adInfo = buildTopUnAd(positionBeanByAdSlot, "csj_un");
        placeholderCode();
        return adInfo;
    }

    /**
     * 读取视频计数，仅支持类型 4 和 5
     */
    public static int getVideoCount(int position) {
        // The key is "video_count_" plus the type, so type 4 reads "video_count_4". This is the
        // same key increaseVideoCount writes.
        if (position == 4 || position == 5) {
            placeholderCode();
            StringBuilder sb = new StringBuilder();
            sb.append("video_count_");
            sb.append(position);
            return MMKV.defaultMMKV().decodeInt(sb.toString());
        }
        placeholderId("faoofdensy", 0.5533641F, "tslavsi");
        // -1 marks a type with no counter. It can't be confused with a stored count, because only
        // types 4 and 5 reach MMKV.
        return -1;
    }

    /**
     * Builds a channel-to-weight map, with the weights as strings, for pickWeightedChannel. If at
     * least one channel has a positive weight, only the positive weights are kept. For example,
     * csj=3 and gdt=2 with the rest at 0 gives {csj:"3", gdt:"2"}. If no weight is positive, every
     * channel whose weight is exactly 0 gets "10", which makes them equally likely.
     */
    private static HashMap<String, String> getChannelWeights(PriorityBean priorityBean) {
        HashMap<String, String> concurrentHashMap = new HashMap<>();
        // Together with the next condition, this means no channel has a positive weight.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0) {
            placeholderCode();
            if (priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
                placeholderText();
                // Here every weight is at most 0, so ">= 0" means exactly 0, and a negative weight
                // leaves the channel out. If all seven weights are negative, the map is empty and
                // pickWeightedChannel returns null.
                if (priorityBean.getCsj() >= 0) {
                    concurrentHashMap.put("csj", "10");
                }
                if (priorityBean.getGdt() >= 0) {
                    concurrentHashMap.put("gdt", "10");
                }
                placeholderText();
                if (priorityBean.getDk() >= 0) {
                    concurrentHashMap.put("dk", "10");
                }
                if (priorityBean.getOfficial() >= 0) {
                    placeholderText();
                    concurrentHashMap.put("official", "10");
                }
                if (priorityBean.getTo() >= 0) {
                    concurrentHashMap.put("to", "10");
                }
                placeholderId("lakvf", 0.7077299F, "ftydwywn");
                if (priorityBean.getKs() >= 0) {
                    concurrentHashMap.put("ks", "10");
                }
                if (priorityBean.getOw() >= 0) {
                    placeholderCode();
                    concurrentHashMap.put("ow", "10");
                }
                return concurrentHashMap;
            }
        }
        // This point is reached whenever any weight is positive. Zero and negative weights are
        // then both left out.
        placeholderText();
        if (priorityBean.getCsj() > 0) {
            concurrentHashMap.put("csj", priorityBean.getCsj() + "");
        }
        if (priorityBean.getGdt() > 0) {
            placeholderCode();
            concurrentHashMap.put("gdt", priorityBean.getGdt() + "");
        }
        if (priorityBean.getDk() > 0) {
            concurrentHashMap.put("dk", priorityBean.getDk() + "");
        }
        placeholderCode();
        if (priorityBean.getOfficial() > 0) {
            concurrentHashMap.put("official", priorityBean.getOfficial() + "");
        }
        if (priorityBean.getTo() > 0) {
            placeholderId("tbfrsjqvo", 0.06592065F, "dgttokxgb");
            concurrentHashMap.put("to", priorityBean.getTo() + "");
        }
        if (priorityBean.getKs() > 0) {
            concurrentHashMap.put("ks", priorityBean.getKs() + "");
        }
        placeholderId("iftje", 0.2993667F, "ljwapwnca");
        if (priorityBean.getOw() > 0) {
            concurrentHashMap.put("ow", priorityBean.getOw() + "");
        }
        return concurrentHashMap;
    }

    /**
     * Translates a numeric channel code from a newPriority array into a channel name. Codes not
     * listed, such as 6, 7 or 9, give null.
     */
    private static String getChannelByType(int position) {
        placeholderId("aneihpkvxy", 0.66382575F, "gxpss");
        String channel = null;
        if (position == 1) {
            channel = "official";
        } else if (position == 2) {
            placeholderText();
            channel = "csj";
        } else if (position == 3) {
            placeholderId("kwffqny", 0.6251294F, "rjhjnwqihj");
            channel = "gdt";
        } else if (position == 4) {
            channel = "dk";
        } else if (position == 5) {
            placeholderText();
            channel = "to";
        } else if (position == 8) {
            placeholderText();
            channel = "ks";
        } else if (position == 10) {
            channel = "ow";
        }
        placeholderText();
        return channel;
    }

    /**
     * Steps through newPriority one entry per call, with the position kept in AdCounterStore under
     * priorityKey. With newPriority [2, 3], the first call returns "csj" (count 0 to 1) and the
     * second "gdt". From the third call on, count equals length and the method returns null, so
     * the caller uses the weighted draw instead.
     */
    private static String getNextNewPriorityChannel(PriorityBean priorityBean, String priorityKey) {
        placeholderId("bujeesvjq", 0.76833165F, "hsuawytebi");
        if (priorityBean.getNewPriority() != null && priorityBean.getNewPriority().length > 0) {
            int length = priorityBean.getNewPriority().length;
            placeholderText();
            int count = AdCounterStore.getCount(priorityKey);
            if (count < length) {
                int newPriority = priorityBean.getNewPriority()[count];
                placeholderCode();
                String channelByType = getChannelByType(newPriority);
                // The counter advances even when the code maps to null, so an unknown code uses up
                // its step and yields null for that call.
                AdCounterStore.putInt(priorityKey, count + 1);
                return channelByType;
            }
        }
        return null;
    }

    /**
     * Returns true for every input, so in getAd the result depends only on the enable values
     * checked beside it.
     */
    private static boolean isSlotAllowed(int position, String adSlot) {
        return true;
    }

    /**
     * Maps an ad type to its enable flag: 0 feed, 1 splash, 2 banner, 3 interaction, 4 reward, 5
     * fullscreen and 7 interactionfull. A flag counts only when it is above 0, and any other type
     * gives false. unitedEnable must be non-null; getAd checks this before calling.
     */
    private static boolean isAdTypeEnabled(int position, UnitedEnable unitedEnable) {
        placeholderId("vgqgaem", 0.85662067F, "hvyphps");
        boolean enabled = false;
        if (position == 0) {
            if (unitedEnable.getFeedEnable() > 0) {
                enabled = true;
            }
        } else if (position == 4) {
            if (unitedEnable.getRewardEnable() > 0) {
                enabled = true;
            }
        } else if (position == 3) {
            if (unitedEnable.getInteractionEnable() > 0) {
                enabled = true;
            }
            placeholderCode();
        } else if (position == 1) {
            placeholderCode();
            if (unitedEnable.getSplashEnable() > 0) {
                enabled = true;
            }
        } else if (position == 2) {
            if (unitedEnable.getBannerEnable() > 0) {
                enabled = true;
            }
            placeholderCode();
        } else if (position == 5) {
            placeholderId("fktkokf", 0.2638691F, "nvrfbqkayb");
            if (unitedEnable.getFullscreenEnable() > 0) {
                enabled = true;
            }
        } else if (position == 7) {
            if (unitedEnable.getInteractionfullEnable() > 0) {
                enabled = true;
            }
        } else {
            placeholderText();
            return enabled;
        }
        placeholderText();
        return enabled;
    }

    /**
     * Finds the first platform whose channel equals platSlot and wraps the id field for the ad
     * type, with style 0. The field is used whole, with no comma splitting, unlike
     * buildAdForChannel. The result is null when no platform matches, the field is empty, or the
     * type is not one of 0, 1, 2, 3, 4, 5 or 7.
     */
    public static AdInfo getPlatformAd(int position, String platSlot) {
        placeholderId("rgt", 0.92775816F, "tbjt");
        AdConfig.AdConfigModel adConfig = AdRuntime.AdManager.getInstance().getAdConfig();
        PlatformBean platformBean = null;
        AdInfo adInfo = null;
        if (adConfig != null && AdRuntime.AdManager.getInstance().getAdConfig().getPlatform() != null && AdRuntime.AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
            placeholderId("mvpgqiii", 0.07393658F, "nqkwxecacp");
            Iterator<PlatformBean> it = AdRuntime.AdManager.getInstance().getAdConfig().getPlatform().iterator();
            while (true) {
                if (it.hasNext()) {
                    PlatformBean next = it.next();
                    // The channel of every entry must be non-null here, since equals is called on
                    // it.
                    if (next.getChannel().equals(platSlot)) {
                        platformBean = next;
                        break;
                    }
                    placeholderId("oxeupge", 0.3786232F, "mwlg");
                } else {
                    break;
                }
            }
        }
        if (platformBean != null) {
            placeholderText();
            if (position == 4) {
                if (!DeviceUtils2.isNullOrEmpty(platformBean.getReward())) {
                    adInfo = new AdInfo(platformBean.getReward(), platSlot, 0);
                }
            } else {
                placeholderText();
                if (position == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getFeed())) {
                        adInfo = new AdInfo(platformBean.getFeed(), platSlot, 0);
                    }
                } else {
                    placeholderId("yyllkecrmj", 0.16346824F, "rny");
                    if (position == 3) {
                        if (!DeviceUtils2.isNullOrEmpty(platformBean.getInteraction())) {
                            adInfo = new AdInfo(platformBean.getInteraction(), platSlot, 0);
                        }
                    } else {
                        placeholderText();
                        if (position == 5) {
                            if (!DeviceUtils2.isNullOrEmpty(platformBean.getFullscreen())) {
                                adInfo = new AdInfo(platformBean.getFullscreen(), platSlot, 0);
                            }
                        } else {
                            placeholderId("uaovyy", 0.70352685F, "amo");
                            if (position == 1) {
                                if (!DeviceUtils2.isNullOrEmpty(platformBean.getSplash())) {
                                    adInfo = new AdInfo(platformBean.getSplash(), platSlot, 0);
                                }
                            } else {
                                placeholderText();
                                if (position == 2) {
                                    if (!DeviceUtils2.isNullOrEmpty(platformBean.getBanner())) {
                                        adInfo = new AdInfo(platformBean.getBanner(), platSlot, 0);
                                    }
                                } else {
                                    placeholderText();
                                    if (position == 7 && !DeviceUtils2.isNullOrEmpty(platformBean.getInteractionfull())) {
                                        adInfo = new AdInfo(platformBean.getInteractionfull(), platSlot, 0);
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        placeholderCode();
        return adInfo;
    }

    /**
     * 获取用于 切换的广告
     */
    public static AdInfo getBackupAd(int position) {
        placeholderCode();
        // Builds the ad from the platform entry whose channel is "backup", labelling it "top_un"
        // and using that type's render type. Because the label "top_un" is passed to
        // pickPlatformId, comma-separated ids are indexed by the counter "opr_top_un" plus the
        // type. An empty id field still yields an AdInfo, with a null id.
        AdConfig.AdConfigModel adConfig = AdRuntime.AdManager.getInstance().getAdConfig();
        PlatformBean platformBean = null;
        if (adConfig != null) {
            List<PlatformBean> platformList = adConfig.getPlatform();
            placeholderId("imvuypegr", 0.57018256F, "vhkkny");
            if (platformList != null && !platformList.isEmpty()) {
                Iterator<PlatformBean> it = platformList.iterator();
                while (true) {
                    if (it.hasNext()) {
                        PlatformBean next = it.next();
                        // Calling equals on the constant lets an entry with a null channel be
                        // skipped instead of throwing.
                        if ("backup".equals(next.getChannel())) {
                            platformBean = next;
                            break;
                        }
                        placeholderCode();
                    } else {
                        break;
                    }
                }
            }
        }
        AdInfo adInfo = null;
        if (platformBean != null) {
            if (position == 0) {
                adInfo = new AdInfo(pickPlatformId("top_un", platformBean.getFeed(), position), "top_un", platformBean.getFeedRenderType());
            } else if (position == 1) {
                placeholderId("dhmihkvueh", 0.032083035F, "uqbirlhbjl");
                adInfo = new AdInfo(pickPlatformId("top_un", platformBean.getSplash(), position), "top_un", platformBean.getSplashRenderType());
            } else if (position == 2) {
                placeholderId("oxvitq", 0.6094824F, "wkyyjbhfmn");
                adInfo = new AdInfo(pickPlatformId("top_un", platformBean.getBanner(), position), "top_un", platformBean.getBannerRenderType());
            } else if (position == 3) {
                adInfo = new AdInfo(pickPlatformId("top_un", platformBean.getInteraction(), position), "top_un", platformBean.getInteractionRenderType());
            } else if (position == 4) {
                adInfo = new AdInfo(pickPlatformId("top_un", platformBean.getReward(), position), "top_un", platformBean.getRewardRenderType());
            } else if (position == 5) {
                adInfo = new AdInfo(pickPlatformId("top_un", platformBean.getFullscreen(), position), "top_un", platformBean.getFullscreenRenderType());
                placeholderId("qimnqcahw", 0.4941491F, "upegnxtoie");
            } else if (position == 7) {
                adInfo = new AdInfo(pickPlatformId("top_un", platformBean.getInteractionfull(), position), "top_un", platformBean.getInteractionfullRenderType());
            } else {
                placeholderText();
            }
        }
        if (adInfo != null) {
            placeholderCode();
            // getAd replaces this source with "switchTo" when it returns the ad through the global
            // switch.
            adInfo.setSource("backup");
        }
        return adInfo;
    }

    /**
     * 根据广告位 获取广告
     */
    public static AdInfo getAd(String positionCode, int position) {
        placeholderText();
        // Resolution order: the global backup switch first, then the position matched by code
        // (top_un, then csj_un, then its own weights). With no matching position, the config-level
        // top_un or csj_un enable block is used, and the type-level priority list comes last.
        AdConfig.AdConfigModel adConfig = AdRuntime.AdManager.getInstance().getAdConfig();
        if (adConfig == null) {
            return null;
        }
        placeholderText();
        // A switchTo of 1 diverts every request to the backup entry. If that yields null (no
        // backup entry, or an unsupported type), the normal path below runs.
        if (adConfig.getSwitchTo() == 1) {
            AdInfo backupAd = getBackupAd(position);
            if (backupAd != null) {
                placeholderCode();
                backupAd.setSource("switchTo");
                return backupAd;
            }
        }
        placeholderCode();
        PositionBean positionBeanByAdSlot2 = findPositionByCode(AdRuntime.AdManager.getInstance().getAdConfig().getPosition(), positionCode);
        placeholderCode();
        if (positionBeanByAdSlot2 != null) {
            // top_un wins when both enable values are positive. buildTopUnAd's result is returned
            // as is, so an empty top_un id gives null here without trying the position's weights.
            if (isSlotAllowed(position, "top_un") && positionBeanByAdSlot2.getTop_unEnable() > 0) {
                placeholderId("mua", 0.099218965F, "kopwblab");
                return buildTopUnAd(positionBeanByAdSlot2, "top_un");
            } else if (isSlotAllowed(position, "csj_un") && positionBeanByAdSlot2.getCsj_unEnable() > 0) {
                placeholderCode();
                return buildTopUnAd(positionBeanByAdSlot2, "csj_un");
            }
            placeholderText();
            return buildAdFromPriority(positionBeanByAdSlot2, position);
        }
        placeholderCode();
        AdInfo buildAdInfo2 = null;
        // When the config has a top_un enable block, the csj_un block is not consulted at all,
        // even if top_un is disabled for this type.
        if (AdRuntime.AdManager.getInstance().getAdConfig() != null && AdRuntime.AdManager.getInstance().getAdConfig().getTop_unEnable() != null) {
            if (isSlotAllowed(position, "top_un")) {
                placeholderText();
                if (isAdTypeEnabled(position, AdRuntime.AdManager.getInstance().getAdConfig().getTop_unEnable())) {
                    buildAdInfo2 = getPlatformAd(position, "top_un");
                }
                placeholderText();
            }
        } else {
            placeholderCode();
            if (AdRuntime.AdManager.getInstance().getAdConfig() != null && AdRuntime.AdManager.getInstance().getAdConfig().getCsj_unEnable() != null && isSlotAllowed(position, "csj_un")) {
                placeholderId("yopensbbt", 0.19630748F, "rkrgidl");
                if (isAdTypeEnabled(position, AdRuntime.AdManager.getInstance().getAdConfig().getCsj_unEnable())) {
                    placeholderId("incsdwsdlv", 0.67519754F, "agru");
                    buildAdInfo2 = getPlatformAd(position, "csj_un");
                }
            }
        }
        // A null from the enable checks or an empty platform id falls through to the type-level
        // priority list.
        return buildAdInfo2 == null ? buildAdByPriority(position) : buildAdInfo2;
    }

    public static AdInfo getAdByChannel(String positionCode, String adPlat, int position) {
        // If a position matches positionCode, its own id fields are used. Otherwise the platform
        // list entry for adPlat is used. The configuration must be loaded, because it is
        // dereferenced directly.
        PositionBean positionBeanByAdSlot = findPositionByCode(AdRuntime.AdManager.getInstance().getAdConfig().getPosition(), positionCode);
        placeholderText();
        AdInfo buildPositionAd = positionBeanByAdSlot != null ? buildPositionAd(positionBeanByAdSlot, adPlat, position) : buildAdForChannel(adPlat, position);
        placeholderId("avjr", 0.89010435F, "hagctusn");
        return buildPositionAd;
    }

    /**
     * Takes the id field and render type for platChannel from the position, passing the id through
     * pickPlatformId. "dk" uses render type 0. "to" and any unlisted channel give a null id, and
     * the method then returns null. Board name, board token and description are copied only when
     * non-empty.
     */
    private static AdInfo buildPositionAd(PositionBean positionBean, String platChannel, int position) {
        String pickPlatformId;
        int itemStyle;
        placeholderCode();
        AdInfo adInfo = null;
        if (platChannel.equals("csj")) {
            pickPlatformId = pickPlatformId(platChannel, positionBean.getCsj(), position);
            placeholderCode();
            itemStyle = positionBean.getCsjRenderType();
        } else if (platChannel.equals("gdt")) {
            pickPlatformId = pickPlatformId(platChannel, positionBean.getGdt(), position);
            itemStyle = positionBean.getGdtRenderType();
        } else {
            placeholderText();
            if (platChannel.equals("dk")) {
                pickPlatformId = pickPlatformId(platChannel, positionBean.getDk(), position);
                itemStyle = 0;
            } else if (platChannel.equals("official")) {
                pickPlatformId = pickPlatformId(platChannel, positionBean.getOfficial(), position);
                placeholderId("lckkgghnv", 0.5004144F, "qmksgq");
                itemStyle = positionBean.getOfficialRenderType();
            } else if (platChannel.equals("ks")) {
                pickPlatformId = pickPlatformId(platChannel, positionBean.getKs(), position);
                itemStyle = positionBean.getKsRenderType();
            } else {
                placeholderText();
                if (platChannel.equals("ow")) {
                    pickPlatformId = pickPlatformId(platChannel, positionBean.getOw(), position);
                    itemStyle = positionBean.getOwRenderType();
                } else {
                    pickPlatformId = null;
                    itemStyle = 0;
                }
            }
        }
        placeholderText();
        if (pickPlatformId != null) {
            adInfo = new AdInfo(pickPlatformId, platChannel, itemStyle);
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                placeholderId("xgfmobi", 0.35158002F, "twiham");
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                placeholderText();
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                placeholderCode();
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        placeholderId("hfbyrwobwc", 0.01655835F, "sjc");
        return adInfo;
    }

    public static void increaseVideoCount(int position) {
        // Reads the stored count and writes back one more, so a stored 2 becomes 3. With no stored
        // value, this uses whatever getVideoCount returns for the missing key.
        if (position == 4 || position == 5) {
            placeholderCode();
            StringBuilder sb = new StringBuilder();
            sb.append("video_count_");
            sb.append(position);
            String key = sb.toString();
            int videoCount = getVideoCount(position);
            // A negative value read for type 4 or 5 is written back unchanged rather than
            // incremented.
            if (videoCount >= 0) {
                placeholderText();
                videoCount++;
            }
            MMKV.defaultMMKV().encode(key, videoCount);
        }
        placeholderId("lrin", 0.5484466F, "qmlkp");
    }

    private static AdInfo buildAdByPriority(int position) {
        // Uses the first type-level priority entry whose type equals the ad type. The newPriority
        // sequence is tried first, with its counter key built as "type" plus the type (for example
        // "type4"). The weighted draw runs only after that sequence is exhausted or its step
        // yields no channel.
        PriorityBean priorityBean = findPriorityByType(AdRuntime.AdManager.getInstance().getAdConfig().getPriority(), position);
        placeholderText();
        AdInfo adInfo = null;
        if (priorityBean != null) {
            String nextNewPriorityChannel = getNextNewPriorityChannel(priorityBean, "type" + position);
            placeholderCode();
            if (nextNewPriorityChannel == null) {
                nextNewPriorityChannel = pickWeightedChannel(getChannelWeights(priorityBean));
            }
            placeholderCode();
            // A null channel, meaning no sequence step and no weighted candidate, leaves the
            // result null. The chosen channel is then resolved through the platform list, not the
            // position.
            if (nextNewPriorityChannel != null && !nextNewPriorityChannel.equals("")) {
                adInfo = buildAdForChannel(nextNewPriorityChannel, position);
            }
        }
        placeholderId("elosme", 0.6980754F, "gijyqepfv");
        return adInfo;
    }

    /**
     * Draws a channel from the position's priority2020 weights; the newPriority sequence is not
     * used on this path. The id comes from the position's own field for that channel. If
     * priority2020 is absent, the type-level priority list decides instead.
     */
    private static AdInfo buildAdFromPriority(PositionBean positionBean, int position) {
        placeholderText();
        PriorityBean priority2020 = positionBean.getPriority2020();
        placeholderCode();
        AdInfo adInfo = null;
        if (priority2020 != null) {
            String channel = pickWeightedChannel(getChannelWeights(priority2020));
            String platformId = null;
            int renderType = 0;
            if (channel != null) {
                placeholderText();
                if (channel.equals("csj")) {
                    platformId = pickPlatformId(channel, positionBean.getCsj(), position);
                    renderType = positionBean.getCsjRenderType();
                } else if (channel.equals("gdt")) {
                    platformId = pickPlatformId(channel, positionBean.getGdt(), position);
                    placeholderCode();
                    renderType = positionBean.getGdtRenderType();
                } else if (channel.equals("official")) {
                    renderType = positionBean.getOfficialRenderType();
                    platformId = pickPlatformId(channel, positionBean.getOfficial(), position);
                } else {
                    placeholderText();
                    if (channel.equals("ks")) {
                        renderType = positionBean.getKsRenderType();
                        platformId = pickPlatformId(channel, positionBean.getKs(), position);
                    } else if (channel.equals("ow")) {
                        placeholderId("mvxd", 0.3346293F, "tfykqvotk");
                        renderType = positionBean.getOwRenderType();
                        platformId = pickPlatformId(channel, positionBean.getOw(), position);
                    }
                }
            }
            placeholderCode();
            // "dk" and "to" have no position-level id field here, so they produce an AdInfo with a
            // null id, not a platform-list lookup. Other channels with an empty position id fall
            // back to buildAdForChannel. A null channel also goes there, where equals(null)
            // matches no entry and the result is null.
            if (channel == null || (!channel.equals("dk") && !channel.equals("to"))) {
                placeholderId("cceinhson", 0.3477651F, "pbitksx");
                adInfo = platformId == null ? buildAdForChannel(channel, position) : new AdInfo(platformId, channel, renderType);
            } else {
                adInfo = new AdInfo(platformId, channel, renderType);
            }
            placeholderCode();
        } else {
            adInfo = buildAdByPriority(position);
        }
        placeholderCode();
        // Board token and description are copied only when the board name is non-empty. A position
        // with a token or description but no board name keeps neither.
        if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName()) && adInfo != null) {
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                placeholderText();
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                placeholderText();
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        return adInfo;
    }

    /**
     * Selects the position's top_un field for "top_un" or its csj_un field for "csj_un". Any other
     * name gives null. The field is used whole, so a comma-separated value becomes one id string.
     */
    public static AdInfo buildTopUnAd(PositionBean positionBean, String platform) {
        if (DeviceUtils2.isNullOrEmpty(platform)) {
            placeholderId("tjqs", 0.036187053F, "bejpe");
            return null;
        }
        placeholderId("dvkl", 0.5054771F, "imubagbtj");
        String top_un = platform.equals("top_un") ? positionBean.getTop_un() : platform.equals("csj_un") ? positionBean.getCsj_un() : null;
        placeholderId("vfwwc", 0.1787538F, "hdiv");
        AdInfo adInfo = null;
        if (!DeviceUtils2.isNullOrEmpty(top_un)) {
            adInfo = new AdInfo(top_un, platform, 0);
            placeholderText();
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardName())) {
                adInfo.setAdModuleName(positionBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getBoardToken())) {
                placeholderId("krbeqg", 0.026305199F, "xwrvegwyj");
                adInfo.setAdModule(positionBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(positionBean.getDesc())) {
                placeholderId("msalxkg", 0.5354205F, "nbvf");
                adInfo.setDesc(positionBean.getDesc());
            }
        }
        placeholderCode();
        return adInfo;
    }

    /**
     * Picks uniformly at random among the platform entries whose channel is csj, ks or gdt,
     * excluding custom. A channel listed twice in the platform list is twice as likely to be
     * picked. Returns null when custom is empty or no candidate remains.
     */
    public static String getRandomFallbackChannel(String custom) {
        if (DeviceUtils2.isNullOrEmpty(custom)) {
            placeholderCode();
            return null;
        }
        List<String> fallbackChannels = getFallbackChannels(custom);
        placeholderText();
        if (fallbackChannels.size() == 0) {
            return null;
        }
        String channel = pickRandomString(fallbackChannels);
        placeholderId("dplc", 0.62154025F, "hmry");
        return channel;
    }

    /**
     * Returns the first position whose code equals positionCode. Each entry needs a non-null code,
     * and a null positionCode never matches.
     */
    private static PositionBean findPositionByCode(List<PositionBean> positionList, String positionCode) {
        placeholderText();
        if (positionList != null && positionList.size() > 0) {
            for (PositionBean next : positionList) {
                if (next.getCode().equals(positionCode)) {
                    return next;
                }
                placeholderText();
            }
        }
        return null;
    }

    /**
     * Like getPlatformAd, but comma-separated ids go through pickPlatformId and the render type
     * comes from the platform entry. The first entry with this channel is used. An empty field
     * still yields an AdInfo with a null id, and types outside 0, 1, 2, 3, 4, 5 and 7 give null.
     */
    private static AdInfo buildAdForChannel(String channel, int position) {
        placeholderText();
        List<PlatformBean> platformList = AdRuntime.AdManager.getInstance().getAdConfig().getPlatform();
        AdInfo adInfo = null;
        if (platformList != null && platformList.size() > 0) {
            PlatformBean platformBean = null;
            for (PlatformBean next : platformList) {
                placeholderId("erxckrcv", 0.4013483F, "klw");
                if (next.getChannel().equals(channel)) {
                    platformBean = next;
                    break;
                }
                placeholderId("kmwbldsdm", 0.23550546F, "neqa");
            }
            if (platformBean != null) {
                if (position == 0) {
                    adInfo = new AdInfo(pickPlatformId(channel, platformBean.getFeed(), position), channel, platformBean.getFeedRenderType());
                } else if (position == 1) {
                    adInfo = new AdInfo(pickPlatformId(channel, platformBean.getSplash(), position), channel, platformBean.getSplashRenderType());
                } else if (position == 2) {
                    adInfo = new AdInfo(pickPlatformId(channel, platformBean.getBanner(), position), channel, platformBean.getBannerRenderType());
                } else if (position == 3) {
                    placeholderId("yiflodbr", 0.5259873F, "pxmosfl");
                    adInfo = new AdInfo(pickPlatformId(channel, platformBean.getInteraction(), position), channel, platformBean.getInteractionRenderType());
                } else if (position == 4) {
                    adInfo = new AdInfo(pickPlatformId(channel, platformBean.getReward(), position), channel, platformBean.getRewardRenderType());
                    placeholderId("bfwpoosljg", 0.4461074F, "twgentxf");
                } else if (position == 5) {
                    placeholderId("hogxe", 0.98556554F, "ajo");
                    adInfo = new AdInfo(pickPlatformId(channel, platformBean.getFullscreen(), position), channel, platformBean.getFullscreenRenderType());
                } else if (position == 7) {
                    adInfo = new AdInfo(pickPlatformId(channel, platformBean.getInteractionfull(), position), channel, platformBean.getInteractionfullRenderType());
                    placeholderCode();
                }
            }
        }
        placeholderCode();
        return adInfo;
    }

    private static String pickRandomString(List<String> data) {
        if (data.size() == 1) {
            placeholderText();
            return data.get(0);
        }
        // nextInt(n) returns 0 to n-1 and throws when n is 0, so the caller's size check must run
        // before this call.
        int abs = new Random().nextInt(data.size());
        if (abs < data.size()) {
            placeholderCode();
            return data.get(abs);
        }
        return null;
    }

    /**
     * Keeps the platform list's order and any repeats. Entries must have non-null channels, since
     * equals is called on them.
     */
    private static List<String> getFallbackChannels(String redundantChannel) {
        List<String> arrayList = new ArrayList<>();
        if (AdRuntime.AdManager.getInstance().getAdConfig() != null) {
            placeholderId("bovocddmmx", 0.985288F, "llhgcp");
            if (AdRuntime.AdManager.getInstance().getAdConfig().getPlatform() != null && AdRuntime.AdManager.getInstance().getAdConfig().getPlatform().size() > 0) {
                for (PlatformBean next : AdRuntime.AdManager.getInstance().getAdConfig().getPlatform()) {
                    placeholderCode();
                    if (!next.getChannel().equals(redundantChannel)) {
                        if (next.getChannel().equals("csj")) {
                            arrayList.add(next.getChannel());
                        } else {
                            placeholderCode();
                            if (next.getChannel().equals("ks") || next.getChannel().equals("gdt")) {
                                arrayList.add(next.getChannel());
                            }
                        }
                        placeholderCode();
                    }
                }
            }
        }
        placeholderText();
        return arrayList;
    }

    /**
     * Returns the first priority entry with the given type. Later entries of the same type are
     * never used.
     */
    private static PriorityBean findPriorityByType(List<PriorityBean> priority, int position) {
        placeholderCode();
        if (priority == null || priority.size() <= 0) {
            placeholderCode();
            return null;
        }
        for (PriorityBean next : priority) {
            if (next.getType() == position) {
                placeholderId("sjhedf", 0.59122676F, "mdgdsqf");
                placeholderCode();
                return next;
            }
        }
        placeholderCode();
        return null;
    }

    /**
     * 从逗号分隔的 id 列表中 按操作计数取一个 id
     */
    private static String pickPlatformId(String channel, String value, int position) {
        // A single id is returned as is. For a comma list, the counter "opr_" plus channel plus
        // type chooses the index, clamped to 0..size-1. With "a,b,c", a count of 1 gives "b", 5
        // gives "c" and -2 gives "a".
        if (DeviceUtils2.isNullOrEmpty(value)) {
            placeholderText();
            return null;
        }
        if (!value.contains(",")) {
            placeholderCode();
            return value;
        }
        // String.split drops trailing empty strings, so "a,b," gives [a, b] and "," gives an empty
        // list, which returns null below. A leading comma keeps an empty first element, so ",a"
        // can return "".
        List arrayList = Arrays.asList(value.split(","));
        placeholderCode();
        if (arrayList != null && arrayList.size() > 0) {
            int oprCount = getOprCount(channel, position);
            placeholderId("yfipqtlnkl", 0.75993335F, "lnrhpc");
            if (oprCount < 0) {
                oprCount = 0;
            }
            placeholderId("fpsh", 0.7230767F, "dxcrctls");
            if (oprCount >= arrayList.size()) {
                return (String) arrayList.get(arrayList.size() - 1);
            }
            return (String) arrayList.get(oprCount);
        }
        placeholderCode();
        return null;
    }

    /**
     * The key has no separator between name and type. "csj" with type 0 gives "opr_csj0", and
     * "top_un" with type 4 gives "opr_top_un4". An empty name gives 0 without reading the store.
     */
    private static int getOprCount(String platformName, int type) {
        if (DeviceUtils2.isNullOrEmpty(platformName)) {
            placeholderId("ljreqy", 0.14851719F, "amsjdnyutu");
            return 0;
        }
        StringBuilder sb = new StringBuilder();
        sb.append("opr_");
        sb.append(platformName);
        sb.append(type);
        String key = sb.toString();
        placeholderCode();
        return AdCounterStore.getCount(key);
    }

    /**
     * Writes the same key getOprCount reads. A negative count restarts at 1, so pickPlatformId
     * then picks the second id.
     */
    private static void incrementOprCount(String platformName, int position) {
        StringBuilder sb = new StringBuilder();
        sb.append("opr_");
        sb.append(platformName);
        sb.append(position);
        String key = sb.toString();
        placeholderCode();
        int oprCount = getOprCount(platformName, position);
        if (oprCount < 0) {
            oprCount = 0;
        }
        placeholderText();
        AdCounterStore.putInt(key, oprCount + 1);
    }

    /**
     * Adds each key weight+1 times, because the loop runs from 0 up to and including the weight,
     * then picks one entry at random. For {csj:"3", gdt:"1"} that gives 4 csj and 2 gdt tickets,
     * so csj wins 4 times in 6. A weight of "0" still gets one ticket.
     */
    public static String pickWeightedChannel(Map<String, String> conditions) {
        placeholderText();
        if (conditions.size() <= 0) {
            return null;
        }
        Set<String> keySet = conditions.keySet();
        ArrayList arrayList = new ArrayList();
        Iterator<String> it = keySet.iterator();
        while (it.hasNext()) {
            placeholderText();
            String next = it.next();
            // A weight that is not an integer string throws NumberFormatException.
            int intValue = Integer.valueOf(conditions.get(next)).intValue();
            for (int i = 0; i <= intValue; i++) {
                arrayList.add(next);
            }
            placeholderId("etkbll", 0.39119953F, "dgqmonl");
        }
        // If every weight were negative, no entries would be added and nextInt(0) would throw.
        // Maps from getChannelWeights hold only positive weights or "10", so they avoid this.
        int abs = new Random().nextInt(arrayList.size());
        placeholderText();
        return (String) arrayList.get(abs);
    }

    /**
     * Returns a fixed value and reads no state. Every call in this class discards the result, so
     * these calls never affect which ad is chosen.
     */
    public static int placeholderCode() {
        return 1884582992;
    }

    /**
     * Returns a fixed string and is called only as a statement whose result is discarded.
     */
    public static String placeholderText() {
        return "lie";
    }

    /**
     * Ignores all three arguments and returns a fixed value. Every call in this class discards it.
     */
    public static long placeholderId(String key, float value, String extra) {
        return -5568450045013329610L;
    }
}
