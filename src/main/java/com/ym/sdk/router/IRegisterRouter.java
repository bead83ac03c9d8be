package com.ym.sdk.router;

/**
 * 由每个SDK注册类实现，向SDK路由说明该SDK
 */
public interface IRegisterRouter {
    /**
     * SDK名称
     */
    String getName();

    /**
     * 作用等级
     */
    Integer getLevel();

    /**
     * 实际进行工作的SDK主类
     */
    String getSdkClass();

    /**
     * 实际实现SDK具体功能的类
     * Map<String, String>
     * key=接口名
     * value=类名
     */
    String getPluginClass();
}
