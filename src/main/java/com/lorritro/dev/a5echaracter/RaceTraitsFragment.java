/*
 * Shows the details of one race, read from a JSON array of races loaded from the app's assets, as
 * a column of styled TextViews. A caller creates the fragment through newInstance with a bundle
 * holding an int under "position". onCreate copies those arguments into a field, and onCreateView
 * reads the index, parses the array, picks that element and adds views to raceTraitLayout. The
 * views come in order: the race name heading, an info block with ability scores, size and speed, a
 * block of race traits, then a heading and its own block for each subrace. Labels and trait names
 * are set bold with StyleSpan ranges on SpannableStringBuilder text.
 */
package com.lorritro.dev.a5echaracter;

import Model.BaseRace;

import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.content.res.ResourcesCompat;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Fragment that turns one race object into views; it keeps no data of its own beyond the arguments
 * bundle and the chosen index.
 */
public class RaceTraitsFragment extends Fragment {
    /**
     * Arguments given to newInstance, copied here in onCreate; onCreateView reads "position" from
     * it, so the fragment must be created with a non-null bundle.
     */
    private Bundle bundle;
    /**
     * Index of the race in the assets JSON array; it is read from the bundle on each onCreateView
     * call and used only there.
     */
    private int position;

    /**
     * Factory that attaches the bundle as fragment arguments, so the framework keeps them when it
     * recreates the fragment; the bundle should carry an int under "position".
     */
    public static RaceTraitsFragment newInstance(Bundle bundle) {
        RaceTraitsFragment fragment = new RaceTraitsFragment();
        fragment.setArguments(bundle);

        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Keeps the arguments only when they are present; otherwise bundle stays null.
        if (getArguments() != null) {
            this.bundle = getArguments();
        }
    }

    /**
     * Builds the whole page on each call: it parses the races JSON, selects the entry at position
     * and fills raceTraitLayout with new TextViews in order.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View v = inflater.inflate(R.layout.fragment_race_traits, container, false);

        // Bundle.getInt yields 0 when the key is missing, so an absent "position" shows the first
        // race.
        position = bundle.getInt("position");
        LinearLayout layout = v.findViewById(R.id.raceTraitLayout);
        // One shared LayoutParams for every added view: full width, with height fitting its text.
        LinearLayout.LayoutParams par = new LinearLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,LinearLayout.LayoutParams.WRAP_CONTENT);

        try {
            // The asset loader returns the races JSON text, and parsing it is the only step in
            // this block that can throw JSONException.
            JSONArray array = new JSONArray(BaseRace.loadRacesJSONFromAsset(getContext()));
            // optJSONObject returns null for an index outside the array or a non-object element,
            // so position must name an object entry, because every later step reads from obj.
            JSONObject obj = array.optJSONObject(position);

            // Race name heading, set bold in the eaves font at size 44 in the primary colour.
            TextView race = new TextView(getContext());
            race.setLayoutParams(par);
            race.setText(obj.optString("name"));
            race.setTextSize(44);
            race.setTextColor(getResources().getColor(R.color.colorPrimary));
            race.setGravity(Gravity.LEFT);
            race.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
            race.setTypeface(ResourcesCompat.getFont(getContext(), R.font.eaves), Typeface.BOLD);
            // Index 0 and then index 1 put the heading and the info block ahead of any children
            // the inflated layout already has, while the trait and subrace views added later go to
            // the end.
            layout.addView(race, 0);

            // Info block text. Each label's range runs from start, recorded before the label is
            // appended, to the length after it, so only the label is bold.
            SpannableStringBuilder spanner = new SpannableStringBuilder();
            int start = spanner.length();
            spanner.append("Ability Scores: ");
            spanner.setSpan(new StyleSpan(Typeface.BOLD), start, spanner.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            // Ability summary built piece by piece: each score key present adds "Abbr value", and
            // pieces are joined by "; ". The first piece is assigned and later ones are appended,
            // depending on whether abil is still empty.
            String abil = "";

            // optString gives "" when the key is missing, which is how absent scores are skipped;
            // the object under "ability" must exist because its methods are called directly.
            // optInt > 0 adds a plus sign; otherwise the raw text is used, so a negative keeps its
            // own minus and zero shows as "Str 0". For example {"str":2,"cha":-1} yields "Str +2;
            // Cha -1".
            if(!obj.optJSONObject("ability").optString("str").equals("")) {
                if (obj.optJSONObject("ability").optInt("str") > 0) {
                    abil = "Str +" + obj.optJSONObject("ability").optString("str");
                } else {
                    abil = "Str " + obj.optJSONObject("ability").optString("str");
                }
            }

            // Dex and the keys below follow the same pattern, with the emptiness check on abil
            // choosing between starting the list and adding "; ".
            if(!obj.optJSONObject("ability").optString("dex").equals("")) {
                if(abil.equals("")) {
                    if (obj.optJSONObject("ability").optInt("dex") > 0) {
                        abil = "Dex +" + obj.optJSONObject("ability").optString("dex");
                    } else {
                        abil = "Dex " + obj.optJSONObject("ability").optString("dex");
                    }
                } else {
                    if (obj.optJSONObject("ability").optInt("dex") > 0) {
                        abil += "; Dex +" + obj.optJSONObject("ability").optString("dex");
                    } else {
                        abil += "; Dex " + obj.optJSONObject("ability").optString("dex");
                    }
                }
            }

            if(!obj.optJSONObject("ability").optString("con").equals("")) {
                if(abil.equals("")) {
                    if (obj.optJSONObject("ability").optInt("con") > 0) {
                        abil = "Con +" + obj.optJSONObject("ability").optString("con");
                    } else {
                        abil = "Con " + obj.optJSONObject("ability").optString("con");
                    }
                } else {
                    if (obj.optJSONObject("ability").optInt("con") > 0) {
                        abil += "; Con +" + obj.optJSONObject("ability").optString("con");
                    } else {
                        abil += "; Con " + obj.optJSONObject("ability").optString("con");
                    }
                }
            }

            if(!obj.optJSONObject("ability").optString("int").equals("")) {
                if(abil.equals("")) {
                    if (obj.optJSONObject("ability").optInt("int") > 0) {
                        abil = "Int +" + obj.optJSONObject("ability").optString("int");
                    } else {
                        abil = "Int " + obj.optJSONObject("ability").optString("int");
                    }
                } else {
                    if (obj.optJSONObject("ability").optInt("int") > 0) {
                        abil += "; Int +" + obj.optJSONObject("ability").optString("int");
                    } else {
                        abil += "; Int " + obj.optJSONObject("ability").optString("int");
                    }
                }
            }

            if(!obj.optJSONObject("ability").optString("wis").equals("")) {
                if(abil.equals("")) {
                    if (obj.optJSONObject("ability").optInt("wis") > 0) {
                        abil = "Wis +" + obj.optJSONObject("ability").optString("wis");
                    } else {
                        abil = "Wis " + obj.optJSONObject("ability").optString("wis");
                    }
                } else {
                    if (obj.optJSONObject("ability").optInt("wis") > 0) {
                        abil += "; Wis +" + obj.optJSONObject("ability").optString("wis");
                    } else {
                        abil += "; Wis " + obj.optJSONObject("ability").optString("wis");
                    }
                }
            }

            if(!obj.optJSONObject("ability").optString("cha").equals("")) {
                if(abil.equals("")) {
                    if (obj.optJSONObject("ability").optInt("cha") > 0) {
                        abil = "Cha +" + obj.optJSONObject("ability").optString("cha");
                    } else {
                        abil = "Cha " + obj.optJSONObject("ability").optString("cha");
                    }
                } else {
                    if (obj.optJSONObject("ability").optInt("cha") > 0) {
                        abil += "; Cha +" + obj.optJSONObject("ability").optString("cha");
                    } else {
                        abil += "; Cha " + obj.optJSONObject("ability").optString("cha");
                    }
                }
            }

            // For an object value optString returns its JSON text, so a present "choose" object
            // counts as non-empty. Its "count" and "from" are printed with optString, and an array
            // under "from" prints as its JSON text, so {"count":1,"from":["str","dex"]} gives
            // Choose 1 from: ["str","dex"].
            if(!obj.optJSONObject("ability").optString("choose").equals("")) {
                if(abil.equals("")) {
                    abil = "Choose " + obj.optJSONObject("ability").optJSONObject("choose").optString("count") +
                            " from: " + obj.optJSONObject("ability").optJSONObject("choose").optString("from");
                } else {
                    abil += "; Choose " + obj.optJSONObject("ability").optJSONObject("choose").optString("count") +
                            " from: " + obj.optJSONObject("ability").optJSONObject("choose").optString("from");
                }
            }

            // An ability object with none of these keys leaves abil empty, so the label stands
            // alone.
            spanner.append(abil);

            // The newline goes in before start is recorded, so the next bold range covers only
            // "Size: ".
            spanner.append("\n");
            start = spanner.length();

            spanner.append("Size: ");
            spanner.setSpan(new StyleSpan(Typeface.BOLD), start, spanner.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

            String size = "";
            // The single-letter size codes M and S are spelled out; any other value, including ""
            // for a missing key, is shown as stored.
            switch (obj.optString("size")) {
                case "M":
                    size = "Medium";
                    break;
                case "S":
                    size = "Small";
                    break;
                default:
                    size = obj.optString("size");
                    break;
            }

            spanner.append(size);

            spanner.append("\n");
            start = spanner.length();

            spanner.append("Speed: ");
            spanner.setSpan(new StyleSpan(Typeface.BOLD), start, spanner.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
            String speed = "";

            // optString on an object returns its JSON text, which contains "{", so this test picks
            // the object form; a plain number or string falls to the else branch.
            if(obj.optString("speed").contains("{")) {
                // Walk speed is always printed first. Fly, swim and climb follow after ", " only
                // when present. For example, {"walk":30,"fly":50} gives "30 ft., fly 50 ft.".
                speed = obj.optJSONObject("speed").optString("walk") + " ft.";
                if(!obj.optJSONObject("speed").optString("fly").equals("")){
                    speed += ", fly " + obj.optJSONObject("speed").optString("fly") + " ft.";
                }
                if(!obj.optJSONObject("speed").optString("swim").equals("")) {
                    speed += ", swim " + obj.optJSONObject("speed").optString("swim") + " ft.";
                }
                if(!obj.optJSONObject("speed").optString("climb").equals("")) {
                    speed += ", climb " + obj.optJSONObject("speed").optString("climb") + " ft.";
                }
            } else {
                // A plain speed value gets the unit appended, so 30 becomes "30 ft.".
                speed = obj.optString("speed") + " ft.";
            }
            spanner.append(speed);

            // Info block in the scala font at size 18 and black, placed in the slot right after
            // the heading.
            TextView info = new TextView(getContext());
            info.setLayoutParams(par);
            info.setText(spanner);
            info.setTextSize(18);
            info.setTextColor(Color.BLACK);
            info.setGravity(Gravity.LEFT);
            info.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
            info.setTypeface(ResourcesCompat.getFont(getContext(), R.font.scala));
            // Adds 8 extra pixels between lines; the multiplier of 1 leaves the normal line height
            // otherwise unchanged.
            info.setLineSpacing(8, 1);
            info.setPadding(0, 8, 0, 0);
            layout.addView(info, 1);

            // Race traits: each element of "entries" is an object whose "name" is shown bold with
            // ". " after it, followed by the strings in its own "entries". The race must have an
            // "entries" array, since its length is read directly. For example
            // {"name":"Darkvision","entries":["a","b"]} and {"name":"Keen","entries":["c"]} give
            // "Darkvision. a\nb\n\nKeen. c".
            SpannableStringBuilder rtrait = new SpannableStringBuilder();
            for(int i = 0; i < obj.optJSONArray("entries").length(); i++) {
                start = rtrait.length();
                // Traits after the first are preceded by a blank line.
                if(i == 0) {
                    rtrait.append(obj.optJSONArray("entries").optJSONObject(i).optString("name"))
                            .append(". ");
                } else {
                    rtrait.append("\n\n")
                            .append(obj.optJSONArray("entries").optJSONObject(i).optString("name"))
                            .append(". ");
                }
                // start was taken before the "\n\n" separator, so the bold range also spans those
                // newlines; only the name and ". " show as bold.
                rtrait.setSpan(new StyleSpan(Typeface.BOLD), start, rtrait.length(),Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                // The first text follows the name on the same line, and later texts each start on
                // a new line; optString(j) gives the JSON text for items that are not strings.
                for(int j = 0; j < obj.optJSONArray("entries").optJSONObject(i).optJSONArray("entries").length(); j++) {
                    if(j == 0) {
                        rtrait.append(obj.optJSONArray("entries")
                                .optJSONObject(i)
                                .optJSONArray("entries")
                                .optString(j));
                    } else {
                        rtrait.append("\n")
                                .append(obj.optJSONArray("entries")
                                .optJSONObject(i)
                                .optJSONArray("entries")
                                .optString(j));
                    }
                }
            }

            // Traits block appended at the end of the layout, styled like the info block but
            // without the extra line spacing or padding.
            TextView rt = new TextView(getContext());
            rt.setLayoutParams(par);
            rt.setText(rtrait);
            rt.setTextSize(18);
            rt.setTextColor(Color.BLACK);
            rt.setGravity(Gravity.LEFT);
            rt.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
            rt.setTypeface(ResourcesCompat.getFont(getContext(), R.font.scala));
            layout.addView(rt);

            // Subraces are optional: optJSONArray returns null when the key is missing or not an
            // array, and then nothing more is added.
            if(obj.optJSONArray("subraces") != null){
                for(int i = 0; i < obj.optJSONArray("subraces").length(); i++) {
                    // Subrace heading in bold eaves at size 30, with 32 pixels of top padding to
                    // set it apart from the block above.
                    TextView subr = new TextView(getContext());
                    subr.setLayoutParams(par);
                    subr.setText(obj.optJSONArray("subraces").optJSONObject(i).optString("name"));
                    subr.setTextSize(30);
                    subr.setPadding(0,32,0,0);
                    subr.setTextColor(getResources().getColor(R.color.colorPrimary));
                    subr.setGravity(Gravity.LEFT);
                    subr.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
                    subr.setTypeface(ResourcesCompat.getFont(getContext(), R.font.eaves), Typeface.BOLD);
                    layout.addView(subr);

                    // Each subrace gets its own text; start is 0 here, so the bold range for the
                    // label begins at the very start.
                    SpannableStringBuilder sspan = new SpannableStringBuilder();
                    start = sspan.length();

                    // Unlike the race's, a subrace's ability object is optional, and the whole
                    // Ability Scores line is skipped when it is absent.
                    if(obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability") != null) {
                        sspan.append("Ability Scores: ");
                        sspan.setSpan(new StyleSpan(Typeface.BOLD), start, sspan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                        // Built with the same rules as abil above: missing keys are skipped,
                        // positive values get a plus sign, pieces are joined by "; ", and a Choose
                        // clause is formed from count and from.
                        String sabil = "";

                        if(!obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("str").equals("")) {
                            if(obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optInt("str") > 0) {
                                sabil = "Str +" + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("str");
                            } else {
                                sabil = "Str " + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("str");
                            }
                        }
                        if(!obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("dex").equals("")) {
                            if(sabil.equals("")) {
                                if(obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optInt("dex") > 0) {
                                    sabil = "Dex +" + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("dex");
                                } else {
                                    sabil = "Dex " + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("dex");
                                }
                            } else {
                                if(obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optInt("dex") > 0) {
                                    sabil += "; Dex +" + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("dex");
                                } else {
                                    sabil += "; Dex " + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("dex");
                                }
                            }
                        }
                        if(!obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("con").equals("")) {
                            if(sabil.equals("")) {
                                if(obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optInt("con") > 0) {
                                    sabil = "Con +" + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("con");
                                } else {
                                    sabil = "Con " + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("con");
                                }
                            } else {
                                if(obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optInt("con") > 0) {
                                    sabil += "; Con +" + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("con");
                                } else {
                                    sabil += "; Con " + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("con");
                                }
                            }
                        }
                        if(!obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("int").equals("")) {
                            if(sabil.equals("")) {
                                if(obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optInt("int") > 0) {
                                    sabil = "Int +" + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("int");
                                } else {
                                    sabil = "Int " + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("int");
                                }
                            } else {
                                if(obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optInt("int") > 0) {
                                    sabil += "; Int +" + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("int");
                                } else {
                                    sabil += "; Int " + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("int");
                                }
                            }
                        }
                        if(!obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("wis").equals("")) {
                            if(sabil.equals("")) {
                                if(obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optInt("wis") > 0) {
                                    sabil = "Wis +" + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("wis");
                                } else {
                                    sabil = "Wis " + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("wis");
                                }
                            } else {
                                if(obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optInt("wis") > 0) {
                                    sabil += "; Wis +" + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("wis");
                                } else {
                                    sabil += "; Wis " + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("wis");
                                }
                            }
                        }

                        if(!obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("cha").equals("")) {
                            if(sabil.equals("")) {
                                if(obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optInt("cha") > 0) {
                                    sabil = "Cha +" + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("cha");
                                } else {
                                    sabil = "Cha " + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("cha");
                                }
                            } else {
                                if(obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optInt("cha") > 0) {
                                    sabil += "; Cha +" + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("cha");
                                } else {
                                    sabil += "; Cha " + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("cha");
                                }
                            }
                        }

                        if(!obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability").optString("choose").equals("")) {
                            if(sabil.equals("")) {
                                sabil = "Choose " + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability")
                                        .optJSONObject("choose").optString("count") +
                                        " from: " + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability")
                                        .optJSONObject("choose").optString("from");
                            } else {
                                sabil += "; Choose " + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability")
                                        .optJSONObject("choose").optString("count") +
                                        " from: " + obj.optJSONArray("subraces").optJSONObject(i).optJSONObject("ability")
                                            .optJSONObject("choose").optString("from");
                            }
                        }

                        // The newline ends the ability line; start then moves past it, so the
                        // first trait's bold range begins with the separator added below.
                        sspan.append(sabil).append("\n");
                        start = sspan.length();
                    }

                    // Each subrace must carry an "entries" array, since its length is read
                    // directly. Each trait adds "\n", its bold name and ". ", then every text of
                    // that trait with a newline after it. So an ability {"dex":1} and a trait
                    // {"name":"Mask","entries":["x"]} give "Ability Scores: Dex +1\n\nMask. x\n";
                    // without an ability object the text starts with a newline.
                    for(int j = 0; j < obj.optJSONArray("subraces").optJSONObject(i).optJSONArray("entries").length(); j++) {
                        // Debug log of the subrace and trait indices on each pass.
                        Log.d("bugTAG", "subrace " + i + "   -   iteração " + j);
                        sspan.append("\n")
                                .append(obj.optJSONArray("subraces").optJSONObject(i).optJSONArray("entries").optJSONObject(j).optString("name")).append(". ");
                        // start was set before the newline, so the range covers the separator, the
                        // name and ". "; the trait texts appended next stay plain because
                        // SPAN_EXCLUSIVE_EXCLUSIVE does not grow the span over text inserted at
                        // its end.
                        sspan.setSpan(new StyleSpan(Typeface.BOLD), start, sspan.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);

                        // Trait texts are collected in a plain StringBuilder, each ending in "\n",
                        // so the next trait's leading newline leaves a blank line between traits.
                        StringBuilder builder = new StringBuilder();
                        for(int k = 0; k < obj.optJSONArray("subraces").optJSONObject(i).optJSONArray("entries").optJSONObject(j).optJSONArray("entries").length(); k++) {
                            builder.append(obj.optJSONArray("subraces").optJSONObject(i).optJSONArray("entries").optJSONObject(j).optJSONArray("entries").optString(k));
                            builder.append("\n");
                        }

                        sspan.append(builder.toString());
                        // Moves start to the end so that the next trait's bold range begins at its
                        // separator.
                        start = sspan.length();
                    }

                    // Subrace block placed under its heading, styled like the info block with 8
                    // pixels of top padding.
                    TextView subrt = new TextView(getContext());
                    subrt.setLayoutParams(par);
                    subrt.setText(sspan);
                    subrt.setTextSize(18);
                    subrt.setTextColor(Color.BLACK);
                    subrt.setGravity(Gravity.LEFT);
                    subrt.setPadding(0, 8, 0, 0);
                    subrt.setTextAlignment(View.TEXT_ALIGNMENT_GRAVITY);
                    subrt.setTypeface(ResourcesCompat.getFont(getContext(), R.font.scala));
                    layout.addView(subrt);
                }
            }

        } catch (JSONException e) {
            // Reached only when the asset text does not parse as a JSON array; none of the views
            // above are added in that case.
            e.printStackTrace();
        }

        // Returns the inflated root, whose layout now holds the added views.
        return v;
    }
}
