/*
 * Checks the classes list and each kind of section ClassFragment can show. open() taps a row, sets
 * the spinner, and idles the main looper so the selection's fragment is in place. section()
 * returns the text of that container. The tests cover Info at 0, Base at 1 for Artificer and for
 * another class, the table at 2, subclasses from 3, and the infusions or invocations after the
 * last subclass.
 */
package com.lorritro.dev.a5echaracter;

import static com.lorritro.dev.a5echaracter.Screens.row;
import static com.lorritro.dev.a5echaracter.Screens.tap;
import static com.lorritro.dev.a5echaracter.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ClassesTest {

    /**
     * A new instance is made for each test, so every test starts with a fresh list.
     */
    private final ClassesActivity classes = Robolectric.setupActivity(ClassesActivity.class);

    /** The class at row, opened at the spinner's position. */
    private ClassActivity open(int row, int position) {
        ClassActivity opened = tap(classes, R.id.classesRecycler, row, ClassActivity.class);
        ((Spinner) opened.findViewById(R.id.spinner)).setSelection(position);
        // Idling lets the spinner's selection take effect before the container is read.
        shadowOf(Looper.getMainLooper()).idle();
        return opened;
    }

    private String section(int row, int position) {
        return text(open(row, position).findViewById(R.id.container));
    }

    @Test
    public void listShowsFifteenClassesWithDiceAndSavingThrows() {
        assertEquals(15, ((RecyclerView) classes.findViewById(R.id.classesRecycler)).getAdapter().getItemCount());
        assertEquals("Artificer\nd8 - Constitution, Intelligence\nERLW\n", text(row(classes, R.id.classesRecycler, 0)));
        assertEquals("Wizard\nd6 - Intelligence, Wisdom\nPHB\n", text(row(classes, R.id.classesRecycler, 14)));
    }

    @Test
    public void tappedRowOpensThatClassAtItsInfo() {
        ClassActivity barbarian = tap(classes, R.id.classesRecycler, 1, ClassActivity.class);
        assertEquals("Barbarian", ((TextView) barbarian.findViewById(R.id.classNameID)).getText().toString());
        // Nine labels means Info, Base, the table and six subclasses, at positions 3 to 8.
        assertEquals(9, ((Spinner) barbarian.findViewById(R.id.spinner)).getCount());
        assertEquals("Totem Warrior", ((Spinner) barbarian.findViewById(R.id.spinner)).getItemAtPosition(7));
        // Row 5 has "Shepherd" at spinner position 6.
        assertEquals("Shepherd", ((Spinner) open(5, 0).findViewById(R.id.spinner)).getItemAtPosition(6));
        String info = text(barbarian.findViewById(R.id.container));
        assertTrue(info, info.startsWith("A tall human tribesman strides through a blizzard"));
        assertTrue(info, info.contains("Quick Build\nYou can make a barbarian quickly"));
        assertTrue(info, info.contains("Personal Totems\n1 - A tuft of fur from a solitary wolf"));
        assertTrue(info, info.contains("\nTattoos\n1 - The wings of an eagle are spread wide across your upper back.\n2 - "));
    }

    @Test
    public void infoLeavesOutEmptyPartsAndBlankTables() {
        // For Artificer and Barbarian, every child of the Info layout must have non-blank text.
        // This shows that the add methods left out every empty string.
        for (int row : new int[]{0, 1}) {
            LinearLayout info = open(row, 0).findViewById(R.id.classLayout);
            for (int i = 0; i < info.getChildCount(); i++)
                assertFalse(((TextView) info.getChildAt(i)).getText().toString().trim().isEmpty());
        }
        // Barbarian's fourth table is blank.
        assertEquals(3, section(1, 0).split("\n1 - ").length - 1);
        // Artificer's Info page has no roll tables at all.
        assertFalse(section(0, 0).contains("1 - "));
    }

    @Test
    public void baseOfArtificerComesFromItsHolder() {
        // Artificer's base has no Hit Dice field. "Infuse Item" followed directly by "Artificer
        // Specialist" shows features that have a title but no text.
        String base = section(0, 1);
        assertTrue(base, base.startsWith("Magical Tinkering\nAt 1st level, you learn how to invest a spark of magic"));
        assertTrue(base, base.contains("\nInfuse Item\nArtificer Specialist\n"));
        assertFalse(base, base.contains("Hit Dice"));
        assertTrue(base, base.endsWith("\nSoul of Artifice\n"));
    }

    @Test
    public void baseOfOtherClassesComesFromTheAsset() {
        // Barbarian's base starts with the labelled fields and then lists its named features, such
        // as Rage.
        String base = section(1, 1);
        assertTrue(base, base.startsWith("Hit Dice\nd12\nHit Points\n"));
        assertTrue(base, base.contains("\nSaving Throws\nStrength, Constitution\nProficiencies\n"));
        assertTrue(base, base.contains("\nEquipment\n"));
        assertTrue(base, base.contains("\nRage\n"));
    }

    @Test
    public void tableShowsEveryLevel() {
        // The header row comes first, so the text starts with its first label, followed by one row
        // for each level from 1st to 20th.
        String table = section(1, 2);
        assertTrue(table, table.startsWith("Level\n"));
        assertTrue(table, table.contains("\n1st\n"));
        assertTrue(table, table.contains("\n20th\n"));
    }

    @Test
    public void subclassesFollowTheSpinnersOrderToItsEnds() {
        // For Barbarian, positions 3 and 8 are the first and last subclasses. For Wizard, at row
        // 14, position 12 is its last subclass.
        assertTrue(section(1, 3).startsWith("Path of the Ancestral Guardian\n"));
        assertTrue(section(1, 8).startsWith("Path of the Zealot\n"));
        assertTrue(section(14, 12).startsWith("War Magic\n"));
    }

    @Test
    public void lastLabelListsInfusionsOrInvocations() {
        // Artificer's last subclass is at position 5 and its infusions at 6. Warlock, at row 13,
        // shows its invocations at position 9.
        assertTrue(section(0, 5).startsWith("Battle Smith\n"));
        assertTrue(section(0, 6).startsWith("Enhanced Arcane Focus\nItem: "));
        assertTrue(section(13, 9).startsWith("Agonizing Blast\nPrerequisite: "));
    }
}
