package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

/**
 * Registers AdSDK with the router at level 50, with main class com.ym.sdk.ymad.AdSDK and a plugin
 * map that binds IUser to AdSDKUser.
 */
public final class SDKRegister2bdf4ebc1 implements IRegisterRouter {
    @Override
    public String getName() {
        return "AdSDK";
    }

    /**
     * 作用等级
     */
    @Override
    public Integer getLevel() {
        return 50;
    }

    /**
     * 实际进行工作的SDK主类
     */
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdSDK";
    }

    /**
     * 实际实现SDK具体功能的类
     * Map<String, String>
     * key=接口名
     * value=类名
     */
    @Override
    public String getPluginClass() {
        // The escaped quotes keep this a valid JSON object, returned as a single string rather
        // than as a parsed Map.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.ymad.AdSDKUser\"}";
    }
}
