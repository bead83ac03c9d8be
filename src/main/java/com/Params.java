/*
 * Gathers this build's ad placement IDs, app and game names, layout positions and on/off switches
 * into one static map of string keys to string values. The static initializer fills the map once,
 * when the class loads. Because the map is public and static, it is read by key without any
 * instance.
 */
package com;

import java.util.HashMap;

public class Params {

    public static HashMap ADParameter = new HashMap<>() ;

    static {
        ADParameter.put("variantName", "ym_oppoad_xmpay");
        ADParameter.put("variantDesc", "官方广告 计费");
        ADParameter.put("softCompany", "示例软件");
        ADParameter.put("gameName", "狙击枪手");
        ADParameter.put("projectName", "crack_jjqs_zxr");
        ADParameter.put("OPPOADAppID", "YOUR_OPPO_AD_APP_ID");
        ADParameter.put("OPPOADInsertID", "YOUR_OPPO_AD_INSERT_ID");
        ADParameter.put("OPPOADInsertVideoID", "YOUR_OPPO_AD_INSERT_VIDEO_ID");
        ADParameter.put("OPPOADBannerID", "YOUR_OPPO_AD_BANNER_ID");
        ADParameter.put("OPPOADNativeID", "YOUR_OPPO_AD_NATIVE_ID");
        ADParameter.put("OPPOADVideoID", "YOUR_OPPO_AD_VIDEO_ID");
        ADParameter.put("OPPOADSplashID", "YOUR_OPPO_AD_SPLASH_ID");
        ADParameter.put("BQAppName", "狙击枪手");
        ADParameter.put("ToponProjectName", "crack_jjqs_zxr");
        ADParameter.put("isHideNativeByScreen", "false");
        ADParameter.put("ShowBanner", "1");
        ADParameter.put("BannerPosition", "0");
        // Every value is a String, even flags like "false" and comma-separated number lists like
        // this one, so any reader that needs numbers or booleans must parse them.
        ADParameter.put("InsertAdtPosition", "0,0,0,0");
        ADParameter.put("FeedAdPosition", "0,0,0,0");
        ADParameter.put("MoreGamePosition", "center");
        ADParameter.put("privacyPosition", "0,350");
        ADParameter.put("mainBannerShow", "1");
        ADParameter.put("playBGM", "0");
        ADParameter.put("packageTime", "1653530894027");
    }



    /**
     * The private constructor stops instantiation, so the class is used only through its static
     * map.
     */
    private Params() {}

}
