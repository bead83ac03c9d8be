/*
 * Registers XMSDK with the router at level 50, naming com.ym.sdk.xmpay.XMSDK as its main class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegistera9bd8aef2 implements IRegisterRouter {
    @Override
    public String getName() {
        return "XMSDK";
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
        return "com.ym.sdk.xmpay.XMSDK";
    }

    /**
     * 实际实现SDK具体功能的类
     * Map<String, String>
     * key=接口名
     * value=类名
     */
    @Override
    public String getPluginClass() {
        // Binds only IUser, to XMSDKUser; six other registers also bind IUser, each to its own
        // class.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.xmpay.XMSDKUser\"}";
    }
}
