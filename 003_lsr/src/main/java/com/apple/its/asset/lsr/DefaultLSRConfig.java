package com.apple.its.asset.lsr;

import com.apple.its.asset.lsr.json.Info;

/**
 * Writes format version 1, the only version LSRFile reads.
 */
public class DefaultLSRConfig implements LSRConfig {

    static final int VERSION = 1;

    @Override
    public Info defaultInfo() {
        // A new Info on each call, so setting author on one never affects another.
        return new Info(VERSION);
    }

}
