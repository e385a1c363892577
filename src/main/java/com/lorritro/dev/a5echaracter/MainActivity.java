package com.lorritro.dev.a5echaracter;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;

/**
 * The menu: one button for each list the app shows.
 */
public class MainActivity extends AppCompatActivity {

    // True once ads are bought off. Nothing in the app buys, so it stays false.
    public static boolean bought = false;

    // Row taps counted by the list adapters, which show an interstitial at 10, 15, 20 and so on.
    public static int clicks = 0;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        opens(R.id.racesButton, RacesActivity.class);
        opens(R.id.classesButton, ClassesActivity.class);
        opens(R.id.featsButton, FeatsActivity.class);
        opens(R.id.backsButton, BacksActivity.class);
    }

    //Makes the button open the given list
    private void opens(int buttonId, final Class<?> activity) {
        findViewById(buttonId).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                startActivity(new Intent(MainActivity.this, activity));
            }
        });
    }
}
