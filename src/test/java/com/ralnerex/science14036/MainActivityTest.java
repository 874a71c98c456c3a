/*
 * Checks under Robolectric that a launched MainActivity has the expected title and that its layout
 * includes the webview and progressBar views.
 */
package com.ralnerex.science14036;

import static org.junit.Assert.*;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithWebViewAndProgressBar() {
        // setupActivity runs the activity through create, start and resume before the checks.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals("An_library_book7713", activity.getTitle().toString());
        assertNotNull(activity.findViewById(R.id.webview));
        assertNotNull(activity.findViewById(R.id.progressBar));
    }
}
