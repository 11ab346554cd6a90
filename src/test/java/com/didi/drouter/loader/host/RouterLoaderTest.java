/*
 * Checks the route table that RouterLoader fills: before each test a fresh RouterLoader loads into
 * the map, and each test reads entries keyed by "@@$$" plus a path, cast to RouterMeta.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.store.RouterMeta;
import org.junit.Before;
import org.junit.Test;

import java.util.HashMap;
import java.util.Map;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

public class RouterLoaderTest {
    private final Map<String, Object> map = new HashMap<>();

    @Before
    public void load() {
        new RouterLoader().load(map);
    }

    @Test
    public void everyRouteLoadsAsAnActivityRoute() {
        // Pins the exact table size, so adding or removing any route fails here until the number
        // is updated.
        assertEquals(79, map.size());
        for (Object meta : map.values()) {
            assertEquals(RouterMeta.ACTIVITY, ((RouterMeta) meta).getRouterType());
        }
    }

    @Test
    public void oddlySpelledPathsOpenTheClassWrittenForThem() {
        assertActivity("/android/BusinessCollegePge", "com.jiusiduoxuanjsdx.app.ui.activities.ajsdxCollegeActivity");
        assertActivity("/android/taobaoRanking", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxCrazyBuyListActivity");
        assertActivity("/android/CustomShopPreSalePage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.CustomShopPreSaleActivity");
    }

    @Test
    public void pathInOtherLetterCaseFindsNothing() {
        // HashMap keys compare as exact strings, so a path that differs only in letter case finds
        // no entry.
        assertNull(map.get("@@$$/android/classifypage"));
    }

    private void assertActivity(String path, String activityClassName) {
        // For an unregistered path map.get returns null, and calling getActivityClassName on it
        // throws NullPointerException instead of failing the equality check.
        assertEquals(activityClassName, ((RouterMeta) map.get("@@$$" + path)).getActivityClassName());
    }
}
