/*
 * Checks the backgrounds list and the two pages BackActivity shows for a tapped row, using the
 * Screens helpers. pages() opens a row, reads the text of the lore page, moves the pager to page
 * 1, and idles the main looper so the second fragment is in place before its text is read.
 * TaggedBacks overrides the asset loader to add a brace tag, and a test checks that the tag is
 * shown as plain text.
 */
package com.lorritro.dev.a5echaracter;

import static com.lorritro.dev.a5echaracter.Screens.row;
import static com.lorritro.dev.a5echaracter.Screens.tap;
import static com.lorritro.dev.a5echaracter.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.os.Looper;
import android.support.v4.view.ViewPager;

import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class BacksTest {

    /**
     * JUnit makes a new test instance for each test method, so every test gets a freshly set up
     * list.
     */
    private final BacksActivity backs = Robolectric.setupActivity(BacksActivity.class);

    /** The text of both pages of the background at position in list, lore first. */
    private static String[] pages(BacksActivity list, int position) {
        BackActivity back = tap(list, R.id.backsRecycler, position, BackActivity.class);
        String lore = text(back.getSupportFragmentManager().getFragments().get(0).getView());
        ((ViewPager) back.findViewById(R.id.backPager)).setCurrentItem(1);
        // Idling runs the pager's pending work for the page switch. Without it, the second
        // fragment may not be there yet to read.
        shadowOf(Looper.getMainLooper()).idle();
        String stats = text(back.getSupportFragmentManager().getFragments().get(1).getView());
        return new String[]{lore, stats};
    }

    @Test
    public void listShowsEachBackgroundWithSourceAndSkills() {
        // Each row's text gives the name, then the skills, then the source.
        assertEquals("Acolyte\nInsight, Religion\nPHB\n", text(row(backs, R.id.backsRecycler, 0)));
        assertEquals("Hermit\nMedicine, Religion\nPHB\n", text(row(backs, R.id.backsRecycler, 3)));
    }

    @Test
    public void tappedRowOpensThatBackgroundsLoreAndStats() {
        String[] acolyte = pages(backs, 0);
        assertTrue(acolyte[0], acolyte[0].contains("Acolyte\nPHB\nYou grew up serving a temple"));
        // The lore page shows the titled block and then the traits. Acolyte has no variant inset.
        assertTrue(acolyte[0], acolyte[0].contains("\nSuggested Characteristics\nYears of worship shape how an acolyte thinks and what they hold dear.\n\nPersonality Trait\nI quote scripture"));
        assertFalse(acolyte[0], acolyte[0].contains("Variant"));
        // Exact equality fixes the whole order of the stats page, including the two blank lines
        // before the feature.
        assertEquals("Acolyte\nPHB\nSkill Proficiencies\nInsight, Religion\nLanguages\nTwo of your choice\n"
                + "Equipment\nA holy symbol, a prayer book or prayer wheel, 5 sticks of incense, vestments, a set of common clothes, and a pouch containing 15 gp\n"
                + "\n\nFeature: Shelter of the Faithful\nMembers of your faith will heal and house you and your companions for free.\n"
                + "A temple tied to your faith gives you a place to stay and priests who will help you.\n", acolyte[1]);
    }

    @Test
    public void insetAndFeatureTableOfAnotherBackground() {
        String[] criminal = pages(backs, 1);
        // Criminal has a variant inset but no suggested characteristics, and its stats page has
        // tools but no languages.
        assertTrue(criminal[0], criminal[0].contains("\nVariant Criminal: Spy\nYou may instead have worked"));
        assertFalse(criminal[0], criminal[0].contains("Suggested"));
        assertTrue(criminal[1], criminal[1].contains("Tool Proficiencies\nOne type of gaming set, thieves' tools\n"));
        assertFalse(criminal[1], criminal[1].contains("Languages"));
        // The feature ends with its roll table: a die header and then one numbered line per
        // result.
        assertTrue(criminal[1], criminal[1].endsWith("\n\nCriminal Specialty\nChoose or roll the kind of crime you know best."
                + "\n\nd4 - Specialty\n1 - Blackmailer\n2 - Burglar\n3 - Enforcer\n4 - Fence\n"));
    }

    @Test
    public void proficiencyItemsAreSortedByNameWhateverTheirOrder() {
        // Row 3 is Hermit and row 2 is Sage. The sections run Skill, Tool, Languages and then
        // Equipment, and any empty section is left out.
        String hermit = pages(backs, 3)[1];
        assertTrue(hermit, hermit.contains("Skill Proficiencies\nMedicine, Religion\nTool Proficiencies\nHerbalism kit\n"
                + "Languages\nOne of your choice\nEquipment\nA scroll case"));
        String sage = pages(backs, 2)[1];
        assertFalse(sage, sage.contains("Equipment") || sage.contains("Tool"));
    }

    /** The backgrounds asset with a brace tag in the Acolyte's feature text. */
    public static class TaggedBacks extends BacksActivity {
        @Override
        public String loadbackgroundJSONFromAsset(Context context) {
            // Only the test's copy of the JSON is changed, by replacing "for free." in the raw
            // string before it is parsed.
            return super.loadbackgroundJSONFromAsset(context).replace("for free.", "for free {@i once}.");
        }
    }

    @Test
    public void featureStringWithABraceTagIsShownAsText() {
        String stats = pages(Robolectric.setupActivity(TaggedBacks.class), 0)[1];
        assertTrue(stats, stats.contains("\nMembers of your faith will heal and house you and your companions for free {@i once}.\n"));
    }
}
