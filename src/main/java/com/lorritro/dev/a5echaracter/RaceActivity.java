package com.lorritro.dev.a5echaracter;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows one race. The "position" extra from RacesAdapter is handed on to RaceTraitsFragment.
 */
public class RaceActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_race);

        // A recreated activity gets its fragment back from the fragment manager.
        if (savedInstanceState == null) {
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.raceContainer, RaceTraitsFragment.newInstance(getIntent().getExtras()))
                    .commit();
        }
    }
}
