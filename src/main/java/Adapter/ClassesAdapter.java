/*
 * Lists character classes as rows with name, source and a combined dice-and-proficiencies line,
 * and on a tap opens ClassActivity carrying every lore field of the chosen class. An interstitial
 * ad is created and loaded in onCreateViewHolder and reloads itself after each close. The tap
 * handler may show that ad, using MainActivity's static purchase flag and click counter, which the
 * other list adapters in this package share, so clicks made in any list count toward the same
 * threshold.
 */
package Adapter;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorritro.dev.a5echaracter.ClassActivity;
import com.lorritro.dev.a5echaracter.MainActivity;
import com.lorritro.dev.a5echaracter.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class ClassesAdapter extends RecyclerView.Adapter<ClassesAdapter.ViewHolder> {
    /**
     * Overwritten each time a holder is created; every holder's tap reads whichever ad was
     * assigned last.
     */
    private InterstitialAd mInterstitialAd;
    private Context context;
    private List<Model.Class> classList;

    public ClassesAdapter(Context context, List<Model.Class> classList) {
        this.context = context;
        this.classList=classList;
    }

    @NonNull
    @Override
    public ClassesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.class_row, parent, false);
        // Because this runs per holder, a new ad request goes out for each row view the list
        // inflates.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Requesting a new ad on close means one can be ready by the next threshold click.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
        Model.Class c = classList.get(position);

        holder.name.setText(c.getName());
        holder.source.setText(c.getSource());
        // Joins two values into one label; for example, dice "d8" and profs "Light armor" give "d8
        // - Light armor".
        holder.stats.setText(c.getDice() + " - " + c.getProfs());

    }

    @Override
    public int getItemCount() {
        return classList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private TextView name;
        private TextView source;
        private TextView stats;

        public ViewHolder(@NonNull View v) {
            super(v);

            // The whole row is clickable and routes to onClick below.
            v.setOnClickListener(this);

            name = v.findViewById(R.id.classNameID);
            source = v.findViewById(R.id.classSourceID);
            stats = v.findViewById(R.id.classStatsID);
        }

        @Override
        public void onClick(View v) {
            // Uses the holder's current adapter position to pick the class that was tapped, so it
            // depends on classList keeping the order it was bound with.
            Model.Class c = classList.get(getAdapterPosition());

            Intent intent = new Intent(context, ClassActivity.class);
            intent.putExtra("name",c.getName());
            intent.putExtra("source",c.getSource());
            intent.putExtra("loreText", c.getLoreText());
            // Traits go in pairs, a key ending in T followed by the matching text, for numbers one
            // through eight.
            intent.putExtra("loreTrait1T", c.getLoreTrait1T());
            intent.putExtra("loreTrait1",c.getLoreTrait1());
            intent.putExtra("loreTrait2T", c.getLoreTrait2T());
            intent.putExtra("loreTrait2", c.getLoreTrait2());
            intent.putExtra("loreTrait3T", c.getLoreTrait3T());
            intent.putExtra("loreTrait3", c.getLoreTrait3());
            intent.putExtra("loreTrait4T", c.getLoreTrait4T());
            intent.putExtra("loreTrait4", c.getLoreTrait4());
            intent.putExtra("loreTrait5T", c.getLoreTrait5T());
            intent.putExtra("loreTrait5", c.getLoreTrait5());
            intent.putExtra("loreTrait6T", c.getLoreTrait6T());
            intent.putExtra("loreTrait6", c.getLoreTrait6());
            intent.putExtra("loreTrait7T", c.getLoreTrait7T());
            intent.putExtra("loreTrait7", c.getLoreTrait7());
            intent.putExtra("loreTrait8T", c.getLoreTrait8T());
            intent.putExtra("loreTrait8", c.getLoreTrait8());
            intent.putExtra("quickBuild", c.getQuickBuild());
            intent.putExtra("xanCite", c.getXanCite());
            intent.putExtra("xanText", c.getXanText());
            // The keys "table1" to "table4" differ from the getter names, so the reading side must
            // use these short keys.
            intent.putExtra("table1", c.getLoreTable1());
            intent.putExtra("table2", c.getLoreTable2());
            intent.putExtra("table3", c.getLoreTable3());
            intent.putExtra("table4", c.getLoreTable4());

            // Without a purchase, an ad is due when the counter is a multiple of five and at least
            // ten.
            if (!MainActivity.bought){
                if ((MainActivity.clicks % 5 == 0) && (MainActivity.clicks >= 10)){
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                    else {
                        // No loaded ad: stepping back one offsets the increment below, leaving the
                        // counter on the threshold so the next tap retries (15 goes to 14, then
                        // back to 15).
                        MainActivity.clicks--;
                    }
                }
            }

            MainActivity.clicks++;

            // Starts the class screen in either case; showing the ad does not stop the navigation.
            context.startActivity(intent);
        }
    }
}
