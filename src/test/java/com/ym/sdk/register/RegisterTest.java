/*
 * Validates every register in RegisterExample.REGISTERS. Each must have a unique name, a non-null
 * level, a package-qualified SDK class and a non-empty plugin map whose keys are com.ym.sdk.base
 * names beginning with I.
 */
package com.ym.sdk.register;

import com.ym.sdk.router.IRegisterRouter;
import org.json.JSONObject;
import org.junit.Test;

import java.util.HashSet;
import java.util.Set;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

public class RegisterTest {

    /**
     * The pattern is lowercase package segments followed by a capitalised simple name. For
     * example, com.ym.Foo matches, but Foo and com.Ym.Foo do not.
     */
    private static final String CLASS_NAME = "([a-z][a-z0-9_]*\\.)+[A-Z]\\w*";

    @Test
    public void eachRegisterNamesItsSdkAndPluginMap() {
        Set<String> names = new HashSet<>();
        for (IRegisterRouter register : RegisterExample.REGISTERS) {
            String name = register.getName();
            // Set.add returns false for a name already seen, which fails the test.
            assertTrue("duplicate name " + name, names.add(name));
            assertNotNull(name, register.getLevel());
            assertTrue(name, register.getSdkClass().matches(CLASS_NAME));
            JSONObject plugins = new JSONObject(register.getPluginClass());
            assertFalse(name, plugins.isEmpty());
            for (String key : plugins.keySet()) {
                assertTrue(name + ": " + key, key.matches("com\\.ym\\.sdk\\.base\\.I[A-Z]\\w*"));
                assertTrue(name + ": " + key, plugins.getString(key).matches(CLASS_NAME));
            }
        }
        // Eight distinct names confirms that all eight registers were checked and none was a
        // duplicate.
        assertEquals(8, names.size());
    }
}
