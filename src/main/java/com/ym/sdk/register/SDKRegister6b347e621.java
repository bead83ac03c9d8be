/*
 * Registers UMSDK with the router at level 50, with com.ym.sdk.umsdk.UMSDK as main class and three
 * interface bindings.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister6b347e621 implements IRegisterRouter {
    @Override
    public String getName() {
        return "UMSDK";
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
        return "com.ym.sdk.umsdk.UMSDK";
    }

    /**
     * 实际实现SDK具体功能的类
     * Map<String, String>
     * key=接口名
     * value=类名
     */
    @Override
    public String getPluginClass() {
        // Three pairs: IUser to UMSDKUser, IStats to UMSDKStats and IApp to UMSDKApp. IApp is also
        // bound by the AdAppSdk register, to a different class.
        return "{\"com.ym.sdk.base.IUser\":\"com.ym.sdk.umsdk.UMSDKUser\",\"com.ym.sdk.base.IStats\":\"com.ym.sdk.umsdk.UMSDKStats\",\"com.ym.sdk.base.IApp\":\"com.ym.sdk.umsdk.UMSDKApp\"}";
    }
}
