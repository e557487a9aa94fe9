/*
 * Extends VideoEnabledWebView so scroll changes reach at most one registered listener: each scroll
 * callback runs the parent's handling first, then passes this view and the new and old offsets on.
 */
package com.galviria.easybitcoinearn.view;

import android.content.Context;
import android.util.AttributeSet;

import name.cpr.VideoEnabledWebView;

/**
 * Extended WebView
 * onScrollChanged is forwarded to an optional OnScrollListener
 */

public class RoboWebView extends VideoEnabledWebView {

    public interface OnScrollListener
    {
        /**
         * Client class can implement this interface and subscribe to RoboWebView scroll events
         */

        public void onScrollChanged(RoboWebView webView, int l, int t, int oldl, int oldt);
    }

    /**
     * Holds one listener at a time; null means scroll changes are not forwarded.
     */
    private OnScrollListener mOnScrollListener = null;

    public RoboWebView(Context context)
    {
        super(context);
    }


    public RoboWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }


    public RoboWebView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }

    @Override
    protected void onScrollChanged(int webViewCurrentX, int webViewCurrentY, int webViewOldX, int webViewOldY)
    {
        super.onScrollChanged(webViewCurrentX, webViewCurrentY, webViewOldX, webViewOldY);

        // Trigger events for custom OnScrollListener
        if (null != mOnScrollListener)
        {
            // Arguments keep the order current x, current y, old x, old y, matching the
            // interface's l, t, oldl, oldt.
            mOnScrollListener.onScrollChanged(this, webViewCurrentX, webViewCurrentY, webViewOldX, webViewOldY);
        }
    }

    /**
     * Replaces any earlier listener; passing null stops forwarding.
     */
    public void setOnScrollListener(OnScrollListener listener)
    {
        mOnScrollListener = listener;
    }
}
