/*
 * Declares three constant modes, ENABLED, PROGRESS and DISABLED, with no fields or behaviour.
 */
package com.galviria.easybitcoinearn.view;

public enum PullToRefreshMode {

    ENABLED,

    PROGRESS,

    DISABLED        
}
