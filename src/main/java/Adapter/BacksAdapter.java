/*
 * Shows each Background as a row with its name, source and skills, and on a tap opens BackActivity
 * with all of that background's text fields packed into the intent. onCreateViewHolder also builds
 * and loads an interstitial ad that requests a new one whenever it is closed. The tap handler
 * decides whether to show that ad from two static fields on MainActivity, the purchase flag and
 * the click counter, which the other list adapters in this package read and update the same way.
 */
package Adapter;

import Model.Background;

import android.content.Context;
import android.content.Intent;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.lorritro.dev.a5echaracter.BackActivity;
import com.lorritro.dev.a5echaracter.MainActivity;
import com.lorritro.dev.a5echaracter.R;
import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;

import java.util.List;

public class BacksAdapter extends RecyclerView.Adapter<BacksAdapter.ViewHolder> {
    private Context context;
    private List<Background> backList;
    /**
     * Replaced on every onCreateViewHolder call, so taps on any row use the most recently created
     * ad.
     */
    private InterstitialAd mInterstitialAd;

    public BacksAdapter(Context context, List<Background> backList) {
        this.context = context;
        this.backList = backList;
    }

    @NonNull
    @Override
    public BacksAdapter.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Runs once per created holder, not once per adapter; loading is asynchronous, so isLoaded
        // can still be false when the first taps arrive.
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

        // attachToRoot is false because RecyclerView attaches the row itself.
        View v = LayoutInflater.from(parent.getContext()).inflate(R.layout.background_row, parent, false);
        return new ViewHolder(v);
    }

    @Override
    public void onBindViewHolder(@NonNull BacksAdapter.ViewHolder holder, int position) {
        Background b = backList.get(position);

        holder.name.setText(b.getName());
        holder.source.setText(b.getSource());
        holder.skills.setText(b.getSkills());

    }

    @Override
    public int getItemCount() {
        return backList.size();
    }

    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        private TextView name;
        private TextView source;
        private TextView skills;

        public ViewHolder(@NonNull View v) {
            super(v);

            // The holder handles taps on the whole row, not on a single TextView.
            v.setOnClickListener(this);

            name = v.findViewById(R.id.backnameID);
            source = v.findViewById(R.id.backSourceId);
            skills = v.findViewById(R.id.backSkillsID);
        }

        @Override
        public void onClick(View v) {
            // Relies on the holder having a current adapter position, so the index matches the
            // order of backList.
            Background back = backList.get(getAdapterPosition());

            Intent intent = new Intent(context, BackActivity.class);
            // Every field travels as its own string-keyed extra, so a renamed key here needs the
            // same change wherever the intent is read.
            intent.putExtra("name", back.getName());
            intent.putExtra("source", back.getSource());
            intent.putExtra("lore", back.getLore());
            intent.putExtra("title", back.getTitle());
            intent.putExtra("text", back.getText());
            intent.putExtra("varTitle", back.getVarTitle());
            intent.putExtra("varText", back.getVarText());
            intent.putExtra("skills", back.getSkills());
            intent.putExtra("tools", back.getTools());
            intent.putExtra("langs", back.getLangs());
            intent.putExtra("equip", back.getEquip());
            intent.putExtra("feature", back.getFeature());

            // Ads are skipped once bought is set; otherwise one is due on every fifth click
            // starting at ten (10, 15, 20...).
            if (!MainActivity.bought){
                if ((MainActivity.clicks % 5 == 0) && (MainActivity.clicks >= 10)){
                    if (mInterstitialAd.isLoaded()){
                        mInterstitialAd.show();
                    }
                    else {
                        // With no ad loaded, this decrement cancels the increment below, so the
                        // counter stays on the threshold and the next tap tries again; for
                        // example, 10 becomes 9 and then 10 again.
                        MainActivity.clicks--;
                    }
                }
            }

            MainActivity.clicks++;

            // The detail screen opens whether or not an ad was shown.
            context.startActivity(intent);
        }
    }
}
