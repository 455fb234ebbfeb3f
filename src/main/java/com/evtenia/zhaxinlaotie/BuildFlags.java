package com.evtenia.zhaxinlaotie;

/**
 * Boxed Boolean is no compile-time constant, so readers never inline its value.
 */
public final class BuildFlags {
    // Build-time flag, always on
    public static final Boolean ENABLED = true;
}
