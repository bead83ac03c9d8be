/*
 * Registers the AdAppSdk entry with the router. It names its main class and gives, as a JSON
 * object, the one interface it implements together with its class.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister0717301b5 implements IRegisterRouter {
    @Override
    public String getName() {
        return "AdAppSdk";
    }

    /**
     * 作用等级
     */
    @Override
    public Integer getLevel() {
        // Six of the eight registers return 50, one returns 1 and one returns Integer.MAX_VALUE.
        return 50;
    }

    /**
     * 实际进行工作的SDK主类
     */
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.ymad.AdApplication";
    }

    /**
     * 实际实现SDK具体功能的类
     * Map<String, String>
     * key=接口名
     * value=类名
     */
    @Override
    public String getPluginClass() {
        return "{\"com.ym.sdk.base.IApp\":\"com.ym.sdk.ymad.AdAppSdkApp\"}";
    }
}
