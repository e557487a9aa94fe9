/*
 * A plain WebView, without the library's fullscreen video support.
 */
package name.cpr;

import android.content.Context;
import android.util.AttributeSet;
import android.webkit.WebView;

/**
 * Stand-in for the VideoEnabledWebView library: a plain WebView.
 */
public class VideoEnabledWebView extends WebView
{
    public VideoEnabledWebView(Context context)
    {
        super(context);
    }

    public VideoEnabledWebView(Context context, AttributeSet attrs)
    {
        super(context, attrs);
    }

    public VideoEnabledWebView(Context context, AttributeSet attrs, int defStyleAttr)
    {
        super(context, attrs, defStyleAttr);
    }
}
