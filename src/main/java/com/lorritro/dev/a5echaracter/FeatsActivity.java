/*
 * Loads the feats.json asset and makes one Feat per array element from its "name", "ability" and
 * "source" fields. It then shows the list in a vertical RecyclerView through FeatsAdapter. List
 * order follows array order, the same indexing FeatActivity uses for its "pos" extra.
 */
package com.lorritro.dev.a5echaracter;

import Adapter.FeatsAdapter;

import Model.Feat;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;

//Lists feats
public class FeatsActivity extends AppCompatActivity {

    private RecyclerView.Adapter adapter; //Recycler adapter
    private RecyclerView featsRecycler; //Recycler view
    private List<Feat> featsList; //List of feats for display

    //Returns JSON text for feats
    public String loadfeatJSONFromAsset(Context context) {
        // Same reading as FeatActivity's copy: the buffer is sized by available(), and null is
        // returned on IOException.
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
        //Return to caller
        return json;

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feats);

        featsRecycler = findViewById(R.id.featsRecycler);
        featsRecycler.setLayoutManager(new LinearLayoutManager(this));
        featsRecycler.setHasFixedSize(true); //Performance tweak

        featsList = new ArrayList<>();

        //Adds all feats to the display recycler
        try {
            JSONArray jsonArray = new JSONArray(loadfeatJSONFromAsset(getApplicationContext()));
            // Feats without an "ability" key show "None"; a missing name or source becomes an
            // empty string through optString.
            for (int i = 0; i < jsonArray.length(); i++)
                featsList.add(new Feat(jsonArray.optJSONObject(i).optString("name"), jsonArray.optJSONObject(i).optString("ability", "None"), jsonArray.optJSONObject(i).optString("source")));

        } catch (JSONException ex) {
            ex.printStackTrace();
        }

        //Creates recycler Adapter
        adapter = new FeatsAdapter(this, featsList);
        featsRecycler.setAdapter(adapter);

    }
}
