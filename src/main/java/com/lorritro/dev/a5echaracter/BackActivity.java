/*
 * Builds a two-page ViewPager from the launching intent's extras. Page 0 gets the lore fragment
 * and page 1 the stats fragment, and both receive the same extras bundle.
 */
package com.lorritro.dev.a5echaracter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

/**
 * Shows one background as two pages: its lore, then its proficiencies and feature. Both fragments
 * read the extras BacksAdapter sends.
 */
public class BackActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_back);

        // This is final so the anonymous adapter can capture it. getItem runs later, when the
        // pager first needs each page, and reads this same bundle both times.
        final Bundle extras = getIntent().getExtras();
        ViewPager pager = findViewById(R.id.backPager);
        pager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                if (position == 0)
                    return BackLoreFragment.newInstance(extras);
                return BackStatsFragment.newInstance(extras);
            }

            @Override
            public int getCount() {
                return 2;
            }
        });
    }
}
