/*
 * Fills a vertical layout with views for one section of a class. newInstance copies the extras and
 * adds the section number, onCreate reads them back, and onCreateView switches on the section to
 * call one show method. Each show method appends views through addHeading, addParagraph, addField
 * and addRolls, which leave out blank strings. Every section except Info parses classes.json again
 * through classJSON. A JSONException is only logged, and the view keeps whatever was already
 * added.
 */
package com.lorritro.dev.a5echaracter.Classes;

import Model.BaseClass;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.res.ResourcesCompat;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import com.lorritro.dev.a5echaracter.R;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Shows one section of a class, picked by the position of ClassActivity's spinner: 0 Info, from
 * the extras ClassesAdapter sends; 1 Base; 2 the level table; from 3 on the subclasses of
 * classes.json in the spinner's order, and after them Artificer's infusions or Warlock's
 * invocations.
 */
public class ClassFragment extends Fragment {
    /**
     * Holds the fragment arguments: the class "name", "section", and for the Info page the lore,
     * trait and table keys.
     */
    private Bundle bundle;
    private int section;
    /**
     * This is the container that every add method appends to. It must be assigned before the
     * switch below, because every show method writes into it.
     */
    private LinearLayout layout;

    /**
     * The extras must carry the class's "name"; section is the spinner position.
     */
    public static ClassFragment newInstance(Bundle extras, int section) {
        ClassFragment fragment = new ClassFragment();
        // Copying into a new Bundle means that adding "section" leaves the caller's extras
        // unchanged, so one set of extras can feed a separate fragment for each spinner position.
        Bundle args = new Bundle(extras);
        args.putInt("section", section);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments, section keeps its default of 0.
        if (getArguments() != null) {
            this.bundle = getArguments();
            this.section = bundle.getInt("section");
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.fragment_class, container, false);
        layout = v.findViewById(R.id.classLayout);
        String name = bundle.getString("name");

        try {
            switch (section) {
                case 0:
                    showInfo();
                    break;
                case 1:
                    // Artificer's base data comes from BaseClassHolder.artificer. Every other
                    // class builds a BaseClass from its own object in the asset.
                    showBase(name.equals("Artificer") ? BaseClassHolder.artificer : baseFrom(classJSON(name)));
                    break;
                case 2:
                    showTable(classJSON(name).optJSONObject("table"));
                    break;
                default:
                    // Sections from 3 on index subclasses starting at 0. For a class with six
                    // subclasses, section 3 shows the first, section 8 shows the sixth, and
                    // section 9 falls past the end.
                    JSONArray subclasses = classJSON(name).optJSONArray("subclasses");
                    // The label after the last subclass lists Artificer's infusions or Warlock's
                    // invocations.
                    if (section - 3 < subclasses.length()) {
                        addHeading(subclasses.optJSONObject(section - 3).optString("name"));
                        showEntries(subclasses.optJSONObject(section - 3).optJSONArray("entries"));
                    } else if (name.equals("Artificer")) {
                        showEntries(new JSONArray(BaseClass.loadInfusionsJSONFromAsset(getContext())));
                    } else if (name.equals("Warlock")) {
                        showEntries(new JSONArray(BaseClass.loadInvocationsJSONFromAsset(getContext())));
                    }
                    break;
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }

        return v;
    }

    //The class's lore, traits and tables, leaving out the empty ones
    private void showInfo() {
        addParagraph("", bundle.getString("loreText"));
        // Builds the keys loreTrait1T/loreTrait1 up to loreTrait4T/loreTrait4. A missing key gives
        // null, which isEmpty treats as blank, so that heading or text is left out.
        for (int n = 1; n <= 4; n++)
            addParagraph(bundle.getString("loreTrait" + n + "T"), bundle.getString("loreTrait" + n));
        addField(getString(R.string.quick_build), bundle.getString("quickBuild"));
        addParagraph("", bundle.getString("xanCite"));
        addParagraph("", bundle.getString("xanText"));
        // Table n stands under trait n + 4.
        for (int n = 5; n <= 8; n++) {
            addParagraph(bundle.getString("loreTrait" + n + "T"), bundle.getString("loreTrait" + n));
            // getStringArray returns null for a missing key, and addRolls then adds nothing.
            addRolls(bundle.getStringArray("table" + (n - 4)));
        }
    }

    //Hit dice, hit points, saving throws, proficiencies and equipment, then each named feature
    private void showBase(BaseClass base) {
        addField(getString(R.string.hit_dice), base.getDice());
        addField(getString(R.string.hit_points), base.getHP());
        addField(getString(R.string.saving_throws), base.getProfs());
        addField(getString(R.string.proficiencies), base.getProficiencies());
        addField(getString(R.string.equipment), base.getEquipments());

        // The features are flattened into pairs, with the title at index 2k and the text at 2k+1
        // for feature k+1. This is why the loop below steps by 2.
        String[] features = {
                base.getBase1T(), base.getBase1(), base.getBase2T(), base.getBase2(), base.getBase3T(), base.getBase3(),
                base.getBase4T(), base.getBase4(), base.getBase5T(), base.getBase5(), base.getBase6T(), base.getBase6(),
                base.getBase7T(), base.getBase7(), base.getBase8T(), base.getBase8(), base.getBase9T(), base.getBase9(),
                base.getBase10T(), base.getBase10(), base.getBase11T(), base.getBase11(), base.getBase12T(), base.getBase12(),
                base.getBase13T(), base.getBase13(), base.getBase14T(), base.getBase14(), base.getBase15T(), base.getBase15(),
                base.getBase16T(), base.getBase16(), base.getBase17T(), base.getBase17(), base.getBase18T(), base.getBase18(),
                base.getBase19T(), base.getBase19(), base.getBase20T(), base.getBase20(), base.getBase21T(), base.getBase21(),
                base.getBase22T(), base.getBase22(), base.getBase23T(), base.getBase23(), base.getBase24T(), base.getBase24(),
                base.getBase25T(), base.getBase25(), base.getBase26T(), base.getBase26(), base.getBase27T(), base.getBase27()
        };
        // A feature with a blank title is dropped even if it has text. A feature with a title but
        // blank text shows only its heading.
        for (int i = 0; i < features.length; i += 2)
            if (!isEmpty(features[i]))
                addParagraph(features[i], features[i + 1]);
    }

    //The level table, one row per level under the column labels
    private void showTable(JSONObject table) {
        TableLayout tableLayout = new TableLayout(getContext());
        // Puts colLabels at index 0 ahead of every row, so the header becomes the first TableRow.
        // Twenty level rows therefore make 21 TableRows.
        JSONArray rows = new JSONArray().put(table.optJSONArray("colLabels"));
        for (int i = 0; i < table.optJSONArray("rows").length(); i++)
            rows.put(table.optJSONArray("rows").optJSONArray(i));

        for (int i = 0; i < rows.length(); i++) {
            TableRow row = new TableRow(getContext());
            for (int j = 0; j < rows.optJSONArray(i).length(); j++) {
                TextView cell = body(rows.optJSONArray(i).optString(j));
                cell.setPadding(8, 4, 8, 4);
                // Only the header row is made bold.
                if (i == 0)
                    cell.setTypeface(cell.getTypeface(), Typeface.BOLD);
                row.addView(cell);
            }
            tableLayout.addView(row);
        }

        // Wrapping the table in a HorizontalScrollView lets a wide table scroll sideways instead
        // of squeezing its columns to fit.
        HorizontalScrollView scroll = new HorizontalScrollView(getContext());
        scroll.addView(tableLayout);
        layout.addView(scroll);
    }

    //Each {name, entries} item as a titled paragraph
    private void showEntries(JSONArray items) {
        // Each item's entries are joined into one body by text(), under the item's name as
        // heading.
        for (int i = 0; i < items.length(); i++)
            addParagraph(items.optJSONObject(i).optString("name"), text(items, i));
    }

    //The class's object in classes.json
    private JSONObject classJSON(String name) throws JSONException {
        // The whole asset is parsed again on every call. Names must match exactly, and the first
        // match is returned.
        JSONArray classes = new JSONArray(BaseClass.loadClassesJSONFromAsset(getContext()));
        for (int i = 0; i < classes.length(); i++)
            if (classes.optJSONObject(i).optString("name").equals(name))
                return classes.optJSONObject(i);
        throw new JSONException("No class named " + name);
    }

    /**
     * Fills a BaseClass from a class's object in classes.json. The nth item of "features" fills
     * baseNT and baseN; numbers past the array's end get "".
     */
    private static BaseClass baseFrom(JSONObject obj) {
        BaseClass base = new BaseClass();
        base.setDice(obj.optString("dice"));
        base.setProfs(obj.optString("profs"));
        base.setHP(obj.optString("hp"));
        base.setProficiencies(obj.optString("proficiencies"));
        base.setEquipments(obj.optString("equipment"));

        JSONArray features = obj.optJSONArray("features");
        // Feature k, counting from 0, fills baseN and baseNT with N = k + 1. A class with 10
        // features fills base1 to base10 and leaves base11 to base27 as "", which showBase skips.
        // Features after the 27th are never read.
        base.setBase1T(name(features, 0));
        base.setBase1(text(features, 0));
        base.setBase2T(name(features, 1));
        base.setBase2(text(features, 1));
        base.setBase3T(name(features, 2));
        base.setBase3(text(features, 2));
        base.setBase4T(name(features, 3));
        base.setBase4(text(features, 3));
        base.setBase5T(name(features, 4));
        base.setBase5(text(features, 4));
        base.setBase6T(name(features, 5));
        base.setBase6(text(features, 5));
        base.setBase7T(name(features, 6));
        base.setBase7(text(features, 6));
        base.setBase8T(name(features, 7));
        base.setBase8(text(features, 7));
        base.setBase9T(name(features, 8));
        base.setBase9(text(features, 8));
        base.setBase10T(name(features, 9));
        base.setBase10(text(features, 9));
        base.setBase11T(name(features, 10));
        base.setBase11(text(features, 10));
        base.setBase12T(name(features, 11));
        base.setBase12(text(features, 11));
        base.setBase13T(name(features, 12));
        base.setBase13(text(features, 12));
        base.setBase14T(name(features, 13));
        base.setBase14(text(features, 13));
        base.setBase15T(name(features, 14));
        base.setBase15(text(features, 14));
        base.setBase16T(name(features, 15));
        base.setBase16(text(features, 15));
        base.setBase17T(name(features, 16));
        base.setBase17(text(features, 16));
        base.setBase18T(name(features, 17));
        base.setBase18(text(features, 17));
        base.setBase19T(name(features, 18));
        base.setBase19(text(features, 18));
        base.setBase20T(name(features, 19));
        base.setBase20(text(features, 19));
        base.setBase21T(name(features, 20));
        base.setBase21(text(features, 20));
        base.setBase22T(name(features, 21));
        base.setBase22(text(features, 21));
        base.setBase23T(name(features, 22));
        base.setBase23(text(features, 22));
        base.setBase24T(name(features, 23));
        base.setBase24(text(features, 23));
        base.setBase25T(name(features, 24));
        base.setBase25(text(features, 24));
        base.setBase26T(name(features, 25));
        base.setBase26(text(features, 25));
        base.setBase27T(name(features, 26));
        base.setBase27(text(features, 26));
        return base;
    }

    //The name of item i, or "" past the end
    private static String name(JSONArray items, int i) {
        // optJSONObject gives null when i is past the end or the item is not an object, and both
        // cases give "".
        return items.optJSONObject(i) == null ? "" : items.optJSONObject(i).optString("name");
    }

    //The entries of item i, one per line, or "" past the end
    private static String text(JSONArray items, int i) {
        // Joins the entries with "\n" between them and none after the last, so ["a", "b"] becomes
        // "a\nb".
        StringBuilder text = new StringBuilder();
        if (items.optJSONObject(i) != null) {
            JSONArray entries = items.optJSONObject(i).optJSONArray("entries");
            for (int j = 0; j < entries.length(); j++) {
                if (j != 0)
                    text.append("\n");
                text.append(entries.optString(j));
            }
        }
        return text.toString();
    }

    //A table of rolls, numbered from 1, left out when all its strings are blank
    private void addRolls(String[] table) {
        // Numbers the rolls from 1, so {"wolf", "eagle"} becomes "1 - wolf\n2 - eagle". A null or
        // empty array leaves blank as true and adds nothing.
        StringBuilder rolls = new StringBuilder();
        boolean blank = true;
        for (int i = 0; table != null && i < table.length; i++) {
            if (i != 0)
                rolls.append("\n");
            rolls.append(i + 1).append(" - ").append(table[i]);
            // blank stays true only while every entry seen so far is empty. One non-blank entry
            // makes the whole table show, including its blank rows.
            blank = blank && isEmpty(table[i]);
        }
        if (!blank)
            layout.addView(body(rolls.toString()));
    }

    //A labelled value, left out when the value is empty
    private void addField(String label, String value) {
        if (!isEmpty(value))
            addParagraph(label, value);
    }

    //A heading and its text, each left out when empty
    private void addParagraph(String title, String text) {
        // The title and the text are checked separately, so a heading can appear without a body
        // and a body without a heading.
        if (!isEmpty(title))
            addHeading(title);
        if (!isEmpty(text))
            layout.addView(body(text));
    }

    private void addHeading(String title) {
        TextView heading = new TextView(getContext());
        heading.setText(title);
        heading.setTextSize(24);
        heading.setPadding(0, 16, 0, 0);
        heading.setTextColor(getResources().getColor(R.color.colorPrimary));
        heading.setTypeface(ResourcesCompat.getFont(getContext(), R.font.eaves), Typeface.BOLD);
        layout.addView(heading);
    }

    private TextView body(String text) {
        TextView body = new TextView(getContext());
        body.setText(text);
        body.setTextSize(16);
        body.setTextColor(Color.BLACK);
        body.setTypeface(ResourcesCompat.getFont(getContext(), R.font.scala));
        // Adds 8 pixels of extra space between lines and keeps the multiplier at 1.
        body.setLineSpacing(8, 1);
        return body;
    }

    private static boolean isEmpty(String text) {
        // null, "" and whitespace-only strings all count as empty. Every add method uses this rule
        // to decide what to leave out.
        return text == null || text.trim().isEmpty();
    }
}
