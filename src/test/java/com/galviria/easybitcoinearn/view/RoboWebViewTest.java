/*
 * Checks under Robolectric that RoboWebView reports each scroll only to its latest listener,
 * passing the view itself with new and old offsets.
 */
package com.galviria.easybitcoinearn.view;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoboWebViewTest
{
    @Test
    public void scrollsReachOnlyTheCurrentListener()
    {
        RoboWebView view = new RoboWebView(RuntimeEnvironment.getApplication());
        StringBuilder seen = new StringBuilder();
        view.setOnScrollListener((v, l, t, oldl, oldt) -> seen.append("replaced;"));
        view.setOnScrollListener((v, l, t, oldl, oldt) -> seen.append(v == view ? l + "," + t + "," + oldl + "," + oldt + ";" : "other;"));
        view.scrollTo(3, 4);
        // The old offsets here are the first scroll's 3,4, as the expected string shows.
        view.scrollTo(5, 9);
        view.setOnScrollListener(null);
        // Nothing is appended, since the listener was cleared.
        view.scrollTo(0, 0);
        assertEquals("3,4,0,0;5,9,3,4;", seen.toString());
    }
}
