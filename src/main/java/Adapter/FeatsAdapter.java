/*
 * Lists feats as rows with name, source and stats, and on a tap opens FeatActivity with only the
 * tapped row's position. onCreateViewHolder builds and loads an interstitial ad that reloads after
 * each close. The tap handler may show it, based on the static purchase flag and click counter on
 * MainActivity, which other list adapters in this package also change.
 */
package Adapter;

import Model.Feat;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorritro.dev.a5echaracter.FeatActivity;
import com.lorritro.dev.a5echaracter.MainActivity;
import com.lorritro.dev.a5echaracter.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class FeatsAdapter extends RecyclerView.Adapter<FeatsAdapter.ViewHolder> {
    /**
     * Reassigned in every onCreateViewHolder call; taps always consult the latest instance.
     */
    private InterstitialAd mInterstitialAd;
    private Context context;
    private List<Feat> featList;

    public FeatsAdapter(Context context, List<Feat> featlist) {
        this.context = context;
        this.featList=featlist;
    }

    @NonNull
    @Override
    public FeatsAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // One ad object and load request per created holder; the load finishes asynchronously.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Load the next interstitial.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });

        // attachToRoot is false since RecyclerView adds the inflated row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.feat_row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull FeatsAdapter.ViewHolder holder, int position) {
        Feat f = featList.get(position);

        holder.name.setText(f.getName());
        holder.source.setText(f.getSource());
        holder.stats.setText(f.getStats());
    }

    @Override
    public int getItemCount() {
        return featList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private TextView name;
        private TextView source;
        private TextView stats;

        public ViewHolder(@NonNull View v) {
            super(v);

            v.setOnClickListener(this);

            name = v.findViewById(R.id.featnameID);
            source = v.findViewById(R.id.featsourceID);
            stats = v.findViewById(R.id.featStatsID);
        }

        @Override
        public void onClick(View v) {
            Intent intent = new Intent(context, FeatActivity.class);
            // Only the adapter position is sent, under the key "pos"; no feat fields travel with
            // the intent.
            intent.putExtra("pos",getAdapterPosition());

            // When not bought, an ad is due on click counts 10, 15, 20 and onward.
            if (!MainActivity.bought){
                if ((MainActivity.clicks % 5 == 0) && (MainActivity.clicks >= 10)){
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                    else {
                        // If the ad has not loaded, this decrement and the increment below leave
                        // the counter unchanged, so the next tap checks again.
                        MainActivity.clicks--;
                    }
                }
            }

            MainActivity.clicks++;

            // Navigation happens regardless of whether an ad appeared.
            context.startActivity(intent);
        }
    }
}
