/*
 * Holds an ad configuration as plain value objects. AdConfig wraps one AdConfigModel, which
 * carries scalar settings plus lists of PlatformBean, PositionBean and PriorityBean entries, two
 * UnitedEnable flag sets, a string map and an AppConfig template; each PositionBean nests an
 * Originalities and a PriorityBean of its own. Every getter returns its field as stored, and every
 * setter assigns its argument as given, with no checks, copies or conversions. Many setters then
 * call a static helper of their own class with literal arguments; each helper ignores its
 * arguments and returns a fixed value or nothing, and no setter reads that result, so fields never
 * affect one another and setters can run in any order. All nested types except PlatformBean are
 * inner classes, so creating one needs an enclosing AdConfig instance.
 */
package ad.config;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * Extends BaseResponse and overrides its jsonObjToJavaBean hook; the configuration data itself is
 * reached through getModel().
 */
public class AdConfig extends BaseResponse {

    /**
     * Root of the configuration tree. It is private and this class only reads it, so getModel()
     * hands back whatever reference the field holds, null when nothing has assigned it.
     */
    private AdConfigModel model;

    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Returns one fixed int whatever the four arguments are, because no parameter is read. For
     * example, defaultSeed(0f, 0d, 1f, 1d) and defaultSeed(-1f, 2d, 3f, 4d) give the same value.
     */
    public static int defaultSeed(float f, double d, float f1, double d1) {
        return -1012409056;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * Top-level settings object. Scalar fields are stored as received, while list, map and object
     * fields keep the caller's reference. Changes made later through a list or map passed to a
     * setter, or returned by a getter, therefore show up in this model.
     */
    public class AdConfigModel {
        private String ab_test_groups;
        private String activity_platform;
        /**
         * Per-platform entries. platform_str is a separate string field, and no code here keeps
         * the two in step, so setting one leaves the other unchanged.
         */
        private List<PlatformBean> platform;
        private String platform_str;
        private String aid;
        /**
         * turn, day and adTurn are plain ints that read 0 until their setters run. No range is
         * enforced, so negative values are stored unchanged.
         */
        private int turn;
        private int day;
        private int adTurn;
        private String channel;
        /**
         * Stored as a raw long; this class fixes no unit for it and applies no conversion.
         */
        private long register_time;
        private String barrel;
        /**
         * Two independent UnitedEnable objects; setting one leaves the other untouched.
         * PositionBean has int fields with the same names, and nothing links those ints to these
         * objects.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Both lists are kept by reference and stay null until their setters are called, so
         * callers iterating them must handle null.
         */
        private List<PositionBean> position;
        private List<PriorityBean> priority;
        /**
         * String-to-string map held by reference; null until setDimension runs, and whatever keys
         * and values the caller's map holds are kept as is.
         */
        private Map<String, String> dimension;
        private String csite;
        /**
         * Held as an int rather than a boolean, so any int, not only 0 or 1, is accepted. The same
         * holds for switchTo, adPopConfirm and off.
         */
        private int isForceWaterfall;
        private int switchTo;
        private int adPopConfirm;
        private int appId;
        private int off;
        /**
         * AppConfig object stored by reference; setTemplate does not inspect or copy it.
         */
        private AppConfig template;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            // shouldRefresh returns true for any input and the result is dropped, so the
            // assignment above is the setter's only effect on this object.
            shouldRefresh(false, true, 7872785462655884132L);
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            // checkExpiry's result is ignored and the method reads no field, so a null or empty
            // list is stored just like a populated one.
            checkExpiry(0.28300327F, 2066800793465268489L, -5083401018738728367L);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            adjustWeight(0.11563180762181535);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            checkExpiry(0.31922668F, -5401384843096693809L, -4725928105063933608L);
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            // Example: setTurn(3) stores 3, adjustWeight returns its fixed int, which is not kept,
            // and getTurn() then returns 3.
            adjustWeight(0.7339070470324156);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
            shouldRefresh(false, false, 1362293601547446451L);
        }

        public int getAdTurn() {
            return adTurn;
        }

        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            adjustWeight(0.9576992782495891);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            // The literal arguments passed to checkExpiry do not depend on register_time, so the
            // call is the same whatever time is stored.
            checkExpiry(0.61535126F, 9035762829869547898L, 4289068989049025122L);
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
            checkExpiry(0.1723699F, 2335205598533185245L, 7059240924953490919L);
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        public void setPosition(List<PositionBean> position) {
            this.position = position;
            adjustWeight(0.45210478490540706);
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            shouldRefresh(false, true, 2588651525343632864L);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            adjustWeight(0.7751716127910644);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
            // The first argument is true here, unlike the other shouldRefresh calls, but
            // shouldRefresh reads none of its arguments, so the outcome is the same.
            shouldRefresh(true, false, 9007272029796650596L);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            adjustWeight(0.4320706959095275);
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            checkExpiry(0.9816994F, -7333684144991098164L, 5188659867370638471L);
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            adjustWeight(0.4810461151456368);
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            checkExpiry(0.90215236F, -1330827266823159661L, -4734983497485638388L);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            checkExpiry(0.68327945F, -15343205292973031L, -5087073094551757184L);
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        /**
         * Returns the same int for every weight; 0.1 and 0.9 give identical results, and the
         * setters that call it discard the value.
         */
        public static int adjustWeight(double weight) {
            return 1826067032;
        }

        /**
         * Returns true whatever force, notify and stamp are. No field of the model is read or
         * written.
         */
        public static boolean shouldRefresh(boolean force, boolean notify, long stamp) {
            return true;
        }

        /**
         * Always true: start and end are not compared and ratio is not used, so a start later than
         * end still yields true.
         */
        public static boolean checkExpiry(float ratio, long start, long end) {
            return true;
        }
    }

    /**
     * Static nested class, so it can be created without an AdConfig instance, unlike the other
     * nested beans. It pairs one String per ad slot kind with an int render type for that slot;
     * each pair is independent, and nothing checks that a render type is set when its string is.
     */
    public static class PlatformBean {
        private String appKey;
        private String channel;

        private String splash;
        private int splashRenderType;

        private String feed;
        private int feedRenderType;

        private String banner;
        private int bannerRenderType;

        private String fullscreen;
        private int fullscreenRenderType;

        private String interaction;
        private int interactionRenderType;

        private String interactionfull;
        private int interactionfullRenderType;

        private String reward;
        private int rewardRenderType;

        private String id;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
            // computeRatio ignores both arguments and returns a fixed double that is not stored,
            // so only the assignment changes state.
            computeRatio("lifp", -2056491035);
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            // logPlatform has an empty body, so this call writes nothing and leaves the bean
            // unchanged.
            logPlatform("voqiwc", true);
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
            computeRatio("immpbwnsd", -91225325);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            logPlatform("domgcvpgbx", false);
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            logPlatform("cgpa", false);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            computeRatio("uvrkoiytc", 1581051243);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            logPlatform("nguoy", false);
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            logPlatform("tra", true);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            computeRatio("ymtxbu", -704662212);
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            logPlatform("rqoajst", true);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            computeRatio("dylbljkdca", 1405739178);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            computeRatio("emcdgfnfvd", 911346966);
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            logPlatform("oylrnys", true);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            logPlatform("wghfqse", true);
        }

        /**
         * Empty body: calling it has no effect for any adzoneCode or isAdLoader, including a null
         * code.
         */
        public static void logPlatform(String adzoneCode, boolean isAdLoader) {
        }

        /**
         * Returns one fixed double for any key and size. Because key is never dereferenced, a null
         * key does not throw.
         */
        public static double computeRatio(String key, int size) {
            return 0.6588820003547576;
        }
    }

    /**
     * Inner class describing one position. For several short-named sources it holds a String and,
     * for most of them, an int render type, alongside board fields, type, desc, code, a cache
     * flag, a nested Originalities and a PriorityBean.
     */
    public class PositionBean {
        private String boardToken;
        private String boardName;
        private String csj;
        private int csjRenderType;

        private String gdt;
        private int gdtRenderType;

        private String dk;
        private int type;
        private String desc;
        private String code;

        private String ks;
        private int ksRenderType;

        private String ow;
        private int owRenderType;

        private String official;
        private int officialRenderType;

        private String csj_un;
        private String top_un;

        /**
         * Ints here, unlike the UnitedEnable objects of the same names in AdConfigModel.
         * Position-level and model-level values are stored separately, and nothing here reconciles
         * them.
         */
        private int top_unEnable;
        private int csj_unEnable;
        /**
         * Plain int with no range check; it reads 0 until setCache runs.
         */
        private int cache;
        private Originalities originalities;
        /**
         * A full PriorityBean per position, separate from the model's priority list;
         * setPriority2020 stores it by reference and calls no helper.
         */
        private PriorityBean priority2020;

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            // logPosition has an empty body, so nothing about the new token is recorded anywhere.
            logPosition(-7817216132157611337L, -487744242, "kenhu", 538660679);
        }

        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            computeWeight("rwdet", 1519827590);
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
            // updateRenderFlag returns false, but the value is not read, so the render type above
            // stays stored.
            updateRenderFlag(-7887110099434243586L, -3765330643408395907L, 0.8494808434116425, -903595456);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            logPosition(-2145354619921305755L, 1576044326, "iqgdogjqcx", -1153308908);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            updateRenderFlag(20478045107629976L, 891506856508439651L, 0.8722136305582364, -1287672377);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            logPosition(-1299251139186309552L, -1605933248, "iwt", -1841690813);
        }

        public String getCode() {
            return code;
        }

        public void setCode(String code) {
            this.code = code;
            logPosition(-5094718178281915670L, -1507852189, "uavx", -985955417);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            // validatePosition returns true without examining ks, so any string, null included, is
            // kept.
            validatePosition(993574523, false, false, -3588467881108671200L);

        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            logPosition(-1460961419609253956L, -679054449, "stl", -1041044698);
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            validatePosition(1076691332, true, true, -1837517922902566931L);
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            computeWeight("twej", 1675097672);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            computeWeight("ptcydp", 95602876);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            validatePosition(-1749321932, true, false, -6727185364353917188L);
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            computeWeight("qsepf", 1900823852);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setCache(int cache) {
            this.cache = cache;
            // Example: setCache(1) stores 1; updateRenderFlag returns false, which is ignored, so
            // getCache() returns 1.
            updateRenderFlag(4496099309870250499L, -2872404164011550485L, 0.9423443480396527, 510386865);
        }

        public int getCache() {
            return cache;
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            // The Originalities reference is kept as passed; computeWeight reads nothing from it.
            computeWeight("jhdn", 703419598);
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
        }

        /**
         * Returns the same float for any positionKey and triggerPoint; no field is consulted,
         * since the method is static.
         */
        public static float computeWeight(String positionKey, int triggerPoint) {
            return 0.94480044F;
        }

        /**
         * Empty body; none of the four values is stored or used.
         */
        public static void logPosition(long tag, int count, String barrel, int weight) {
        }

        /**
         * Returns false for every input. Although a parameter is named boardToken, the method is
         * static and reads no instance field, so this object's boardToken plays no part.
         */
        public static boolean updateRenderFlag(long boardToken, long timestamp, double strategy, int barrelId) {
            return false;
        }

        /**
         * Returns true without looking at any argument, so no position value is rejected through
         * it.
         */
        public static boolean validatePosition(int groupId, boolean barell_id, boolean default_priority, long noPositionId) {
            return true;
        }

    }

    /**
     * Inner class holding one int per source plus type, to and an int array. The scalar ints and
     * the array are independent, and nothing checks that the array agrees with them.
     */
    public class PriorityBean {
        private int dk;
        private int csj;
        private int ow;
        private int official;
        private int type;
        private int to;
        private int gdt;
        private int ks;
        /**
         * Kept by reference: setNewPriority stores the caller's array, and getNewPriority returns
         * that same array, so writes through either side change this bean. Null and zero-length
         * arrays are accepted.
         */
        private int[] newPriority;

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }


        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            // checkPriority returns false regardless of ow, and the result is not read, so the
            // stored value stands.
            checkPriority("fnsaunqhey", 0.61517984F, -1380577303390835185L);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // recordPriority's false result is dropped, so setOfficial always keeps the new value.
            recordPriority("swrlaaum", -1948010034274622378L, -1120925270);

        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            recordPriority("ahrjotr", -3240406884710936687L, -1726637498);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        /**
         * Returns false whatever token, delta and sequence are passed; no field holds a record of
         * the call.
         */
        public static boolean recordPriority(String positionToken, long eventDelta, int sequence) {
            return false;
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            recordPriority("nbyrnjwji", 4535845392960510297L, -926617875);
        }

        /**
         * Returns false for any arguments; the weight and delta are not compared with anything.
         */
        public static boolean checkPriority(String positionToken, float priorityWeight, long forecastDelta) {
            return false;
        }
    }

    /**
     * Inner class with one int enable value per slot kind plus a splashBottomCode string. No
     * meaning is attached to particular int values here, and each setter writes only its own
     * field.
     */
    public class UnitedEnable{
        private String splashBottomCode;

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            // markDirty's result is not kept, and it writes no state, so the code string is the
            // only change.
            markDirty("sftuvcnrjf");
        }

        /**
         * All enable fields read 0 until set, which is the same value an explicit setX(0) leaves.
         */
        private int splashEnable;
        private int fullscreenEnable;
        private int bannerEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private int feedEnable;

        public int getSplashEnable() {
            return splashEnable;
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            markDirty("tghgyah");
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            markDirty("vte");
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            markDirty("svpjvehod");
        }

        /**
         * Returns the same int for any sectionId, null included, and touches no state of this or
         * any other object.
         */
        public static int markDirty(String sectionId) {
            return -405395257;
        }
    }

    /**
     * Inner class pairing, for each short-named source, an int value with an int style value. Each
     * field has its own setter, so setting a value leaves its style unchanged and vice versa.
     */
    public class Originalities {
        private int dk;

        private int dkStyle;

        private int csj;

        private int csjStyle;

        private int official;

        private int officialStyle;

        private int ks;

        private int ksStyle;

        private int gdt;

        private int gdtStyle;

        private int ow;

        private int owStyle;

        private int to;

        private int toStyle;

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            // defaultCount takes no input and its fixed result is dropped, so official is stored
            // exactly as passed.
            defaultCount();
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            flagUpdated(-236487348, -2524753064341647376L);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            defaultCount();
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            // isValidRatio's true result is ignored; owStyle is stored even when the ratio
            // arguments would not bound it.
            isValidRatio(0.24554467F, 0.24758483839397327);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            isValidRatio(0.47044808F, 0.9598606604143634);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            isValidRatio(0.58481497F, 0.33196113718214904);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            // defaultLabel's string is discarded; csjStyle itself is never turned into a label.
            defaultLabel();
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            flagUpdated(-2137111385, -221245111164290603L);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            // scaleValue returns a fixed float without reading its arguments, and the result is
            // dropped. So dkStyle is stored exactly as passed: setDkStyle(5) leaves getDkStyle()
            // at 5.
            scaleValue(0.47508115F, 0.48168007849486383, 0.9146902558574346, "wbkxvnoy");
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            // flagUpdated's float is not kept, so toStyle is the only field this setter changes.
            flagUpdated(928885408, -1307570357265567519L);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        /**
         * Returns one fixed int on every call; it has no parameters and reads no field.
         */
        public static int defaultCount() {
            return 142684043;
        }

        /**
         * Returns the same String literal each time; being a literal, it is the same interned
         * instance on every call.
         */
        public static String defaultLabel() {
            return "aaowcfy";
        }

        /**
         * Returns a fixed float whatever readCount and updateId are; no counter is kept.
         */
        public static float flagUpdated(int readCount, long updateId) {
            return 0.66482866F;
        }

        /**
         * Returns a fixed float. current is not clamped between min and max, so the order or size
         * of the bounds makes no difference.
         */
        public static float scaleValue(float current, double max, double min, String styleTag) {
            return 0.4415651F;
        }

        /**
         * Returns true without comparing min to max, so isValidRatio(0.9f, 0.1) is still true.
         */
        public static boolean isValidRatio(float min, double max) {
            return true;
        }
    }
}
