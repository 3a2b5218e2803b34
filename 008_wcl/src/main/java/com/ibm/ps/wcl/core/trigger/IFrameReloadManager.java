package com.ibm.ps.wcl.core.trigger;

import com.ibm.ps.wcl.core.frame.WFrame;

/**
 * Reloads frames after a trigger has changed them; handed in by the host that shows the frames.
 */
public interface IFrameReloadManager {
    /**
     * Registers <CODE>frame</CODE> as one to reload.
     */
    void registerFrameReloadable(WFrame frame);
}
