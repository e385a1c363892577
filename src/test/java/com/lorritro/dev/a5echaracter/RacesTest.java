/*
 * Checks the races list and the race screen that a tapped row opens, reading the visible text
 * through Screens. List rows show the name, an ability summary and the source. The detail screen
 * starts with the name, scores, size and speed, then gives the trait paragraphs and any subraces.
 * The rows used are 0 Human (Variant), 1 Half-Elf, 2 Tiefling, 3 Aarakocra, 4 Triton and 5 Kobold.
 */
package com.lorritro.dev.a5echaracter;

import static com.lorritro.dev.a5echaracter.Screens.row;
import static com.lorritro.dev.a5echaracter.Screens.tap;
import static com.lorritro.dev.a5echaracter.Screens.text;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v7.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RacesTest {

    private final RacesActivity races = Robolectric.setupActivity(RacesActivity.class);

    @Test
    public void listShowsEachRaceWithItsAbilitiesAndSource() {
        // Six rows are expected, so position 5 is the last row.
        assertEquals(6, ((RecyclerView) races.findViewById(R.id.racesRecycler)).getAdapter().getItemCount());
        // An ability choice shows its raw bracketed list of codes. Half-Elf joins a fixed Cha +2
        // and a choice that leaves out cha with "; ".
        assertEquals("Human (Variant)\nChoose 2 from: [\"str\",\"dex\",\"con\",\"int\",\"wis\",\"cha\"]\nPHB\n", text(row(races, R.id.racesRecycler, 0)));
        assertEquals("Half-Elf\nCha +2; Choose 2 from: [\"str\",\"dex\",\"con\",\"int\",\"wis\"]\nPHB\n", text(row(races, R.id.racesRecycler, 1)));
        assertEquals("Kobold\nStr -2; Dex +2\nVGM\n", text(row(races, R.id.racesRecycler, 5)));
    }

    @Test
    public void tappedRowOpensThatRace() {
        String race = text(tap(races, R.id.racesRecycler, 3, RaceActivity.class));
        // Any speed besides walking follows the walking speed after ", ", as in "fly 50 ft.".
        assertTrue(race, race.startsWith("Aarakocra\nAbility Scores: Dex +2; Wis +1\nSize: Medium\nSpeed: 25 ft., fly 50 ft.\n"));
        assertTrue(race, race.contains("Flight. You can fly at 50 feet"));
        assertTrue(race, race.contains("\n\nTalons. Your talons"));
    }

    @Test
    public void scoresSignsSizesAndSpeeds() {
        String kobold = text(tap(races, R.id.racesRecycler, 5, RaceActivity.class));
        // A negative score keeps its minus sign, and a positive score gets a "+".
        assertTrue(kobold, kobold.startsWith("Kobold\nAbility Scores: Str -2; Dex +2\nSize: Small\nSpeed: 30 ft.\n"));
        String triton = text(tap(races, R.id.racesRecycler, 4, RaceActivity.class));
        assertTrue(triton, triton.contains("Ability Scores: Str +1; Con +1; Cha +1\nSize: Medium\nSpeed: 30 ft., swim 30 ft.\n"));
    }

    @Test
    public void subracesFollowWithOrWithoutTheirOwnScores() {
        String tiefling = text(tap(races, R.id.racesRecycler, 2, RaceActivity.class));
        assertTrue(tiefling, tiefling.contains("Infernal Legacy. You know the thaumaturgy cantrip.\nAt 3rd level"));
        // A subrace with its own scores gets an Ability Scores line under its name. Winged
        // Tiefling has no scores, so a blank line comes straight after its name.
        assertTrue(tiefling, tiefling.contains("\nFeral Tiefling\nAbility Scores: Dex +2; Int +1\n\nAbility Score Increase. "));
        assertTrue(tiefling, tiefling.contains("\nWinged Tiefling\n\nWinged. Leathery wings"));
        // The Kobold screen, which has no subraces, must show no Tiefling text.
        assertFalse(text(tap(races, R.id.racesRecycler, 5, RaceActivity.class)).contains("Tiefling"));
    }
}
