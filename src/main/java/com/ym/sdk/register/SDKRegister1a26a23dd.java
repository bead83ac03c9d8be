/*
 * Registers OPPOSDK with the router, giving its main class and a JSON object that maps IUser to
 * OPPOSDKUser.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister1a26a23dd implements IRegisterRouter {
    @Override
    public String getName() {
        return "OPPOSDK";
    }

    /**
     * 作用等级
     */
    @Override
    public Integer getLevel() {
        // This is the lowest level any register returns; six others return 50 and one returns
        // Integer.MAX_VALUE.
        return 1;
    }

    /**
     * 实际进行工作的SDK主类
     */
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.oppo.OPPOSDK";
    }

    /**
     * 实际实现SDK具体功能的类
     * Map<String, String>
     * key=接口名
     * value=类名
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.oppo.OPPOSDKUser\"}";
    }
}
