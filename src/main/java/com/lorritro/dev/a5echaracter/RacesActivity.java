/*
 * Shows the list of races. onCreate sets up a vertical RecyclerView and reads a JSON array of race
 * entries through BaseRace.loadRacesJSONFromAsset. It turns each entry into a Race holding its
 * name, a one-line summary of its ability score changes, and its source. The races are collected
 * into racesList in array order and only then handed to a RacesAdapter, so the adapter gets
 * whatever was parsed, even if parsing stopped early. All of this work runs synchronously inside
 * onCreate.
 */
package com.lorritro.dev.a5echaracter;

import Adapter.RacesAdapter;

import Model.BaseRace;
import Model.Race;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class RacesActivity extends AppCompatActivity {

    /**
     * Assigned once at the end of onCreate with a RacesAdapter over racesList; it is declared with
     * the base RecyclerView.Adapter type.
     */
    private RecyclerView.Adapter adapter;

    /**
     * Holds one Race per JSON array entry, in array order, and is the list the adapter displays.
     */
    private List<Race> racesList;

    private RecyclerView racesRecycler;

    /**
     * The recycler is configured before any data is parsed, and the adapter is attached only after
     * the parse, so the list appears already filled.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated here before findViewById can find racesRecycler.
        setContentView(R.layout.activity_races);

        racesRecycler = findViewById(R.id.racesRecycler);
        racesRecycler.setLayoutManager(new LinearLayoutManager(this));
        // Tells RecyclerView that item changes do not resize the view itself, which lets it skip a
        // full relayout when the content changes.
        racesRecycler.setHasFixedSize(true);

        racesList = new ArrayList<>();

        // A JSONException leaves the loop at once. Races added before the failure stay in
        // racesList and are still shown, because the adapter is created after the catch.
        try {
            JSONArray jsonArray = new JSONArray(BaseRace.loadRacesJSONFromAsset(this));
            for (int i = 0; i < jsonArray.length(); i++) {
                JSONObject jsonObject = jsonArray.getJSONObject(i);
                // Build a summary of the race's ability score bonuses
                String abilityText = "";
                // optString returns "" for an absent key, so an ability missing from the entry
                // adds nothing. Positive values get an explicit "+". Negative values already carry
                // "-" from their own text, and zero prints without a sign, as in "Str 0".
                if(!jsonObject.optJSONObject("ability").optString("str").equals("")){
                    if(jsonObject.optJSONObject("ability").optInt("str") > 0){
                        abilityText = "Str +"+jsonObject.optJSONObject("ability").optString("str");
                    } else {
                        abilityText = "Str "+jsonObject.optJSONObject("ability").optString("str");
                    }
                }
                // Each later ability adds a "; " separator only when earlier text exists, so
                // separators appear only between parts. For example, {"dex":2,"wis":1} becomes
                // "Dex +2; Wis +1", and the fixed order is Str, Dex, Con, Int, Wis, Cha, then
                // Choose.
                if(!jsonObject.optJSONObject("ability").optString("dex").equals("")){
                    if(abilityText.equals("")) {
                        if (jsonObject.optJSONObject("ability").optInt("dex") > 0) {
                            abilityText = "Dex +" + jsonObject.optJSONObject("ability").optString("dex");
                        } else {
                            abilityText = "Dex " + jsonObject.optJSONObject("ability").optString("dex");
                        }
                    } else {
                        if (jsonObject.optJSONObject("ability").optInt("dex") > 0) {
                            abilityText = abilityText+"; Dex +" + jsonObject.optJSONObject("ability").optString("dex");
                        } else {
                            abilityText = abilityText+"; Dex " + jsonObject.optJSONObject("ability").optString("dex");
                        }
                    }
                }
                if(!jsonObject.optJSONObject("ability").optString("con").equals("")){
                    if(abilityText.equals("")) {
                        if (jsonObject.optJSONObject("ability").optInt("con") > 0) {
                            abilityText = "Con +" + jsonObject.optJSONObject("ability").optString("con");
                        } else {
                            abilityText = "Con " + jsonObject.optJSONObject("ability").optString("con");
                        }
                    } else {
                        if (jsonObject.optJSONObject("ability").optInt("con") > 0) {
                            abilityText = abilityText+"; Con +" + jsonObject.optJSONObject("ability").optString("con");
                        } else {
                            abilityText = abilityText+"; Con " + jsonObject.optJSONObject("ability").optString("con");
                        }
                    }
                }
                if(!jsonObject.optJSONObject("ability").optString("int").equals("")){
                    if(abilityText.equals("")) {
                        if (jsonObject.optJSONObject("ability").optInt("int") > 0) {
                            abilityText = "Int +" + jsonObject.optJSONObject("ability").optString("int");
                        } else {
                            abilityText = "Int " + jsonObject.optJSONObject("ability").optString("int");
                        }
                    } else {
                        if (jsonObject.optJSONObject("ability").optInt("int") > 0) {
                            abilityText = abilityText+"; Int +" + jsonObject.optJSONObject("ability").optString("int");
                        } else {
                            abilityText = abilityText+"; Int " + jsonObject.optJSONObject("ability").optString("int");
                        }
                    }
                }
                if(!jsonObject.optJSONObject("ability").optString("wis").equals("")){
                    if(abilityText.equals("")) {
                        if (jsonObject.optJSONObject("ability").optInt("wis") > 0) {
                            abilityText = "Wis +" + jsonObject.optJSONObject("ability").optString("wis");
                        } else {
                            abilityText = "Wis " + jsonObject.optJSONObject("ability").optString("wis");
                        }
                    } else {
                        if (jsonObject.optJSONObject("ability").optInt("wis") > 0) {
                            abilityText = abilityText+"; Wis +" + jsonObject.optJSONObject("ability").optString("wis");
                        } else {
                            abilityText = abilityText+"; Wis " + jsonObject.optJSONObject("ability").optString("wis");
                        }
                    }
                }
                if(!jsonObject.optJSONObject("ability").optString("cha").equals("")){
                    if(abilityText.equals("")) {
                        if (jsonObject.optJSONObject("ability").optInt("cha") > 0) {
                            abilityText = "Cha +" + jsonObject.optJSONObject("ability").optString("cha");
                        } else {
                            abilityText = "Cha " + jsonObject.optJSONObject("ability").optString("cha");
                        }
                    } else {
                        if (jsonObject.optJSONObject("ability").optInt("cha") > 0) {
                            abilityText = abilityText+"; Cha +" + jsonObject.optJSONObject("ability").optString("cha");
                        } else {
                            abilityText = abilityText+"; Cha " + jsonObject.optJSONObject("ability").optString("cha");
                        }
                    }
                }
                // "choose" holds a nested object. optString on it returns that object's JSON text,
                // so the test passes whenever the key is present. Its "count" and "from" values
                // are printed as their text, giving for example "Choose 2 from: " followed by the
                // raw "from" value.
                if(!jsonObject.optJSONObject("ability").optString("choose").equals("")){
                    if(abilityText.equals("")) {
                        abilityText = "Choose "+jsonObject.optJSONObject("ability").optJSONObject("choose").optString("count")+" from: "+jsonObject.optJSONObject("ability").optJSONObject("choose").optString("from");
                    } else {
                        abilityText = abilityText+"; Choose "+jsonObject.optJSONObject("ability").optJSONObject("choose").optString("count")+" from: "+jsonObject.optJSONObject("ability").optJSONObject("choose").optString("from");
                    }
                }

                // Reads the name and source from the same array entry as jsonObject; a missing key
                // yields "" rather than an error.
                Race race = new Race(jsonArray.optJSONObject(i).optString("name"),abilityText,jsonArray.optJSONObject(i).optString("source"));

                racesList.add(race);
            }
        } catch (JSONException e) {
            // The failure is only logged; the user gets no message and sees a shorter or empty
            // list.
            e.printStackTrace();
        }

        // Built after the loop so it receives the finished list, which may be partial or empty
        // after a parse error.
        adapter = new RacesAdapter(RacesActivity.this, racesList);
        racesRecycler.setAdapter(adapter);
    }
}
