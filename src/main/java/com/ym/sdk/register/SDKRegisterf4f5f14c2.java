/*
 * Registers OppoPushSdk with the router at level 50, with com.ym.sdk.oppopush.OppoPushSdk as its
 * main class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterf4f5f14c2 implements IRegisterRouter {
    @Override
    public String getName() {
        return "OppoPushSdk";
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
        return "com.ym.sdk.oppopush.OppoPushSdk";
    }

    /**
     * 实际实现SDK具体功能的类
     * Map<String, String>
     * key=接口名
     * value=类名
     */
    @Override
    public String getPluginClass() {
        // A JSON object with a single key, IUser, whose value is the implementing class
        // OppoPushSdkUser.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppopush.OppoPushSdkUser\"}";
    }
}
