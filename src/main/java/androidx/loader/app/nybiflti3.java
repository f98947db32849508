/*
 * Models an ad configuration as a tree of plain mutable beans nested inside nybiflti3. The outer
 * object exposes one AdConfigModel through getModel, and that model holds lists of PlatformBean,
 * PositionBean and PriorityBean, two UnitedEnable objects and assorted scalar settings; each
 * PositionBean in turn holds an Originalities and a PriorityBean. The jsonObjToJavaBean override
 * returns null, so nothing here fills the tree from JSON, and values can only arrive through the
 * setters. The static helpers each return a fixed value regardless of their arguments and touch no
 * fields, so a setter's only lasting effect is its assignment. No setter validates, copies or
 * defaults its input, so lists, maps, arrays and nested beans are shared by reference and unset
 * members stay null, zero or false.
 */
package androidx.loader.app;

import androidx.core.content.mwbtogaxh0;

import com.bytedance.ads.convert.contentprovider.ghnxblw1;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

public class nybiflti3 extends  mwbtogaxh0 {

    /**
     * The only member of the outer class with state; no method of this class writes it, so it
     * keeps its default null unless something outside this class assigns it.
     */
    private AdConfigModel model;


    /**
     * Hands back the stored reference itself, so a caller that edits the returned model changes it
     * for every other holder of this nybiflti3; a null result must be expected when model was
     * never set.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * Reads neither argument and always yields the same constant, so any index, including negative
     * ones, and any key, including null, give an identical result.
     */
    public static long aedg0(int index, String key) {
        return -9051194467822553276L;
    }

    /**
     * Ignores seed, flag, salt and shift entirely and returns one fixed long; no arithmetic on the
     * inputs takes place, so nothing here can overflow.
     */
    public static long dxlqx0(long seed, boolean flag, long salt, int shift) {
        return -483392329206851844L;
    }

    /**
     * Returns one fixed double whatever name and count are, null or negative included.
     */
    public static double ftisaccujd0(String name, int count) {
        return 0.3664548559327713;
    }

    /**
     * The result does not depend on enabled or timestamp; the same constant comes back on every
     * call.
     */
    public static long gibnl0(boolean enabled, long timestamp) {
        return 8305609787316210157L;
    }

    /**
     * Empty body: calling it with any pair of doubles, NaN or infinities included, changes nothing
     * and throws nothing.
     */
    public static void wkvs0(double x, double y) {
    }

    // No mapping is done here; always returns null.
    @Override
    public mwbtogaxh0 jsonObjToJavaBean(JSONObject jsonObj) {
        // jsonObj is never read, so callers of this override receive null for every input, empty
        // or null objects included, and must handle that result rather than expect a filled bean.
        return null;
    }

    /**
     * Non-static inner class, so every instance is tied to an enclosing nybiflti3 and must be
     * created as outer.new AdConfigModel(); it has no constructor logic, so every field starts at
     * null, zero or false until its setter runs.
     */
    public class AdConfigModel {
        private int turn;
        /**
         * Kept as an int rather than a boolean, and setIsForceWaterfall accepts any int with no
         * range check.
         */
        private int isForceWaterfall;
        private boolean isFirstTierCity;
        private boolean isKeynoteCity;
        private int ritValue;
        /**
         * Holds whatever ghnxblw1 reference setTemplate receives; no copy or null check is made.
         */
        private ghnxblw1 template;
        /**
         * Stored by reference: setPlatform keeps the caller's list, so later edits to that list
         * show through getPlatform.
         */
        private List<PlatformBean> platform;
        private int adPopConfirm;
        private int adTurn;
        /**
         * Type is nested inside ghnxblw1; unlike most fields here its setter is declared before
         * its getter, which has no effect on behaviour.
         */
        private ghnxblw1.BottomNavigationList sourceNavigationList;
        /**
         * Model-level priority list, separate from the single priority2020 held by each
         * PositionBean; the two are never linked by this code.
         */
        private List<PriorityBean> priority;
        private String ft;
        private String ftSign;
        private String aft;
        private int off;
        private String csite;
        private String backupField;
        private String aid;
        private String channel;
        private int appId;
        private int switchTo;
        /**
         * Long rather than int, so values beyond the int range fit; no unit or range is enforced
         * by setRegister_time.
         */
        private long register_time;
        private int day;
        private String platform_str;
        private String activity_platform;
        /**
         * Position list stored by reference like platform and priority; null until setPosition
         * runs.
         */
        private List<PositionBean> position;
        /**
         * Object-typed counterpart of the int field top_unEnable in PositionBean; the two share a
         * name but hold unrelated data.
         */
        private UnitedEnable top_unEnable;
        private UnitedEnable csj_unEnable;
        /**
         * Values are typed Object, so readers must cast each entry; the map is kept by reference,
         * not copied.
         */
        private Map<String, Object> adCollectConfig;
        private String barrel;
        private String captchaUrl;
        private String presetAdUrl;
        private String presetAdMd5;
        /**
         * Boxed Integer, so unlike the int fields it can be null, and unboxing a null from
         * getAdPositionType into an int throws NullPointerException.
         */
        private Integer adPositionType;
        /**
         * String-to-String map kept by reference; getDimension returns the same instance the
         * caller supplied.
         */
        private Map<String, String> dimension;
        private String ab_test_groups;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        /**
         * After the assignment, otbq0 is called and its fixed result is dropped, so only the field
         * changes.
         */
        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
            otbq0(true, false, 0.71948504F, 0.5738425854750918);
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null because the field is boxed; krbcfhkr0 afterwards returns a constant whose
         * value is discarded.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            krbcfhkr0(false);
        }

        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * pfpc0 runs after the assignment with literal arguments; it reads no field, so calling
         * order does not matter.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            pfpc0(0.40417242634173534, -9184071830641038870L, false, -1144750740);
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * tubionkih0 gets fixed literal arguments rather than captchaUrl, so the helper's result
         * cannot depend on the value stored.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            tubionkih0("inie", true, 5572496300112205839L, "vbpj");
        }

        public String getBarrel() {
            return barrel;
        }

        /**
         * pfyc0 always returns the same string and the setter ignores it; the stored barrel is
         * exactly the argument, null included.
         */
        public void setBarrel(String barrel) {
            this.barrel = barrel;
            pfyc0("thjuotwiad", false, 0.09145350072032032);
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public boolean isKeynoteCity() {
            return isKeynoteCity;
        }

        /**
         * The parameter name drops the is prefix, but it still writes the isKeynoteCity field;
         * krbcfhkr0 afterwards changes nothing.
         */
        public void setKeynoteCity(boolean keynoteCity) {
            isKeynoteCity = keynoteCity;
            krbcfhkr0(false);
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            otbq0(true, false, 0.48044145F, 0.9597782501132324);
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * krbcfhkr0 is called with true here and false in most other setters, but it returns the
         * same value for both.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            krbcfhkr0(true);
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
            pfpc0(0.7859327773379028, -8432920131154282775L, true, -1423941232);
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getBackupField() {
            return backupField;
        }

        public void setBackupField(String backupField) {
            this.backupField = backupField;
        }

        public long getRegister_time() {
            return register_time;
        }

        /**
         * No conversion happens; the long is stored unchanged and the following krbcfhkr0 call
         * leaves state untouched.
         */
        public void setRegister_time(long register_time) {
            this.register_time = register_time;
            krbcfhkr0(false);
        }

        public String getFtSign() {
            return ftSign;
        }

        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            krbcfhkr0(false);
        }

        public void setSourceNavigationList(ghnxblw1.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public ghnxblw1.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        /**
         * The list reference is kept as given, so an empty list, a null and a populated list are
         * all stored alike.
         */
        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
            krbcfhkr0(false);
        }

        public List<PositionBean> getPosition() {
            return position;
        }
        public int getRitValue() {
            return ritValue;
        }

        /**
         * pfpc0 is passed literal values, not ritValue, so the helper cannot observe the new
         * value.
         */
        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
            pfpc0(0.8439551527193347, 8563325003616068465L, true, 1615034515);
        }

        public ghnxblw1 getTemplate() {
            return template;
        }

        public void setTemplate(ghnxblw1 template) {
            this.template = template;
        }

        /**
         * Same list-by-reference rule as the other list setters; tubionkih0 afterwards ignores its
         * arguments.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            tubionkih0("qsighixoau", false, 1957490876831105525L, "nggvmcy");
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            tubionkih0("octhim", true, 2822089937963344441L, "ryvgcnlw");
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            pfyc0("adxayisi", true, 0.4604426124855049);
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            tubionkih0("bbnblkhr", false, -5349035355529039567L, "epig");
        }

        public int getAppId() {
            return appId;
        }

        /**
         * appId is an int, so ids beyond the int range cannot be represented; pfpc0 afterwards has
         * no effect on state.
         */
        public void setAppId(int appId) {
            this.appId = appId;
            pfpc0(0.9040454825867186, 1728079943950325064L, false, 535829266);
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
            otbq0(true, false, 0.73824996F, 0.015068316526829495);
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public int getOff() {
            return off;
        }

        /**
         * Any int is accepted; krbcfhkr0 called afterwards returns a constant and the setter drops
         * it.
         */
        public void setOff(int off) {
            this.off = off;
            krbcfhkr0(true);
        }

        public String getPlatform_str() {
            return platform_str;
        }

        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            pfpc0(0.4133992127589633, 5576575014707097821L, false, 1927960081);
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        /**
         * tubionkih0 runs after the field is set; because it ignores its inputs, the value of
         * isForceWaterfall never reaches it.
         */
        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            tubionkih0("mhj", false, -8084262909776152307L, "wrbvcx");
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        /**
         * otbq0 runs with fixed flags after the list is stored; the list is neither copied nor
         * checked for null entries.
         */
        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            otbq0(false, true, 0.6825678F, 0.06396209462958036);
        }

        public boolean isFirstTierCity() {
            return isFirstTierCity;
        }

        /**
         * Writes isFirstTierCity; the parameter name lacks the is prefix but maps to that field.
         */
        public void setFirstTierCity(boolean firstTierCity) {
            isFirstTierCity = firstTierCity;
            otbq0(true, true, 0.35563082F, 0.15768559260282422);
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
            otbq0(false, true, 0.0395447F, 0.24505760115205877);
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * Stores the UnitedEnable by reference, so later setter calls on that object show through
         * getTop_unEnable.
         */
        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            tubionkih0("bajy", true, 2040571951952685857L, "ifdrvly");
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Same reference rule as setTop_unEnable; otbq0 afterwards does not read csj_unEnable.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            otbq0(true, true, 0.52195996F, 0.5749975068020824);
        }

        /**
         * Returns the same int for either flag; setters such as setAdTurn, setOff, setFtSign and
         * setPriority call it and drop the result.
         */
        public static int krbcfhkr0(boolean flag) {
            return 2063190986;
        }

        /**
         * Neither the two flags nor the float and double inputs affect the result, which is one
         * fixed double.
         */
        public static double otbq0(boolean flag, boolean flag2, float baseFloat, double baseDouble) {
            return 0.27531065157858836;
        }

        /**
         * Always returns one fixed long; callers such as setAppId and setRitValue discard it.
         */
        public static long pfpc0(double base, long modifier, boolean active, int id) {
            return -827542854680218225L;
        }

        /**
         * Returns the same string for any label, flag and seed; setBarrel and setFt call it
         * without using the result.
         */
        public static String pfyc0(String label, boolean active, double seed) {
            return "txayj";
        }

        /**
         * Yields a constant int whatever the label, suffix, flag or seed, so setCaptchaUrl,
         * setChannel, setAft and the others gain nothing from its value.
         */
        public static int tubionkih0(String label, boolean active, long seed, String suffix) {
            return 1402301321;
        }

    }

    /**
     * Inner class, so instances need an enclosing nybiflti3; all fields are ints except
     * splashBottomCode, and every getter comes before every setter in declaration order.
     */
    public class UnitedEnable {

        private int bannerEnable;
        private int feedEnable;
        private int fullscreenEnable;
        private int interactionEnable;
        private int interactionfullEnable;
        private int rewardEnable;
        private String splashBottomCode;
        private int splashEnable;

        public int getBannerEnable() {
            return bannerEnable;
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public int getRewardEnable() {
            return rewardEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * pwijjdpm0 runs after the field is written with literal strings, not bannerEnable, so it
         * cannot see the new value.
         */
        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
            pwijjdpm0(true, "kuwwb", "rwljsn", "dshf");
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
        }

        /**
         * afckqxy0 is handed fixed numbers and a fixed key; its fixed result is dropped.
         */
        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            afckqxy0(-1006494053, -1477944493, "wsymmgaqf", 0.7195948749023224);
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
        }

        /**
         * rtr0 has an empty body, so this setter does nothing beyond storing rewardEnable.
         */
        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            rtr0("kkqkq", 7697201732607377057L, false, 149046479);
        }

        /**
         * Stores the string as given, null included; wyreqif0 afterwards returns a constant
         * whatever id it gets.
         */
        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
            wyreqif0(-844385712096847940L, false);
        }

        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
            wyreqif0(-2635848346189272504L, false);
        }

        /**
         * Neither the ints nor the key affect the result, so no overflow or null handling arises.
         */
        public static double afckqxy0(int base, int factor, String key, double defaultWeight) {
            return 0.2840555737368904;
        }

        /**
         * Returns one fixed long for any flag and any of the three strings, null or empty.
         */
        public static long pwijjdpm0(boolean flag, String first, String second, String third) {
            return 1432339221444619512L;
        }

        /**
         * Empty body: every call completes immediately with no effect.
         */
        public static void rtr0(String key, long id, boolean silent, int seed) {
        }

        /**
         * Returns the same double for every id and flag; setSplashBottomCode and setSplashEnable
         * pass different ids with identical outcome.
         */
        public static double wyreqif0(long id, boolean randomFlag) {
            return 0.7573475812674341;
        }

    }

    /**
     * Inner class describing one ad position; it mixes string slot codes, int render types and
     * enable flags, plus a nested Originalities and a PriorityBean, all stored by reference and
     * unchecked.
     */
    public class PositionBean {

        private String boardToken;
        private String boardName;
        private String code;
        private int type;
        private int cache;
        private String desc;
        private String dk;
        private String csj;
        private String csj_un;
        private String top_un;
        /**
         * Plain int, unlike AdConfigModel's csj_unEnable, which is a UnitedEnable object; the two
         * are not kept in step by this code.
         */
        private int csj_unEnable;
        private int top_unEnable;
        private String gdt;
        private String ks;
        private String ow;
        private String official;
        /**
         * Kept by reference; getOriginalities returns the same instance, so edits through it
         * change this position.
         */
        private Originalities originalities;
        /**
         * A single PriorityBean per position, distinct from the priority list on AdConfigModel.
         */
        private PriorityBean priority2020;

        private int csjRenderType;
        private int ksRenderType;
        private int owRenderType;
        private int officialRenderType;
        private int gdtRenderType;
        public String getBoardName() {
            return boardName;
        }

        public void setBoardName(String boardName) {
            this.boardName = boardName;
            awl0(-648042365);
        }

        public String getBoardToken() {
            return boardToken;
        }

        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            awl0(-1638891374);
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * awl0 is called with a literal seed and always returns true; the setter ignores it, so
         * the assignment is the only effect.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
            awl0(275788185);
        }

        public String getOfficial() {
            return official;
        }

        public void setOfficial(String official) {
            this.official = official;
            awl0(-207961892);
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
            awl0(883192417);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            awl0(-1821458393);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            awl0(-932857129);
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            awl0(-1883059655);
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        /**
         * ibvpre0 follows the assignment with fixed arguments; its constant int result is not
         * stored anywhere.
         */
        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            ibvpre0(0.17014492F, 1085342592);
        }



        public String getCode() {
            return code;
        }

        /**
         * The code string is stored unchanged, null and empty included; no lookup or format check
         * is made.
         */
        public void setCode(String code) {
            this.code = code;
            ibvpre0(0.32157338F, 734070217);
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
            ibvpre0(0.6113774F, -633502687);
        }

        public int getCache() {
            return cache;
        }

        public void setCache(int cache) {
            this.cache = cache;
            ibvpre0(0.8256011F, -1330083780);
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            ibvpre0(0.20055473F, -1345062564);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
            ibvpre0(0.12708783F, 1226930193);
        }



        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            ibvpre0(0.20357394F, -777949568);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            ibvpre0(0.4552387F, 755943121);
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            ibvpre0(0.9577102F, 1237025087);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Holds the caller's PriorityBean reference, so its setters called later still affect this
         * position.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            ibvpre0(0.2274841F, 1767854355);
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
            ibvpre0(0.44933993F, -749545672);
        }

        /**
         * Returns true for every seed, so any caller branching on it would always take the same
         * path.
         */
        public static boolean awl0(int seed) {
            return true;
        }

        /**
         * baseScore and seed play no part; the same int comes back every time.
         */
        public static int ibvpre0(float baseScore, int seed) {
            return 1401905594;
        }

    }

    /**
     * Inner class holding one int per source plus a newPriority array; no setter checks ranges or
     * duplicates between sources.
     */
    public class PriorityBean {

        private int type;
        private int csj;
        private int gdt;
        private int official;
        private int ow;
        private int ks;
        private int dk;
        private int to;
        /**
         * Array kept by reference: setNewPriority does not copy it, so writes into the caller's
         * array change what getNewPriority returns, and a null array is stored as is.
         */
        private int[] newPriority;

        public int getType() {
            return type;
        }

        /**
         * udrydhw0 runs after the assignment and its constant result is dropped.
         */
        public void setType(int type) {
            this.type = type;
            udrydhw0();
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
            nanc0(-433649794);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            nanc0(405573340);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            udrydhw0();
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            nanc0(1125163664);
        }

        public int getKs() {
            return ks;
        }

        /**
         * Only setter in this class that calls no helper; the behaviour is the same as the others,
         * a single assignment.
         */
        public void setKs(int ks) {
            this.ks = ks;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            udrydhw0();
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            nanc0(1890925271);
        }

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * The setter stores the array reference and then calls nanc0, whose empty body changes
         * nothing.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            nanc0(-374713541);
        }

        /**
         * Empty body, so setCsj, setGdt, setOw, setTo and setNewPriority gain nothing from calling
         * it.
         */
        public static void nanc0(int seed) {
        }

        /**
         * Takes no input and always returns the same negative int.
         */
        public static int udrydhw0() {
            return -865652120;
        }

    }

    /**
     * Inner class pairing each source value with a style value, such as csj with csjStyle and dk
     * with dkStyle; the two fields of a pair are set independently and never checked against each
     * other.
     */
    public class Originalities {

        private int csj;
        private int gdt;
        private int official;
        private int ow;
        private int ks;
        private int dk;
        private int to;
        private int csjStyle;
        private int gdtStyle;
        private int officialStyle;
        private int owStyle;
        private int ksStyle;
        private int toStyle;
        private int dkStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * dcujaeyx0 is passed literal numbers, not gdt, and its fixed long is dropped.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            dcujaeyx0(-624173393, -265637216, 0.8685069020550518, 0.015307903F);
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            ataxcikhm0(0.7659191451695875);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            dcujaeyx0(-1892977193, 2041087219, 0.7258475271355181, 0.030236721F);
        }

        public int getKs() {
            return ks;
        }

        /**
         * snmglocd0 returns a constant double regardless of scale; only ks changes.
         */
        public void setKs(int ks) {
            this.ks = ks;
            snmglocd0(0.5934635F);
        }

        public int getCsjStyle() {
            return csjStyle;
        }

        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            ataxcikhm0(0.4216249050792613);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            dcujaeyx0(-1644485020, -1564343754, 0.864615329375425, 0.98347396F);
        }

        public int getOwStyle() {
            return owStyle;
        }

        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
            dcujaeyx0(-2014503862, 703825214, 0.3234966261079194, 0.084664404F);
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            dcujaeyx0(-122896684, -376374868, 0.1937073143836755, 0.103945136F);
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            snmglocd0(0.45611662F);
        }

        public int getToStyle() {
            return toStyle;
        }

        /**
         * ataxcikhm0 afterwards ignores its scale argument; toStyle is the only state touched.
         */
        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            ataxcikhm0(0.1915245688369337);
        }

        public int getDkStyle() {
            return dkStyle;
        }

        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            ataxcikhm0(0.7574936525999887);
        }

        /**
         * Always yields the same float for any scale, NaN included.
         */
        public static float ataxcikhm0(double scale) {
            return 0.41210216F;
        }

        /**
         * No arithmetic on the inputs occurs, so extreme ints or NaN cannot overflow or fail.
         */
        public static long dcujaeyx0(int first, int second, double scale, float offset) {
            return 8552062509407387947L;
        }

        /**
         * Returns one fixed double whatever scale is passed.
         */
        public static double snmglocd0(float scale) {
            return 0.12291982409308433;
        }

    }

    /**
     * Static nested, so unlike the other nested beans it can be built without a nybiflti3
     * instance; it pairs each ad slot string with an int render type.
     */
    public static class PlatformBean {

        private String id;
        private String channel;
        private String appKey;
        private String splash;
        private int splashRenderType;
        private String feed;
        private int feedRenderType;
        private String fullscreen;
        private int fullscreenRenderType;
        private String interaction;
        private int interactionRenderType;
        private String interactionfull;
        private int interactionfullRenderType;
        private String reward;
        private int rewardRenderType;
        private String banner;
        private int bannerRenderType;

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getChannel() {
            return channel;
        }

        /**
         * hhl0 returns true every time and the setter ignores it, so channel is stored as given.
         */
        public void setChannel(String channel) {
            this.channel = channel;
            hhl0();
        }

        public String getAppKey() {
            return appKey;
        }

        public void setAppKey(String appKey) {
            this.appKey = appKey;
            hhl0();
        }

        public String getSplash() {
            return splash;
        }

        public void setSplash(String splash) {
            this.splash = splash;
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
            cwc0(false);
        }

        public String getFeed() {
            return feed;
        }

        /**
         * hqox0 gets literal arguments and its constant result is dropped; feed is stored
         * unchanged.
         */
        public void setFeed(String feed) {
            this.feed = feed;
            hqox0(0.529440039956974, 7100980327768514341L, 0.22339362F);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        /**
         * cwc0 is called with true here and false in setSplashRenderType, with the same constant
         * result either way.
         */
        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
            cwc0(true);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
            hhl0();
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            hqox0(0.469723151649982, -6197941218293185886L, 0.6361899F);
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            nttymbgkp0(false, false);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            nttymbgkp0(false, false);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            hqox0(0.6171206017114771, -8157672748667708125L, 0.359626F);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        /**
         * nttymbgkp0 receives fixed flags; its constant double does not influence
         * rewardRenderType.
         */
        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            nttymbgkp0(false, true);
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            nttymbgkp0(true, false);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            hqox0(0.4475106855950355, 5215373415134155106L, 0.6550571F);
        }

        /**
         * Despite taking a flag, it returns one fixed long for both true and false.
         */
        public static long cwc0(boolean seed) {
            return -6130691582669076971L;
        }

        /**
         * Always returns true and reads no state.
         */
        public static boolean hhl0() {
            return true;
        }

        /**
         * base, modifier and factor are ignored; the same double comes back on every call.
         */
        public static double hqox0(double base, long modifier, float factor) {
            return 0.6725719099117566;
        }

        /**
         * Both flags are ignored; each of the four flag combinations used by the setters yields
         * the same double.
         */
        public static double nttymbgkp0(boolean randomFlag, boolean randomFlag2) {
            return 0.9129458860249519;
        }

    }
}
