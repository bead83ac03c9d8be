/*
 * Prints what a router would read from each register: its name, level and SDK class, plus the
 * plugin map decoded from the JSON text that getPluginClass returns. It then dumps every ad
 * parameter. RegisterTest checks the same list.
 */
package com.ym.sdk.register;

import com.Params;
import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * 示例：只做路由读取注册信息的那一部分，不排序、不选择、也不加载其中的类
 */
public final class RegisterExample {

    static final List<IRegisterRouter> REGISTERS = Arrays.asList(
            new SDKRegister6b347e621(), new SDKRegisterf4f5f14c2(), new SDKRegister0717301b5(),
            new SDKRegister0d2e8a82a(), new SDKRegister2bdf4ebc1(), new SDKRegistera9bd8aef2(),
            new SDKRegister1a26a23dd(), new SDKRegisterdf456d6b1());

    public static void main(String[] args) {
        for (IRegisterRouter register : REGISTERS) {
            System.out.println(register.getName() + " level=" + register.getLevel() + " sdk=" + register.getSdkClass());
            // getPluginClass returns JSON text, not a Map, so a malformed string makes JSONObject
            // throw and stops the loop.
            JSONObject plugins = new JSONObject(register.getPluginClass());
            for (String key : plugins.keySet()) {
                System.out.println("    " + key + " -> " + plugins.getString(key));
            }
        }
        for (Object entry : Params.ADParameter.entrySet()) {
            Map.Entry<?, ?> parameter = (Map.Entry<?, ?>) entry;
            System.out.println(parameter.getKey() + " = " + parameter.getValue());
        }
    }
}
