package com.apple.its.asset.lsr;

import com.apple.its.asset.lsr.json.Info;

/**
 * Settings used when LSR files are written.
 */
public interface LSRConfig {

    /**
     * @return a new Info, written into every Contents.json.
     */
    Info defaultInfo();

}
