/*
 * Robolectric tests check LanguagePair's constants against the app's resources and against each
 * other: the hero drawable, the short smoke text, and the three-field shape of every check.
 */
package com.talrivia.milmmtpilot;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LanguagePairTest {

    @Test
    public void heroIsTheLandmarkDrawable() {
        Context context = RuntimeEnvironment.getApplication();
        // The resource entry name is checked first, and then that the drawable actually loads.
        assertEquals("landmark_hero", context.getResources().getResourceEntryName(LanguagePair.HERO));
        assertNotNull(context.getDrawable(LanguagePair.HERO));
    }

    @Test
    public void smokeShortIsTheFirstSentenceOfSmokeText() {
        // The lookbehind splits after ".", "?" or "!" followed by a space, so "Hi. Bye." yields
        // "Hi.".
        assertEquals(LanguagePair.SMOKE_SHORT, LanguagePair.SMOKE_TEXT.split("(?<=[.?!]) ")[0]);
    }

    @Test
    public void checksAreIdLanguageSentence() {
        for (String[] check : LanguagePair.CHECKS) {
            assertEquals(3, check.length);
            // The failure message is the offending language value.
            assertTrue(check[1], check[1].equals("Persian") || check[1].equals(LanguagePair.OTHER));
        }
    }
}
