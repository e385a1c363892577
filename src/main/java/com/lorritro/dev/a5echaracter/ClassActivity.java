/*
 * Shows one character class picked by the "name" extra. It chooses a layout with or without an ad
 * banner from the static MainActivity.bought flag, then puts the name in a heading view instead of
 * the toolbar title. Next it fills a toolbar spinner with that class's section labels. Each
 * spinner selection replaces the fragment in the scroll container with
 * ClassFragment.newInstance(extras, position). The fragment learns which section to show only from
 * the spinner position, so each label's index in its array is what gets passed.
 */
package com.lorritro.dev.a5echaracter;

import android.content.Context;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.widget.NestedScrollView;
import android.support.v7.app.ActionBar;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.ThemedSpinnerAdapter;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.Spinner;
import android.widget.TextView;

import com.lorritro.dev.a5echaracter.Classes.ClassFragment;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.Objects;

public class ClassActivity extends AppCompatActivity {

    //Layout variables
    private TextView name;
    /**
     * Assigned only on the layout with ads; it stays null when the ad-free layout is used.
     */
    private AdView mAdView;

    //Creates the selection data
    private Bundle extras;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Check if bought ad-free
        if (MainActivity.bought)
            setContentView(R.layout.activity_class_noads);
        else {
            setContentView(R.layout.activity_class);
            // The banner view exists only in activity_class, so this lookup must stay inside the
            // branch that sets that layout.
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        //Set class name to title
        extras = getIntent().getExtras();
        name = findViewById(R.id.classNameID);
        // The "name" extra drives both this heading and the switch below that picks the section
        // labels.
        name.setText(extras.getString("name"));

        //Adds Toolbar
        Toolbar toolbar = findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //Remove the name from Toolbar
        ActionBar bar = getSupportActionBar();
        // The title is hidden because the heading view already shows the class name.
        bar.setDisplayShowTitleEnabled(false);

        //Adds dropdowns for the navigation
        Spinner spinner = findViewById(R.id.spinner);

        // requireNonNull throws NullPointerException when the "name" extra is missing. A name that
        // matches no case leaves the spinner without an adapter, so no selection fires and no
        // fragment is ever shown.
        switch (Objects.requireNonNull(extras.getString("name"))) {

            case "Artificer":
                // Every list starts with "Info", "Base" and "Table" at positions 0 to 2, and
                // subclass labels begin at 3. The toolbar's context is used so the dropdown
                // follows the toolbar theme.
                spinner.setAdapter(new MyAdapter(toolbar.getContext(), new String[]{"Info", "Base", "Table", "Alchemist", "Artillerist", "Battle Smith","Infusions"}));
                break;

            case "Barbarian":
                spinner.setAdapter(new MyAdapter(toolbar.getContext(), new String[]{"Info", "Base", "Table", "Ancestral Guardian", "Battlerager", "Berserker", "Storm Herald", "Totem Warrior", "Zealot"}));
                break;

            case "Bard":
                // For example, "Lore" sits at index 4, so choosing it passes 4 to
                // ClassFragment.newInstance.
                spinner.setAdapter(new MyAdapter(toolbar.getContext(), new String[]{"Info", "Base", "Table", "Glamour", "Lore", "Swords", "Valor", "Whispers"}));
                break;

            case "Blood Hunter":
                spinner.setAdapter(new MyAdapter(toolbar.getContext(), new String[]{"Info", "Base", "Table", "Ghostslayer", "Lycan", "Mutant", "Profane Soul"}));
                break;

            case "Cleric":
                spinner.setAdapter(new MyAdapter(toolbar.getContext(), new String[]{"Info", "Base", "Table", "Arcana", "Forge", "Grave", "Knowledge", "Life", "Light", "Nature", "Order", "Tempest", "Trickery", "War", "Death"}));
                break;

            case "Druid":
                spinner.setAdapter(new MyAdapter(toolbar.getContext(), new String[]{"Info", "Base", "Table", "Dreams", "Land", "Moon", "Shepherd", "Spores"}));
                break;

            case "Fighter":
                spinner.setAdapter(new MyAdapter(toolbar.getContext(), new String[]{"Info", "Base", "Table", "Arcane Archer", "Banneret", "Battle Master", "Cavalier", "Champion", "Eldritch Knight", "Samurai"}));
                break;

            case "Monk":
                spinner.setAdapter(new MyAdapter(toolbar.getContext(), new String[]{"Info", "Base", "Table", "Drunken Master", "Four Elements", "Kensei", "Long Death", "Open Hand", "Shadow", "Sun Soul"}));
                break;

            case "Paladin":
                spinner.setAdapter(new MyAdapter(toolbar.getContext(), new String[]{"Info", "Base", "Table", "Ancients", "Conquest", "Crown", "Devotion", "Redemption", "Vengeance", "Oathbreaker"}));
                break;

            case "Ranger":
                spinner.setAdapter(new MyAdapter(toolbar.getContext(), new String[]{"Info", "Base", "Table", "Beast Master", "Gloom Stalker", "Horizon Walker", "Hunter","Monster Slayer"}));
                break;

            case "Ranger (Revised)":
                // This list reuses labels from the "Ranger" case, but some entries are worded
                // differently, the order differs and "Deep Stalker" is added, so equal indices do
                // not mean equal labels across the two cases.
                spinner.setAdapter(new MyAdapter(toolbar.getContext(), new String[]{"Info", "Base", "Table", "Beast Conclave", "Gloom Stalker", "Horizon Walker", "Hunter Conclave", "Monster Slayer", "Deep Stalker"}));
                break;

            case "Rogue":
                spinner.setAdapter(new MyAdapter(toolbar.getContext(), new String[]{"Info", "Base", "Table", "Arcane Trickster", "Assassin", "Inquisitive", "Mastermind", "Scout", "Swashbuckler", "Thief"}));
                break;

            case "Sorcerer":
                spinner.setAdapter(new MyAdapter(toolbar.getContext(), new String[]{"Info", "Base", "Table", "Divine Soul", "Draconic", "Shadow", "Storm","Wild Magic"}));
                break;

            case "Warlock":
                spinner.setAdapter(new MyAdapter(toolbar.getContext(), new String[]{"Info", "Base", "Table", "Archfey", "Celestial", "Fiend", "Great Old One", "Hexblade", "Undying","Invocations"}));
                break;

            case "Wizard":
                spinner.setAdapter(new MyAdapter(toolbar.getContext(), new String[]{"Info", "Base", "Table", "Abjuration", "Bladesinging", "Conjuration", "Divination", "Enchantment", "Evocation", "Illusion", "Necromancy", "Transmutation", "War Magic"}));
                break;

        }

        // Spinner reports its first selection, position 0 ("Info"), once laid out, so the first
        // fragment appears without any user action.
        spinner.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> adapterView, View view, int i, long l) {
                //Starts the ClassFragment to display the proper data

                NestedScrollView frame = findViewById(R.id.container);
                // Done before the swap so a new section never opens at the previous section's
                // scroll offset.
                frame.scrollTo(0, 0); //Scroll the container to top when update is called
                // replace removes the fragment already in the container, so only one section is
                // shown at a time.
                getSupportFragmentManager().beginTransaction()
                        .replace(frame.getId(), ClassFragment.newInstance(extras, i))
                        .commit();
            }

            @Override
            public void onNothingSelected(AdapterView<?> adapterView) {

            }
        });

    }

    /**
     * Adds ThemedSpinnerAdapter to a plain string adapter so the dropdown rows can take the theme
     * the spinner supplies, not only the activity theme.
     */
    private static class MyAdapter extends ArrayAdapter<String> implements
            ThemedSpinnerAdapter {
        private final ThemedSpinnerAdapter.Helper mDropDownHelper;

        public MyAdapter(Context context, String[] objects) {
            super(context, android.R.layout.simple_list_item_1, objects);
            // The helper starts from the same context as the adapter and holds whatever dropdown
            // theme is set later.
            mDropDownHelper = new ThemedSpinnerAdapter.Helper(context);
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            View view;

            // Rows passed back by the spinner are reused, and only missing ones are inflated,
            // through the helper so they get its theme.
            if (convertView == null) {
                // Inflate the drop down using the helper's LayoutInflater
                LayoutInflater inflater = mDropDownHelper.getDropDownViewInflater();
                // attachToRoot is false because the spinner attaches the row itself, while the
                // parent still supplies the layout params.
                view = inflater.inflate(android.R.layout.simple_list_item_1, parent, false);
            } else {
                view = convertView;
            }

            // The built-in simple_list_item_1 layout holds its label in android.R.id.text1.
            TextView textView = view.findViewById(android.R.id.text1);
            textView.setText(getItem(position));

            return view;
        }

        /**
         * Both theme methods pass straight to the helper, which keeps the theme used by
         * getDropDownViewInflater.
         */
        @Override
        public Resources.Theme getDropDownViewTheme() {
            return mDropDownHelper.getDropDownViewTheme();
        }

        @Override
        public void setDropDownViewTheme(Resources.Theme theme) {
            mDropDownHelper.setDropDownViewTheme(theme);
        }
    }
}
