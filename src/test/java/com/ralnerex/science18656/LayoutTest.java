/*
 * Inflates the main activity layout under Robolectric, without starting an activity, and checks
 * that it holds both a web view and a progress bar.
 */
package com.ralnerex.science18656;

import static org.junit.Assert.assertNotNull;

import android.view.View;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LayoutTest {
    @Test
    public void inflatesWebViewAndProgressBar() {
        // With a null parent the layout's own root is returned, so the lookups below search only
        // this inflated tree.
        View root = View.inflate(RuntimeEnvironment.getApplication(), R.layout.activity_main, null);
        assertNotNull(root.findViewById(R.id.webview));
        assertNotNull(root.findViewById(R.id.progressBar));
    }
}
