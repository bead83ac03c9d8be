/*
 * Checks that each typed entry in Params.ADParameter parses as its reader expects: comma-separated
 * integer lists with a fixed field count, plain longs, and a true/false flag.
 */
package com;

import org.junit.Test;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ParamsTest {

    private static String get(String key) {
        return (String) Params.ADParameter.get(key);
    }

    @Test
    public void readersCanParseEveryTypedParameter() {
        // Each pair is a key and its expected field count; for example, InsertAdtPosition must
        // split into exactly four fields.
        String[][] positions = {{"InsertAdtPosition", "4"}, {"FeedAdPosition", "4"}, {"privacyPosition", "2"}};
        for (String[] position : positions) {
            String[] fields = get(position[0]).split(",");
            assertEquals(position[0], Integer.parseInt(position[1]), fields.length);
            for (String field : fields) {
                // No assertion is needed here because a NumberFormatException alone fails the
                // test.
                Integer.parseInt(field.trim());
            }
        }
        for (String key : new String[] {"ShowBanner", "BannerPosition", "mainBannerShow", "playBGM", "packageTime"}) {
            Long.parseLong(get(key));
        }
        String flag = get("isHideNativeByScreen");
        // The match is case-sensitive, so "True" fails.
        assertTrue(flag, flag.equals("true") || flag.equals("false"));
    }
}
