/*
 * Registers SmallProgramSDK with the router at level 50. Unlike the other registers, its main and
 * plugin classes sit under com.xm.smallprogram rather than com.ym.sdk.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;

public final class SDKRegisterdf456d6b1 implements IRegisterRouter {
    @Override
    public String getName() {
        return "SmallProgramSDK";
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
        return "com.xm.smallprogram.SmallProgramSDK";
    }

    /**
     * 实际实现SDK具体功能的类
     * Map<String, String>
     * key=接口名
     * value=类名
     */
    @Override
    public String getPluginClass() {
        // Two pairs: IUser to SmallProgramSDKUser and IStats to SmallProgramSDKStats.
        return "{\"com.ym.sdk.base.IUser\":\"com.xm.smallprogram.SmallProgramSDKUser\",\"com.ym.sdk.base.IStats\":\"com.xm.smallprogram.SmallProgramSDKStats\"}";
    }
}
