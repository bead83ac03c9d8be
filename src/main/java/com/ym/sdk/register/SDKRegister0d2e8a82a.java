package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegister0d2e8a82a implements IRegisterRouter {
    @Override
    public String getName() {
        return "Allot";
    }

    /**
     * 作用等级
     */
    @Override
    public Integer getLevel() {
        // No register can declare a higher level. The others use 1 or 50.
        return Integer.MAX_VALUE;
    }

    /**
     * 实际进行工作的SDK主类
     */
    @Override
    public String getSdkClass() {
        return "com.ym.sdk.allot.AllotSDK";
    }

    /**
     * 实际实现SDK具体功能的类
     * Map<String, String>
     * key=接口名
     * value=类名
     */
    @Override
    public String getPluginClass() {
        // Two entries: one register supplies both the IPay and IUser implementations.
        return "{\"com.ym.sdk.base.IPay\":\"com.ym.sdk.allot.AllotPay\",\"com.ym.sdk.base.IUser\":\"com.ym.sdk.allot.AllotUser\"}";
    }
}
