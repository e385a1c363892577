/*
 * Lists races as rows with name, stats and source, and on a tap opens RaceActivity passing just
 * the tapped row's position. onCreateViewHolder inflates the row, then creates and loads an
 * interstitial ad that reloads after each close. The tap handler may show that ad, using
 * MainActivity's static purchase flag and click counter, which other list adapters in this package
 * also update.
 */
package Adapter;

import Model.Race;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorritro.dev.a5echaracter.MainActivity;
import com.lorritro.dev.a5echaracter.R;
import com.lorritro.dev.a5echaracter.RaceActivity;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class RacesAdapter extends RecyclerView.Adapter<RacesAdapter.ViewHolder> {
    /**
     * Each new holder replaces this reference, so every tap uses the last ad created.
     */
    private InterstitialAd mInterstitialAd;
    private Context context;
    private List<Race> racesList;

    public RacesAdapter(Context context, List<Race> racesList) {
        this.context = context;
        this.racesList=racesList;
    }

    @NonNull
    @Override
    public RacesAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.race_row, parent, false);
        // Runs per holder; the load is asynchronous, so early taps may find no ad ready.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Requests a fresh ad after each close so later thresholds have one.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull RacesAdapter.ViewHolder holder, int position) {
        Race r = racesList.get(position);

        holder.name.setText(r.getRaceName());
        holder.stats.setText(r.getStats());
        holder.source.setText(r.getSource());
    }

    @Override
    public int getItemCount() {
        return racesList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private TextView name;
        private TextView stats;
        private TextView source;

        public ViewHolder(@NonNull View v) {
            super(v);

            v.setOnClickListener(this);

            // These IDs are looked up in race_row, the layout inflated above.
            name = v.findViewById(R.id.featnameID);
            stats = v.findViewById(R.id.raceStatsID);
            source = v.findViewById(R.id.featsourceID);
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(context, RaceActivity.class);
            // Sends only the adapter position, under the key "position".
            intent.putExtra("position", getAdapterPosition());

            // An ad is due only without a purchase and when the counter is a multiple of five,
            // from ten upward.
            if (!MainActivity.bought){
                if ((MainActivity.clicks % 5 == 0) && (MainActivity.clicks >= 10)){
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                    else {
                        // Offsets the increment below when no ad is loaded, so the counter stays
                        // at, say, 20 and the next tap retries.
                        MainActivity.clicks--;
                    }
                }
            }

            MainActivity.clicks++;

            // RaceActivity opens in every case, after any ad is shown.
            context.startActivity(intent);
        }
    }
}
