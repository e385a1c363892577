/*
 * Shows one feat, taken by the "pos" extra as an index into the array in the feats.json asset. It
 * fills the name, source and prerequisite views, then builds the body text from the feat's
 * "entries" array. Plain string entries become paragraphs, and object entries become bullet lists,
 * with an extra bullet for the ability score bonus.
 */
package com.lorritro.dev.a5echaracter;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class FeatActivity extends AppCompatActivity {

    //Layout variables
    public TextView featName;
    public TextView featSource;
    public TextView featPre;
    public TextView featText;
    private AdView mAdView;

    //Passed selection
    public int pos;

    /**
     * Reads the whole asset into a buffer sized by available() and decodes it as UTF-8. It returns
     * null if opening or reading throws IOException.
     */
    public String loadfeatJSONFromAsset(Context context) {
        String json = null;
        try {
            InputStream is = context.getAssets().open("feats.json");

            int size = is.available();

            byte[] buffer = new byte[size];

            is.read(buffer);

            is.close();

            json = new String(buffer, StandardCharsets.UTF_8);

        } catch (IOException ex) {
            ex.printStackTrace();
            return null;
        }
        return json;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        //Check if bought ad-free
        if (MainActivity.bought)
            setContentView(R.layout.activity_feat_noads);
        else {
            setContentView(R.layout.activity_feat);
            mAdView = findViewById(R.id.adView);
            AdRequest adRequest = new AdRequest.Builder().build();
            mAdView.loadAd(adRequest);
        }

        //Finds item views
        featName = findViewById(R.id.featNameID);
        featSource = findViewById(R.id.featSourceID);
        featPre = findViewById(R.id.featPreID);
        featText = findViewById(R.id.featTextID);

        Bundle extras = getIntent().getExtras();
        //Gives selected position
        pos = extras.getInt("pos");

        try {
            JSONArray jsonarray = new JSONArray(loadfeatJSONFromAsset(this));

            JSONObject json = jsonarray.optJSONObject(pos);

            featName.setText(json.optString("name"));
            featSource.setText(json.optString("source"));
            // The text is set before the check below so the line only needs to be hidden, never
            // filled, when the prerequisite is missing.
            featPre.setText("Prerequisite: " + json.optString("prerequisite"));

            // A missing or empty "prerequisite" hides the line completely rather than showing
            // "Prerequisite: " with nothing after it.
            if (json.optString("prerequisite", "").equals(""))
                featPre.setVisibility(View.GONE);

            StringBuilder text = new StringBuilder();

            // optString on an object entry returns its JSON text, which starts with "{". That test
            // is what tells list objects apart from paragraph strings.
            for (int i = 0; i < json.optJSONArray("entries").length(); i++) {

                if (!json.optJSONArray("entries").optString(i).startsWith("{")) {

                    // Paragraphs are separated by a blank line, but no leading gap is added before
                    // the first entry.
                    if (i != 0)
                        text.append("\n\n");

                    text.append(json.optJSONArray("entries").optString(i));

                } else {
                    text.append("\n");

                    for (int j = 0; j < json.optJSONArray("entries").optJSONObject(i).optJSONArray("items").length(); j++) {

                        // The ability bullet is written once, before the first item. Each
                        // replaceAll acts on every match in the text built so far, so "Dex +1"
                        // becomes "Dexterity to increase by 1, to a maximum of 20." The plus sign
                        // is escaped because replaceAll takes a regex.
                        if (j == 0 && !json.optString("ability", "").equals("")) {
                            text.append("\n \u2022 ");
                            text.append(json.optString("ability")
                                    .replaceAll("Str", "Strength")
                                    .replaceAll("Dex", "Dexterity")
                                    .replaceAll("Con", "Constitution")
                                    .replaceAll("Wis", "Wisdom")
                                    .replaceAll("Int", "Intelligence")
                                    .replaceAll("Cha", "Charisma")
                                    .replaceAll("\\+1", "to increase by 1, to a maximum of 20.")
                                    .replaceAll("Choose any unique to increase", "The chosen ability score increases"));
                        }

                        text.append("\n \u2022 ");
                        text.append(json.optJSONArray("entries").optJSONObject(i).optJSONArray("items").optString(j));
                    }

                    // The newlines around the list set it apart from the paragraphs before and
                    // after it.
                    text.append("\n");
                }

            }

            featText.setText(text.toString());

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

}
