/*
 * Checks the feats list and the feat screen that a tapped row opens. It reads the text a person
 * sees through the Screens helpers: row renders one recycler row, and tap clicks a row and builds
 * the activity from the intent the list fired. Each TextView's text ends with a newline, so a
 * blank line inside one text shows as "\n\n".
 */
package com.lorritro.dev.a5echaracter;

import static com.lorritro.dev.a5echaracter.Screens.row;
import static com.lorritro.dev.a5echaracter.Screens.tap;
import static com.lorritro.dev.a5echaracter.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FeatsTest {

    /**
     * JUnit makes a new test instance for each test method, so every test starts from a newly set
     * up list.
     */
    private final FeatsActivity feats = Robolectric.setupActivity(FeatsActivity.class);

    @Test
    public void listShowsEachFeatWithItsAbilityOrNone() {
        // Row 0 has no ability, so its middle line reads "None". Row 4 offers four abilities,
        // joined by commas and "or".
        assertEquals("Alert\nNone\nPHB\n", text(row(feats, R.id.featsRecycler, 0)));
        assertEquals("Elven Accuracy\nDex, Int, Wis or Cha +1\nXGE\n", text(row(feats, R.id.featsRecycler, 4)));
    }

    @Test
    public void tappedRowOpensThatFeatWithItsAbilityAsTheFirstBullet() {
        // Row 1 is Actor. Its ability increase comes first as a bullet, with the ability spelled
        // out, before the feat's own bullets.
        String actor = text(tap(feats, R.id.featsRecycler, 1, FeatActivity.class));
        assertTrue(actor, actor.contains("Actor\nPHB\nYour talent for mimicry and drama gives you these benefits:\n"
                + "\n \u2022 Charisma to increase by 1, to a maximum of 20.\n \u2022 You have advantage on Deception"));
    }

    @Test
    public void prerequisiteLineShowsOnlyWhenGiven() {
        String grappler = text(tap(feats, R.id.featsRecycler, 2, FeatActivity.class));
        assertTrue(grappler, grappler.contains("Grappler\nPHB\nPrerequisite: Strength 13 or higher\nYou have advantage"));
        // Alert has no prerequisite, so its description comes straight after the source line.
        String alert = text(tap(feats, R.id.featsRecycler, 0, FeatActivity.class));
        assertTrue(alert, alert.contains("Alert\nPHB\nYou stay watchful at all times"));
        // A list without an ability has no ability bullet.
        assertTrue(alert, alert.contains("appears.\n\n \u2022 You add 5 to your initiative rolls."));
    }

    @Test
    public void abilityNamesAreSpelledOut() {
        // The short ability code of row 3's feat must show as the full name "Strength".
        String armored = text(tap(feats, R.id.featsRecycler, 3, FeatActivity.class));
        assertTrue(armored, armored.contains("\n \u2022 Strength to increase by 1, to a maximum of 20.\n \u2022 You gain proficiency"));
    }
}
