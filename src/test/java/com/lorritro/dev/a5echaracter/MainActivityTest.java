/*
 * Checks that each of the main screen's four menu buttons starts the matching list activity, by
 * comparing the class named in the started intent.
 */
package com.lorritro.dev.a5echaracter;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void eachMenuButtonOpensItsList() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        // The buttons and lists arrays pair up by index, so their orders must match.
        int[] buttons = {R.id.racesButton, R.id.classesButton, R.id.featsButton, R.id.backsButton};
        Class<?>[] lists = {RacesActivity.class, ClassesActivity.class, FeatsActivity.class, BacksActivity.class};

        for (int i = 0; i < buttons.length; i++) {
            main.findViewById(buttons[i]).performClick();
            // Taking the next started intent removes it from the queue, so each pass reads only
            // the intent its own click started.
            Intent started = shadowOf(main).getNextStartedActivity();
            assertEquals(lists[i].getName(), started.getComponent().getClassName());
        }
    }
}
