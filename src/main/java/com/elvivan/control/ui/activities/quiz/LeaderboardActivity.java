/*
 * Keeps a live, score-ordered leaderboard on screen. onCreate attaches a value listener to the
 * "leaderboard" node; every change delivers the whole node, which is turned into Leaderboard
 * objects, sorted highest score first and handed to the adapter, with the empty text shown when
 * nothing is left. The adapter binds rank, name, score, profile picture and a flag image looked up
 * by country code, and tints the row of the player named in the intent. onDestroy detaches the
 * listener so updates stop with the activity.
 */
package com.elvivan.control.ui.activities.quiz;

import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.bumptech.glide.Glide;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;
import com.elvivan.control.R;
import com.elvivan.control.ui.activities.bean.CountyCode;
import com.elvivan.control.ui.activities.bean.Leaderboard;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.List;
import java.util.Map;

/**
 * Shows the Firebase node "leaderboard" (one entry per player) with the highest score first. Rows
 * whose name equals the extra "name" are highlighted.
 */
public class LeaderboardActivity extends AppCompatActivity {
    static final String TAG = "LeaderboardActivity";

    private RecyclerView leaderboardList;
    private TextView txtEmpty;
    private LeaderboardAdapter mAdapter;
    private DatabaseReference leaderboardRef;
    private ValueEventListener leaderboardListener;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_leaderboard);

        txtEmpty = (TextView) findViewById(R.id.leaderboard_empty);
        leaderboardList = (RecyclerView) findViewById(R.id.leaderboard_list);
        leaderboardList.setLayoutManager(new LinearLayoutManager(this));
        // The extra may be absent; then highlightName is null and no row is tinted.
        mAdapter = new LeaderboardAdapter(this, getIntent().getStringExtra("name"));
        leaderboardList.setAdapter(mAdapter);

        leaderboardRef = FirebaseDatabase.getInstance().getReference("leaderboard");
        // addValueEventListener returns the listener it was given; it is kept so onDestroy can
        // remove exactly this one.
        leaderboardListener = leaderboardRef.addValueEventListener(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                // The node is read whole: a map from uid to the entry's map of fields.
                List<Leaderboard> entries = new ArrayList<>();
                Object value = dataSnapshot.getValue();
                // A missing node gives null and any non-map value is ignored, so both end with an
                // empty list and the empty text shown; entries that are not maps are skipped too.
                if (value instanceof Map) {
                    for (Object entryValue : ((Map<?, ?>) value).values()) {
                        if (entryValue instanceof Map) {
                            entries.add(toLeaderboard((Map<?, ?>) entryValue));
                        }
                    }
                }
                Collections.sort(entries, new Comparator<Leaderboard>() {
                    @Override
                    public int compare(Leaderboard o1, Leaderboard o2) {
                        // Arguments are swapped to sort descending, e.g. scores 50, 80, 70 become
                        // 80, 70, 50; Collections.sort is stable, so equal scores keep the order
                        // the map gave them.
                        return Long.compare(o2.getScore(), o1.getScore());
                    }
                });
                mAdapter.setItems(entries);
                txtEmpty.setVisibility(entries.isEmpty() ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
                // Only logged: the list keeps whatever the last successful update showed.
                Log.e(TAG, "onCancelled", databaseError.toException());
            }
        });
    }

    @Override
    protected void onDestroy() {
        // Removing the listener stops callbacks from touching this activity's views after it is
        // gone.
        if (leaderboardRef != null && leaderboardListener != null) {
            leaderboardRef.removeEventListener(leaderboardListener);
        }
        super.onDestroy();
    }

    /**
     * Builds an entry by hand from the raw field map; an absent name, picture or country code
     * stays null.
     */
    private static Leaderboard toLeaderboard(Map<?, ?> fields) {
        Leaderboard leaderboard = new Leaderboard();
        leaderboard.setName((String) fields.get("name"));
        leaderboard.setProfilePic((String) fields.get("profilePic"));
        leaderboard.setCountryCode((String) fields.get("countryCode"));
        // Numbers come back as Long or Double depending on the database; a missing score is 0.
        Object score = fields.get("score");
        if (score instanceof Number) {
            leaderboard.setScore(((Number) score).longValue());
        }
        return leaderboard;
    }

    static class LeaderboardAdapter extends RecyclerView.Adapter<LeaderboardAdapter.ViewHolder> {

        private Context context;
        private String highlightName;
        private List<Leaderboard> items = new ArrayList<>();

        LeaderboardAdapter(Context context, String highlightName) {
            this.context = context;
            this.highlightName = highlightName;
        }

        /**
         * The list reference is replaced, not copied, and the whole list is redrawn since the
         * order may have changed anywhere.
         */
        void setItems(List<Leaderboard> items) {
            this.items = items;
            notifyDataSetChanged();
        }

        @NonNull
        @Override
        public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_leaderboard, parent, false);
            return new ViewHolder(view);
        }

        @Override
        public void onBindViewHolder(@NonNull ViewHolder holder, int position) {
            Leaderboard item = items.get(position);

            // Rank comes from the position after sorting, so tied scores still get different
            // ranks: 80, 80, 50 show as 1, 2, 3.
            holder.txtRank.setText(String.valueOf(position + 1));
            holder.txtName.setText(item.getName());
            holder.txtScore.setText(String.valueOf(item.getScore()));
            // A null URL (no picture, or a code missing from the map) leaves the view empty.
            Glide.with(context).load(item.getProfilePic()).into(holder.imgProfile);
            // The flag image comes from CountyCode.countryCode, keyed by the entry's country code.
            Glide.with(context).load((String) CountyCode.countryCode.get(item.getCountryCode())).into(holder.imgFlag);

            // Matching is by display name, so every entry sharing the player's name is tinted, and
            // an entry without a name never is.
            boolean isPlayer = item.getName() != null && item.getName().equals(highlightName);
            // Both branches set the colour because recycled row views would otherwise keep the
            // tint of a row bound earlier.
            holder.itemView.setBackgroundColor(isPlayer ? Color.parseColor("#FFF3B0") : Color.TRANSPARENT);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Looks up the five row views once per inflated row so binding does not search the layout
         * again.
         */
        static class ViewHolder extends RecyclerView.ViewHolder {
            TextView txtRank, txtName, txtScore;
            ImageView imgProfile, imgFlag;

            ViewHolder(View itemView) {
                super(itemView);
                txtRank = (TextView) itemView.findViewById(R.id.leaderboard_rank);
                txtName = (TextView) itemView.findViewById(R.id.leaderboard_name);
                txtScore = (TextView) itemView.findViewById(R.id.leaderboard_score);
                imgProfile = (ImageView) itemView.findViewById(R.id.leaderboard_profile);
                imgFlag = (ImageView) itemView.findViewById(R.id.leaderboard_flag);
            }
        }
    }
}
