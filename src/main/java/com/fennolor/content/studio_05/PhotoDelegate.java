package com.fennolor.content.studio_05;

/**
 * Lets a photo page hand its close button back to the screen that hosts it.
 */
public interface PhotoDelegate {
    /**
     * The host decides what closing means: hide the pager or finish the screen.
     */
    void onClickClose();
}
