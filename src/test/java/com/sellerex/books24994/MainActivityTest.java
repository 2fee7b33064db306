/*
 * Checks on the JVM, through Robolectric, that MainActivity sets a content view once it is
 * created.
 */
package com.sellerex.books24994;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void startsOnMainScreen() {
        // setupActivity drives the activity through create, start and resume, so onCreate has
        // already run before the content view is read.
        assertNotNull(shadowOf(Robolectric.setupActivity(MainActivity.class)).getContentView());
    }
}
