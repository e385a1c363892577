/*
 * Lists every character background from a bundled JSON asset. onCreate reads the asset as one
 * string through loadbackgroundJSONFromAsset, parses it as an array, and turns each object into a
 * Background by flattening nested entry structures into plain text. That text covers lore
 * paragraphs, at most one titled section or variant box, proficiency strings sorted by item name,
 * and feature text with tables written as dash-separated lines. The finished list goes to a
 * BacksAdapter on a vertical RecyclerView. All of this parsing runs inside onCreate, before the
 * adapter is created.
 */
package com.lorritro.dev.a5echaracter;

import Adapter.BacksAdapter;

import Model.Background;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.Log;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class BacksActivity extends AppCompatActivity {

    private RecyclerView backsRecycler;
    private BacksAdapter adapter;
    /**
     * Filled only in onCreate, then handed to the adapter.
     */
    private List<Background> backsList;

    /**
     * Returns the whole asset decoded as UTF-8, or null when opening or reading throws
     * IOException. The buffer is sized by available() and filled by a single read call, so the
     * string holds whatever that one call returns.
     */
    public String loadbackgroundJSONFromAsset(Context context) {
        String json = null;
        try {
            InputStream is = context.getAssets().open("fluff-backgrounds.json");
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
        setContentView(R.layout.activity_backs);

        backsRecycler = findViewById(R.id.backsRecycler);
        backsRecycler.setLayoutManager(new LinearLayoutManager(this));
        // A fixed size lets the RecyclerView skip re-measuring itself when its items change.
        backsRecycler.setHasFixedSize(true);

        backsList = new ArrayList<>();

        try {
            JSONArray jsonArray = new JSONArray(loadbackgroundJSONFromAsset(this));
            for (int i = 0; i < jsonArray.length(); i++) {
                // optJSONObject returns null for a non-object element, so every element of the
                // top-level array is expected to be an object.
                JSONObject jsonObject = jsonArray.optJSONObject(i);
                String name = jsonObject.optString("name");
                String source = jsonObject.optString("source");
                // title and varTitle stay empty unless a matching section is found, and the empty
                // string marks that section as absent.
                StringBuilder lore = new StringBuilder();
                String title = "";
                StringBuilder text = new StringBuilder();
                StringBuilder varText = new StringBuilder();
                String varTitle = "";

                // Walks the entries array in order. Leading strings become lore paragraphs. The
                // first object entry ends the walk, after it is used as a titled section or an
                // inset if its type matches. So at most one of title and varTitle is filled for
                // each background.
                for(int j=0; j < jsonObject.optJSONArray("entries").length(); j++) {
                    // Element 0 is appended with no separator, so the lore never starts with blank
                    // lines.
                    if(j==0){
                        lore.append(jsonObject.optJSONArray("entries").optString(j));
                    }
                    else if(!jsonObject.optJSONArray("entries").optString(j).startsWith("{")) {
                        lore.append("\n\n");
                        lore.append(jsonObject.optJSONArray("entries").optString(j));
                    }
                    else if (jsonObject.optJSONArray("entries").optJSONObject(j).optString("type").equals("entries")) {
                        title = jsonObject.optJSONArray("entries").optJSONObject(j).optString("name");
                        // Inside the section, plain strings are appended with no separator. Each
                        // nested object adds a blank line, its name, and each of its own entries
                        // on a new line. Example: the entries "Intro." and an object named Sub
                        // with entries a and b give Intro., then a blank line, then Sub, a and b
                        // on separate lines.
                        for(int l=0; l < jsonObject.optJSONArray("entries").optJSONObject(j).optJSONArray("entries").length(); l++){
                            if(jsonObject.optJSONArray("entries").optJSONObject(j).optJSONArray("entries").optString(l).startsWith("{")) {
                                text.append("\n\n");
                                text.append(jsonObject.optJSONArray("entries").optJSONObject(j).optJSONArray("entries").optJSONObject(l).optString("name"));
                                for(int m=0; m < jsonObject.optJSONArray("entries").optJSONObject(j).optJSONArray("entries").optJSONObject(l).optJSONArray("entries").length(); m++) {
                                    text.append("\n");
                                    text.append(jsonObject.optJSONArray("entries").optJSONObject(j).optJSONArray("entries").optJSONObject(l).optJSONArray("entries").optString(m));
                                }
                            }
                            else{
                            text.append(jsonObject.optJSONArray("entries").optJSONObject(j).optJSONArray("entries").optString(l));
                            }
                        }
                        // Stops the entries walk, so any entries after this section are ignored.
                        break;
                    }
                    else if(jsonObject.optJSONArray("entries").optJSONObject(j).optString("type").equals("inset")){
                        varTitle = jsonObject.optJSONArray("entries").optJSONObject(j).optString("name");
                        // Uses the same flattening as the titled section, but writes into varText.
                        for(int k=0; k < jsonObject.optJSONArray("entries").optJSONObject(j).optJSONArray("entries").length(); k++){
                            if(jsonObject.optJSONArray("entries").optJSONObject(j).optJSONArray("entries").optString(k).startsWith("{")) {
                                varText.append("\n\n");
                                varText.append(jsonObject.optJSONArray("entries").optJSONObject(j).optJSONArray("entries").optJSONObject(k).optString("name"));
                                for(int o=0; o < jsonObject.optJSONArray("entries").optJSONObject(j).optJSONArray("entries").optJSONObject(k).optJSONArray("entries").length(); o++) {
                                    varText.append("\n");
                                    varText.append(jsonObject.optJSONArray("entries").optJSONObject(j).optJSONArray("entries").optJSONObject(k).optJSONArray("entries").optString(o));
                                }
                            }
                            else{
                                varText.append(jsonObject.optJSONArray("entries").optJSONObject(j).optJSONArray("entries").optString(k));
                            }
                        }
                        break;
                    }
                    else{
                        // Any other object entry ends the lore
                        break;
                    }

                }
                // The first object of entry holds the proficiency list. Its item 0 is taken as the
                // skill proficiencies without checking its name.
                String skillPro = jsonObject.optJSONArray("entry").optJSONObject(0).optJSONArray("items").optJSONObject(0).optString("entry");
                String toolPro = "";
                String language = "";
                String equipment = "";
                // Items 1 to 3 are sorted by name into tools, languages or equipment. A name that
                // matches no case is dropped. Because the values are concatenated, two items with
                // the same name are joined with no separator between them.
                switch (jsonObject.optJSONArray("entry").optJSONObject(0).optJSONArray("items").optJSONObject(1).optString("name")) {
                    case "Tool Proficiencies":
                        toolPro = toolPro + jsonObject.optJSONArray("entry").optJSONObject(0).optJSONArray("items").optJSONObject(1).optString("entry");
                        break;
                    case "Languages":
                        language = language + jsonObject.optJSONArray("entry").optJSONObject(0).optJSONArray("items").optJSONObject(1).optString("entry");
                        break;
                    case "Equipment":
                        equipment = equipment + jsonObject.optJSONArray("entry").optJSONObject(0).optJSONArray("items").optJSONObject(1).optString("entry");
                        break;
                }
                // optJSONObject returns null past the end of the array, so items 2 and 3 are
                // optional. Item 1 is read without such a check, so it must exist.
                if (jsonObject.optJSONArray("entry").optJSONObject(0).optJSONArray("items").optJSONObject(2) != null) {
                    switch (jsonObject.optJSONArray("entry").optJSONObject(0).optJSONArray("items").optJSONObject(2).optString("name")) {
                        case "Tool Proficiencies":
                            toolPro = toolPro + jsonObject.optJSONArray("entry").optJSONObject(0).optJSONArray("items").optJSONObject(2).optString("entry");
                            break;
                        case "Languages":
                            language = language + jsonObject.optJSONArray("entry").optJSONObject(0).optJSONArray("items").optJSONObject(2).optString("entry");
                            break;
                        case "Equipment":
                            equipment = equipment + jsonObject.optJSONArray("entry").optJSONObject(0).optJSONArray("items").optJSONObject(2).optString("entry");
                            break;
                    }
                }
                if (jsonObject.optJSONArray("entry").optJSONObject(0).optJSONArray("items").optJSONObject(3) != null) {
                    switch (jsonObject.optJSONArray("entry").optJSONObject(0).optJSONArray("items").optJSONObject(3).optString("name")) {
                        case "Tool Proficiencies":
                            toolPro = toolPro + jsonObject.optJSONArray("entry").optJSONObject(0).optJSONArray("items").optJSONObject(3).optString("entry");
                            break;
                        case "Languages":
                            language = language + jsonObject.optJSONArray("entry").optJSONObject(0).optJSONArray("items").optJSONObject(3).optString("entry");
                            break;
                        case "Equipment":
                            equipment = equipment + jsonObject.optJSONArray("entry").optJSONObject(0).optJSONArray("items").optJSONObject(3).optString("entry");
                            break;
                    }
                }

                // Each object after the first in entry becomes one feature: a blank line, its
                // name, then its sub-entries. So non-empty feature text always starts with a blank
                // line.
                StringBuilder feature = new StringBuilder();

                for (int n=1; n<jsonObject.optJSONArray("entry").length(); n++){
                    feature.append("\n\n");
                    feature.append(jsonObject.optJSONArray("entry").optJSONObject(n).optString("name"));
                    for(int p=0; p<jsonObject.optJSONArray("entry").optJSONObject(n).optJSONArray("entry").length(); p++){
                        // A null optJSONObject means the sub-entry is a plain value, which is
                        // appended on its own line. Object sub-entries are rendered only when
                        // their type is table; any other object adds nothing.
                        if(jsonObject.optJSONArray("entry").optJSONObject(n).optJSONArray("entry").optJSONObject(p) == null) {
                            feature.append("\n");
                            feature.append(jsonObject.optJSONArray("entry").optJSONObject(n).optJSONArray("entry").optString(p));
                        }
                        else{
                            if(jsonObject.optJSONArray("entry").optJSONObject(n).optJSONArray("entry").optJSONObject(p).optString("type").equals("table")){
                                JSONObject table = jsonObject.optJSONArray("entry").optJSONObject(n).optJSONArray("entry").optJSONObject(p);
                                // Logs the background name followed directly by the table's row
                                // count. For example, a background named Sage with 6 rows logs
                                // Sage6.
                                Log.d("Tagged", name + table.optJSONArray("rows").length());
                                // q runs one past the row count. q 0 writes the header, and each q
                                // from 1 writes row q-1, so a table with 6 rows writes 7 lines.
                                for(int q=0; q<=table.optJSONArray("rows").length(); q++){
                                    if(q==0){
                                        feature.append("\n\n");
                                        // r is increased before use, so it runs from 1 to n while
                                        // reading label r-1. A separator follows every label
                                        // except the last, so the labels d6 and Trait give "d6 -
                                        // Trait".
                                        for(int r=0; r<table.optJSONArray("colLabels").length();){
                                            r++;
                                            if(r==table.optJSONArray("colLabels").length()){
                                               feature.append(table.optJSONArray("colLabels").optString(r-1));
                                            }
                                            else{
                                                feature.append(table.optJSONArray("colLabels").optString(r-1));
                                                feature.append(" - ");
                                            }
                                        }
                                    }
                                    else{
                                        feature.append("\n");
                                        // The column count comes from row 0 and is used for every
                                        // row. Cells past the end of a shorter row come out as
                                        // empty strings from optString. For example, the row 1,
                                        // Brave gives "1 - Brave".
                                        for(int s=0; s<table.optJSONArray("rows").optJSONArray(0).length();){
                                            s++;
                                            if(s==table.optJSONArray("rows").optJSONArray(0).length()){
                                               feature.append(table.optJSONArray("rows").optJSONArray(q-1).optString(s-1));
                                            }
                                            else{
                                                feature.append(table.optJSONArray("rows").optJSONArray(q-1).optString(s-1));
                                                feature.append(" - ");
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }

                }




                // Arguments are passed in the constructor's positional order. Swapping two String
                // arguments here would still compile and would put values into the wrong fields.
                Background background = new Background(name,
                        source,
                        lore.toString(),
                        title,
                        text.toString(),
                        varTitle,
                        varText.toString(),
                        skillPro,
                        toolPro,
                        language,
                        equipment,
                        feature.toString());

                backsList.add(background);
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // The adapter is created even when parsing failed, so the RecyclerView gets an adapter
        // with an empty list instead of none.
        adapter = new BacksAdapter(this, backsList);
        backsRecycler.setAdapter(adapter);
    }

}
