/*
 * Checks that BuildFlags.ENABLED is declared as a boxed Boolean and holds the shared Boolean.TRUE
 * instance.
 */
package com.evtenia.zhaxinlaotie;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class BuildFlagsTest {
    @Test
    public void flagIsOnAndBoxed() throws Exception {
        // assertSame needs that exact object, so a separately constructed true Boolean would fail
        // here.
        assertSame(Boolean.TRUE, BuildFlags.ENABLED);
        assertEquals(Boolean.class, BuildFlags.class.getField("ENABLED").getType());
    }
}
