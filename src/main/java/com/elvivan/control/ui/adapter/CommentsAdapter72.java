/*
 * Binds a list of CommentResponse items to RecyclerView rows, choosing one of four comment
 * layouts, or a fallback layout, from each item's getSkin value. Each bind fills in author, date,
 * text and avatar, and wires the like, reply, comment_shingo, edit and delete controls. Skin 1
 * rows can also play the item's getRec_file_url source through a per-holder MediaPlayer, and a
 * background MyThread copies the playback position into a seekbar. Like taps enqueue a Retrofit
 * call and flip the row's tint and count straight away, without waiting for the reply. Delete taps
 * are routed by the frompage string to static comment_deleted methods on the screen classes, and
 * any exception while filling author details switches the row to a greyed placeholder look.
 */
package com.elvivan.control.ui.adapter;

import android.content.Context;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.media.MediaPlayer;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatSeekBar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.elvivan.control.R;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.CommentResponse;
import com.elvivan.control.api.models.ContentGoodCheckResponse;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.DetailView.CommentActivity;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz02;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class CommentsAdapter72 extends RecyclerView.Adapter<CommentsAdapter72.ViewHolder> {
    /**
     * Stored by reference in the constructor and grown in place by setUsers and noComment, so the
     * list the caller passed in sees the same additions.
     */
    List<CommentResponse> comments;
    /**
     * Fallback avatar URL, used for any item whose getOwnerPicture is an empty string.
     */
    String profile_img_url;
    Context context;
    public static String CommentCount;
    private final Handler handler = new Handler();
    String source;
    /**
     * Compared against "detailViewWiz" and "CommentActivity" to pick the target of delete taps,
     * and passed as the last argument to every dialog opened from a row.
     */
    String frompage;

    /**
     * Each like tap adds its enqueued call here, one entry per tap; the set is created empty in
     * the constructor.
     */
    private Set<Call<ContentGoodCheckResponse>> CallCommentGood;

    /**
     * Keeps the caller's list and strings as they are and starts with an empty set of like calls;
     * no rows are bound until the RecyclerView asks for them.
     */
    public CommentsAdapter72(Context context, List<CommentResponse> comments, String profile_img_url, String frompage) {
        this.context = context;
        this.comments = comments;
        this.profile_img_url = profile_img_url;
        this.frompage = frompage;
        CallCommentGood = new HashSet<>();
    }

    /**
     * Appends and reports only the new range, so existing rows are not rebound. With 10 items
     * already shown and 5 added, this calls notifyItemRangeInserted(10, 5). The count must be read
     * before addAll, or the start index would already include the new items.
     */
    public void setUsers(List<CommentResponse> users){
        int beforeSize = getItemCount();
        comments.addAll(users);
        notifyItemRangeInserted(beforeSize, users.size());
    }

    /**
     * Appends like setUsers but asks for a full refresh, so every visible row is rebound rather
     * than only the new ones.
     */
    public void noComment(List<CommentResponse> users){
        comments.addAll(users);
        notifyDataSetChanged();
    }


    /**
     * The item's skin number is the view type, so onCreateViewHolder and the ViewHolder
     * constructor both branch on the same value.
     */
    @Override
    public int getItemViewType(int position) {
        return comments.get(position).getSkin();
    }

    @NonNull
    @Override
    public ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Skins 1 to 4 each get their own comments72 layout; any other value, including 0 or a
        // negative number, falls through to list_item00.
        View view = null;

        if(viewType == 1){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.comments72_01, parent, false);
        } else if ( viewType == 2){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.comments72_02, parent, false);
        } else if ( viewType == 3){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.comments72_03, parent, false);
        } else if ( viewType == 4){
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.comments72_04, parent, false);
        } else {
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item00, parent, false);
        }

        // viewType is passed on so the holder looks up only the view ids that exist in the layout
        // just inflated.
        return new ViewHolder(view, viewType);
    }

    /**
     * Dispatches on the item's skin. Skins 1, 2 and 3 fill the row and attach their click
     * listeners, skin 4 only sets full-span layout parameters, and any other skin leaves the
     * fallback row untouched. Listeners are attached on every bind because holders are recycled
     * and each closure captures this position's comm.
     */
    @Override
    public void onBindViewHolder(@NonNull final ViewHolder holder, int position) {
        if(getItemViewType(position) == 1){
            final CommentResponse comm = comments.get(position);
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            // Replaces the row's layout parameters with full-span ones, so the row stretches
            // across every column when the list uses a StaggeredGridLayoutManager, with width
            // matching the parent and height wrapping the content.
            StaggeredGridLayoutManager.LayoutParams layoutParams1 = new StaggeredGridLayoutManager.LayoutParams(
                    StaggeredGridLayoutManager.LayoutParams.MATCH_PARENT,
                    StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT
            );
            layoutParams1.setFullSpan(true);
            holder.itemView.setLayoutParams(layoutParams1);

            // The button toggles playback using holder.play. When playing, it stops, releases and
            // drops the player. Otherwise it builds a new player, prepares it in the background,
            // and once prepared sizes the seekbar to the duration in milliseconds before starting.
            holder.play_btn.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    try {



                        if (holder.play == true) {

                            holder.play = false;
                            holder.player.stop();
                            holder.player.release();
                            holder.player = null;
                            // Puts the play image from the item back on the button once playback
                            // has been stopped by hand.
                            Glide.with(context).load(comm.getRec_play_btn()).into(holder.play_btn);

                        } else {
                            holder.play = true;
                            // A holder bound to a recording already owns an unprepared player from
                            // the bind step; it is released here before a fresh one is built for
                            // this playback.
                            if (holder.player != null) {
                                holder.player.release();
                            }
                            holder.player = new MediaPlayer();

                            // setDataSource can throw, for example an IOException for a source it
                            // cannot open; control then jumps to the catch below, which resets
                            // play and frees the player.
                            holder.player.setDataSource(comm.getRec_file_url());

                            // prepareAsync() returns at once and the recording is fetched in the
                            // background; getDuration is only read once it is prepared.
                            holder.player.setOnPreparedListener(new MediaPlayer.OnPreparedListener() {
                                @Override
                                public void onPrepared(MediaPlayer mPlayer) {
                                    // Making the seekbar's maximum the duration means its progress
                                    // values are milliseconds, so MyThread can write
                                    // getCurrentPosition straight into it and the seek listener
                                    // can pass progress straight to seekTo.
                                    holder.rec_seekbar.setMax(holder.player.getDuration());
                                    int duration = holder.player.getDuration();
                                    // For a 125000 ms clip formatTime gives "02:05", which is
                                    // shown in rec_time next to the seekbar.
                                    String formattedTime = formatTime(duration);

                                    holder.rec_time.setText(formattedTime);
                                    holder.rec_time.setVisibility(View.VISIBLE);

                                    holder.player.start();
                                    Glide.with(context).load(comm.getRec_stop_btn()).into(holder.play_btn);

                                    // The polling thread starts only after start(), while
                                    // holder.play is already true, so its loop runs until playback
                                    // is stopped or completes.
                                    new Thread(new MyThread(holder)).start();
                                }
                            });
                            holder.player.prepareAsync();

                            // Registered after prepareAsync; the listener is still in place before
                            // completion can fire, because completion only follows playback
                            // started in onPrepared.
                            holder.player.setOnCompletionListener(new MediaPlayer.OnCompletionListener() {
                                @Override
                                public void onCompletion(MediaPlayer mPlayer) {
                                    // play is cleared before the player is released, so the
                                    // MyThread loop sees false and leaves; player is nulled so a
                                    // later tap takes the start branch and builds a new player.
                                    holder.play = false;
                                    holder.player = null;

                                    try {
                                        mPlayer.release();
                                        Glide.with(context).load(comm.getRec_play_btn()).into(holder.play_btn);
                                    } catch (Exception e){}

                                    // Returns the seekbar to the start once the clip has played
                                    // through.
                                    holder.rec_seekbar.setProgress(0);
                                }
                            });
                        }
                    } catch (Exception e) {
                        // Any failure while starting or stopping leaves the holder idle: play
                        // false, the player released if one exists, and the reference dropped so
                        // the next tap starts over.
                        e.printStackTrace();
                        holder.play = false;
                        if (holder.player != null) {
                            holder.player.release();
                        }
                        holder.player = null;
                    }
                }
            });



            // Integer.parseInt throws NumberFormatException for a non-numeric or null-free but
            // empty wr_good; the call sits outside any try, so the exception leaves
            // onBindViewHolder.
            int good_count = Integer.parseInt(comm.getWr_good());

            holder.Text_Like_Count.setText(comm.getWr_good());


            // good_check "1" marks the row as liked and gets the red tint; any other value gets
            // the grey tint. Good mirrors this so the tap handler knows which way to flip.
            if(comm.getGood_check().equals("1")){
                holder.Img_Like.setColorFilter(Color.parseColor("#f44c40"));
                holder.Good = true;
            } else {
                holder.Img_Like.setColorFilter(Color.parseColor("#bdbdbd"));
                holder.Good = false;
            }

            // good_c is the count the like button adjusts; it is reset from wr_good on every bind.
            holder.good_c = good_count;


            holder.img_like_li.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // When M.getM returns the literal string "null" for "token",
                    // M.showRegisterDialog is called and no request is sent; otherwise the like
                    // request goes out.
                    String token = M.getM("token", context);

                    if ( token.equals("null")){
                        M.showRegisterDialog(context);
                    } else{
                        // The table name loses its "write_" prefix before it is sent, so
                        // "write_free" becomes "free"; a name without the prefix passes through
                        // unchanged.
                        String bo_table = comm.getBotable_name().replace("write_", "");
                        String wr_id = comm.getWr_id();
                        String mb_id = M.getM("mb_id", context);
                        String base_url = M.getM("AppUrl", context);

                        // The request is built against the base URL that M.getM returns for
                        // "AppUrl", and is enqueued, so the reply arrives on a callback while this
                        // handler carries on.
                        Call<ContentGoodCheckResponse> callcommentgood = WizServerApi.getInstance(base_url).getService().getCommentGoodCheck(bo_table, wr_id, mb_id);
                        CallCommentGood.add(callcommentgood);
                        callcommentgood.enqueue(new Callback<ContentGoodCheckResponse>() {
                            //실패
                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                // A failed request is only logged; the tint and count already
                                // flipped below are not rolled back.
                                Log.d("response", String.valueOf(t));
                            }

                            //응답
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call, Response<ContentGoodCheckResponse> response) {
                                // Only a successful HTTP response shows the server's getGood_msg
                                // text as a long Toast; an unsuccessful status code does nothing
                                // visible.
                                if(response.isSuccessful()){
                                    Log.d("response", "CallCommentGood__Success");
                                    ContentGoodCheckResponse p = response.body();
                                    Log.d("Presenter", "ResponseBody --> "+p);

                                    Toast.makeText(context, p.getGood_msg(), Toast.LENGTH_LONG).show();
                                }
                            }
                        });

                        // The row flips at once, without waiting for the server. With good_c 7 and
                        // Good true, a tap shows 6 with the grey tint; a second tap shows 7 with
                        // the red tint again. good_check is written back to the item so a later
                        // rebind keeps the tint.
                        if(holder.Good){
                            holder.Good = false;
                            holder.Img_Like.setColorFilter(Color.parseColor("#bdbdbd"));
                            holder.Text_Like_Count.setText(String.valueOf(holder.good_c-1));
                            holder.good_c = holder.good_c-1;
                            comm.setGood_check("0");
                        } else {
                            holder.Good = true;
                            holder.Img_Like.setColorFilter(Color.parseColor("#f44c40"));
                            holder.Text_Like_Count.setText(String.valueOf(holder.good_c+1));
                            holder.good_c = holder.good_c+1;
                            comm.setGood_check("1");
                        }
                    }
                }
            });



            // Skin 1 rows open the comment dialog in "re" mode, passing the ids and names of the
            // comment being answered; skins 2 and 3 pass "rere" instead.
            holder.comment_reply.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String token = M.getM("token", context);

                    if ( token.equals("null")){
                        M.showRegisterDialog(context);
                    } else{

                        M.showCommentDialog(context, "re", comm.getBotable_name(), comm.getWr_id(), comm.getWr_id_parent(), comm.getWr_comment(), comm.getWr_comment_reply(), comm.getWr_name(), comm.getAs_re_mb(), comm.getAs_re_name(), frompage);
                    }
                }
            });

            // Uses the same token check as the like button, and hands the current value of M.getM
            // for "mb_id" to M.showShingoDialog along with the comment's table and ids.
            holder.comment_shingo.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String token = M.getM("token", context);

                    if ( token.equals("null")){
                        M.showRegisterDialog(context);
                    } else{
                        M.showShingoDialog(context, comm.getBotable_name(), comm.getWr_id(), comm.getWr_id_parent(), M.getM("mb_id", context), frompage);
                    }
                }
            });

            // Only skin 1 rows force a white background; skins 2 and 3 keep whatever the layout
            // defines.
            holder.comment_background.setBackgroundColor(Color.parseColor("#ffffff"));


            try{
                // Everything up to the matching catch fills in author details and, for skin 1, the
                // recording controls. Any exception raised here, for example a null ownerID or
                // owner picture, switches the whole row to the greyed placeholder look in the
                // catch.
                String ownerID = comm.getOwnerID();
                String mb_id = M.getM("mb_id", this.context);

                // The edit and delete group is visible only when the comment's owner id equals the
                // value M.getM returns for "mb_id"; it is hidden for everyone else.
                if(ownerID.equals(mb_id)){
                    holder.owner_linear.setVisibility(View.VISIBLE);
                } else {
                    holder.owner_linear.setVisibility(View.GONE);
                }


                // An empty owner picture falls back to the adapter's profile_img_url; otherwise
                // the owner's own picture is loaded.
                if(comm.getOwnerPicture().equals("")){
                    holder.c_profile_img_url = profile_img_url;
                } else {
                    holder.c_profile_img_url = comm.getOwnerPicture();
                }

                holder.img_like_li.setVisibility(View.VISIBLE);
                holder.comment_time.setVisibility(View.VISIBLE);

                holder.img_like_li.setVisibility(View.VISIBLE);
                // Both Glide caches are disabled, so each bind reloads the avatar; the register
                // drawable stands in while loading and on error.
                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.drawable.register)
                        .error(R.drawable.register)
                        .override(400, 400)
                        .fitCenter()
                        .centerCrop()
                        .circleCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true);

                Glide.with(context)
                        .load(holder.c_profile_img_url)
                        .apply(requestOptions)
                        .into(holder.comment_img);

                // A recycled holder may have been greyed out by the catch block for another item,
                // so the tint is cleared and the text colours captured in the ViewHolder
                // constructor are restored.
                holder.comment_img.clearColorFilter();
                holder.commnet_nick.setTextColor(holder.nick_colors);
                holder.comment_text.setTextColor(holder.text_colors);
                String name = comm.getOwnerName();
                holder.commnet_nick.setText(name);
                holder.comment_time.setVisibility(View.VISIBLE);
                String date = comm.getDate();
                holder.comment_time.setText(date);
                String comment = comm.getWr_content();
                holder.comment_text.setText(comment);



                // A recycled holder may still own a player from the row it showed before; it is
                // released and play cleared, so the polling thread for that row stops and its
                // audio does not carry over.
                if (holder.player != null) {
                    holder.play = false;
                    holder.player.release();
                    holder.player = null;
                }

                // getRec_file "true" swaps the text for the player controls; any other value shows
                // the text and hides the recording widgets.
                if(comm.getRec_file().equals("true")){
                    holder.comment_text.setVisibility(View.GONE);
                    holder.play_btn.setVisibility(View.VISIBLE);
                    holder.rec_seekbar.setVisibility(View.VISIBLE);

                    Glide.with(context).load(comm.getRec_play_btn()).into(holder.play_btn);

                    // This player is only given its source here and is never prepared; the play
                    // button releases it and builds its own before playing.
                    holder.player = new MediaPlayer();
                    holder.player.setDataSource(comm.getRec_file_url());

                    holder.rec_seekbar.setProgress(holder.player.getCurrentPosition());

                    // Only user drags seek the player. Progress set from code, such as the polling
                    // thread or a reset to 0, arrives with fromUser false and is ignored.
                    holder.rec_seekbar.setOnSeekBarChangeListener( new SeekBar.OnSeekBarChangeListener(){
                        public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
                            if(fromUser){ // 사용자가 직접 움직인 경우에만 변경
                                try {
                                    // Any exception from seekTo is swallowed, which covers drags
                                    // made while player is null after completion or a stop.
                                    holder.player.seekTo(progress);
                                } catch (Exception e){

                                }
                            }
                        }
                        public void onStartTrackingTouch(SeekBar seekBar) {
                        }
                        public void onStopTrackingTouch(SeekBar seekBar) {
                        }
                    });
                    // Rows holding a recording hide the edit button and its modified_view, so only
                    // text comments offer editing.
                    holder.comment_modified.setVisibility(View.GONE);

                    holder.modified_view.setVisibility(View.GONE);
                } else {
                    holder.rec_seekbar.setVisibility(View.GONE);
                    holder.rec_time.setVisibility(View.GONE);
                    holder.comment_text.setVisibility(View.VISIBLE);
                    holder.play_btn.setVisibility(View.GONE);
                    holder.comment_modified.setVisibility(View.VISIBLE);
                    holder.modified_view.setVisibility(View.VISIBLE);
                }



                // sub_btn becomes visible again here because the catch path sets it to INVISIBLE,
                // and a recycled holder may carry that state.
                holder.sub_btn.setVisibility(View.VISIBLE);

            } catch (Exception e) {
                // INVISIBLE rather than GONE keeps sub_btn's space, so the greyed row keeps the
                // same layout height as a normal one.
                holder.sub_btn.setVisibility(View.INVISIBLE);
                holder.comment_time.setVisibility(View.GONE);
                holder.img_like_li.setVisibility(View.GONE);
                holder.owner_linear.setVisibility(View.GONE);

                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.drawable.register)
                        .error(R.drawable.register)
                        .override(400, 400)
                        .fitCenter()
                        .centerCrop()
                        .circleCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true);

                Glide.with(context)
                        .load(R.drawable.register)
                        .apply(requestOptions)
                        .into(holder.comment_img);

                // The grey tint applies over the register drawable, and the fixed grey texts
                // replace the comment text and nickname; the next successful bind clears the tint
                // and restores the colours.
                holder.comment_img.setColorFilter(Color.parseColor("#848383"));

                holder.comment_text.setText("블라인드 처리되었습니다");
                holder.comment_text.setTextColor(Color.parseColor("#848383"));

                holder.commnet_nick.setText("탈퇴회원입니다");
                holder.commnet_nick.setTextColor(Color.parseColor("#848383"));
            }


            // Edit always opens in "re" mode, for every skin, and also passes the current comment
            // text so the dialog can start from it.
            holder.comment_modified.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    M.showCommentModifyDialog(context, "re", comm.getBotable_name(), comm.getWr_id(), comm.getWr_id_parent(), comm.getWr_comment(), comm.getWr_comment_reply(), comm.getWr_name(), comm.getAs_re_mb(), comm.getAs_re_name(), comm.getWr_content(), frompage);
                }
            });



            holder.comment_delete.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Strips the "write_" prefix the same way the like request does, then passes
                    // the table, the comment id and its parent id on.
                    String bo_table = comm.getBotable_name().replace("write_", "");
                    String wr_id = comm.getWr_id();
                    String wr_parent = comm.getWr_id_parent();

                    // From "detailViewWiz" both detail screens are told, each in its own try, so
                    // an exception from DetailViewWiz does not stop DetailViewWiz02 from being
                    // called.
                    if (frompage.equals("detailViewWiz")) {
                        try {
                            DetailViewWiz.comment_deleted(bo_table, wr_id, wr_parent);
                        } catch( Exception e ){
                            e.printStackTrace();
                        }

                        try {
                            DetailViewWiz02.comment_deleted(bo_table, wr_id, wr_parent);
                        } catch( Exception e ){
                            e.printStackTrace();
                        }
                    }

                    // The CommentActivity call has no try, so an exception from it leaves this
                    // click handler; any frompage value other than the two checked does nothing.
                    if (frompage.equals("CommentActivity")) {
                        CommentActivity.comment_deleted(bo_table, wr_id, wr_parent);
                    }
                }
            });


        } else if (getItemViewType(position) == 2){
            // Skin 2 repeats the skin 1 bind without the recording controls and without forcing a
            // white background; its reply tap opens the dialog in "rere" mode.
            final CommentResponse comm = comments.get(position);

            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            StaggeredGridLayoutManager.LayoutParams layoutParams1 = new StaggeredGridLayoutManager.LayoutParams(
                    StaggeredGridLayoutManager.LayoutParams.MATCH_PARENT,
                    StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT
            );
            layoutParams1.setFullSpan(true);
            holder.itemView.setLayoutParams(layoutParams1);


            // Same parse as in skin 1: a non-numeric wr_good throws here before any listener is
            // attached.
            int good_count = Integer.parseInt(comm.getWr_good());

            holder.Text_Like_Count.setText(comm.getWr_good());


            if(comm.getGood_check().equals("1")){
                holder.Img_Like.setColorFilter(Color.parseColor("#f44c40"));
                holder.Good = true;
            } else {
                holder.Img_Like.setColorFilter(Color.parseColor("#bdbdbd"));
                holder.Good = false;
            }

            holder.good_c = good_count;


            // Same optimistic toggle as skin 1: the request is enqueued, then Good, the tint,
            // good_c and good_check flip at once.
            holder.img_like_li.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String token = M.getM("token", context);

                    if ( token.equals("null")){
                        M.showRegisterDialog(context);
                    } else{
                        String bo_table = comm.getBotable_name().replace("write_", "");
                        String wr_id = comm.getWr_id();
                        String mb_id = M.getM("mb_id", context);
                        String base_url = M.getM("AppUrl", context);

                        Call<ContentGoodCheckResponse> callcommentgood = WizServerApi.getInstance(base_url).getService().getCommentGoodCheck(bo_table, wr_id, mb_id);
                        CallCommentGood.add(callcommentgood);
                        callcommentgood.enqueue(new Callback<ContentGoodCheckResponse>() {
                            //실패
                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.d("response", String.valueOf(t));
                            }

                            //응답
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call, Response<ContentGoodCheckResponse> response) {
                                if(response.isSuccessful()){
                                    Log.d("response", "CallCommentGood__Success");
                                    ContentGoodCheckResponse p = response.body();
                                    Log.d("Presenter", "ResponseBody --> "+p);

                                    Toast.makeText(context, p.getGood_msg(), Toast.LENGTH_LONG).show();
                                }
                            }
                        });

                        if(holder.Good){
                            holder.Good = false;
                            holder.Img_Like.setColorFilter(Color.parseColor("#bdbdbd"));
                            holder.Text_Like_Count.setText(String.valueOf(holder.good_c-1));
                            holder.good_c = holder.good_c-1;
                            comm.setGood_check("0");
                        } else {
                            holder.Good = true;
                            holder.Img_Like.setColorFilter(Color.parseColor("#f44c40"));
                            holder.Text_Like_Count.setText(String.valueOf(holder.good_c+1));
                            holder.good_c = holder.good_c+1;
                            comm.setGood_check("1");
                        }
                    }
                }
            });


            // Skin 2 replies use "rere" mode; the three Log.e calls write the fields that the
            // dialog receives.
            holder.comment_reply.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String token = M.getM("token", context);

                    if ( token.equals("null")){
                        M.showRegisterDialog(context);
                    } else{
                        Log.e("WR_COMMENT", comm.getWr_comment() );
                        Log.e("WR_COMMENT_as_re_mb", comm.getAs_re_mb() );
                        Log.e("WR_COMMENT_as_re_name", comm.getAs_re_name() );
                        M.showCommentDialog(context, "rere", comm.getBotable_name(), comm.getWr_id(), comm.getWr_id_parent(), comm.getWr_comment(), comm.getWr_comment_reply(), comm.getWr_name(), comm.getAs_re_mb(), comm.getAs_re_name(), frompage);
                    }
                }
            });

            holder.comment_shingo.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String token = M.getM("token", context);

                    if ( token.equals("null")){
                        M.showRegisterDialog(context);
                    } else{
                        M.showShingoDialog(context, comm.getBotable_name(), comm.getWr_id(), comm.getWr_id_parent(), M.getM("mb_id", context), frompage);
                    }
                }
            });





            // Any exception in this block leaves the row in the greyed placeholder look built by
            // the catch below.
            try{
                String ownerID = comm.getOwnerID();
                String mb_id = M.getM("mb_id", this.context);

                if(ownerID.equals(mb_id)){
                    holder.owner_linear.setVisibility(View.VISIBLE);
                } else {
                    holder.owner_linear.setVisibility(View.GONE);
                }

                holder.sub_btn.setVisibility(View.VISIBLE);
                holder.comment_time.setVisibility(View.VISIBLE);
                holder.img_like_li.setVisibility(View.VISIBLE);


                if(comm.getOwnerPicture().equals("")){
                    holder.c_profile_img_url = profile_img_url;
                } else {
                    holder.c_profile_img_url = comm.getOwnerPicture();
                }

                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.drawable.register)
                        .error(R.drawable.register)
                        .override(400, 400)
                        .fitCenter()
                        .centerCrop()
                        .circleCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true);

                Glide.with(context)
                        .load(holder.c_profile_img_url)
                        .apply(requestOptions)
                        .into(holder.comment_img);


                // Restores the tint and text colours that a greyed-out bind of another item may
                // have left on this recycled holder.
                holder.comment_img.clearColorFilter();
                holder.commnet_nick.setTextColor(holder.nick_colors);
                holder.comment_text.setTextColor(holder.text_colors);
                String name = comm.getOwnerName();
                holder.commnet_nick.setText(name);

                String date = comm.getDate();
                holder.comment_time.setText(date);

                String comment = comm.getWr_content();
                holder.comment_text.setText(comment);


            } catch (Exception e) {
                // The greyed look here matches skin 1's: sub_btn INVISIBLE, time, like and owner
                // controls GONE, grey tint and fixed grey texts.
                holder.sub_btn.setVisibility(View.INVISIBLE);
                holder.owner_linear.setVisibility(View.GONE);

                holder.comment_time.setVisibility(View.GONE);
                holder.img_like_li.setVisibility(View.GONE);

                holder.owner_linear.setVisibility(View.GONE);

                holder.comment_img.setColorFilter(Color.parseColor("#848383"));

                holder.comment_text.setText("블라인드 처리되었습니다");
                holder.comment_text.setTextColor(Color.parseColor("#848383"));

                holder.commnet_nick.setText("탈퇴회원입니다");
                holder.commnet_nick.setTextColor(Color.parseColor("#848383"));

                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.drawable.register)
                        .error(R.drawable.register)
                        .override(400, 400)
                        .fitCenter()
                        .centerCrop()
                        .circleCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true);

                Glide.with(context)
                        .load(R.drawable.register)
                        .apply(requestOptions)
                        .into(holder.comment_img);

            }




            // Edit opens in "re" mode with the current text, the same call skin 1 uses.
            holder.comment_modified.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    M.showCommentModifyDialog(context, "re", comm.getBotable_name(), comm.getWr_id(), comm.getWr_id_parent(), comm.getWr_comment(), comm.getWr_comment_reply(), comm.getWr_name(), comm.getAs_re_mb(), comm.getAs_re_name(), comm.getWr_content(), frompage);
                }
            });



            // Delete routing matches skin 1: "detailViewWiz" notifies both detail screens,
            // "CommentActivity" notifies that screen only.
            holder.comment_delete.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String bo_table = comm.getBotable_name().replace("write_", "");
                    String wr_id = comm.getWr_id();
                    String wr_parent = comm.getWr_id_parent();

                    if (frompage.equals("detailViewWiz")) {
                        try {
                            DetailViewWiz.comment_deleted(bo_table, wr_id, wr_parent);
                        } catch( Exception e ){
                            e.printStackTrace();
                        }

                        try {
                            DetailViewWiz02.comment_deleted(bo_table, wr_id, wr_parent);
                        } catch( Exception e ){
                            e.printStackTrace();
                        }
                    }

                    if (frompage.equals("CommentActivity")) {
                        CommentActivity.comment_deleted(bo_table, wr_id, wr_parent);
                    }
                }
            });
        } else if (getItemViewType(position) == 3){
            // Skin 3 is skin 2 plus commnet_nick_who, which names the member being answered.
            final CommentResponse comm = comments.get(position);

            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            StaggeredGridLayoutManager.LayoutParams layoutParams1 = new StaggeredGridLayoutManager.LayoutParams(
                    StaggeredGridLayoutManager.LayoutParams.MATCH_PARENT,
                    StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT
            );
            layoutParams1.setFullSpan(true);
            holder.itemView.setLayoutParams(layoutParams1);

            int good_count = Integer.parseInt(comm.getWr_good());

            holder.Text_Like_Count.setText(comm.getWr_good());
            // Shows the answered member's name with a leading "@", so an as_re_name of "kim" shows
            // "@kim"; this runs before the try, so it is set even for greyed rows.
            holder.commnet_nick_who.setText("@" + comm.getAs_re_name());


            if(comm.getGood_check().equals("1")){
                holder.Img_Like.setColorFilter(Color.parseColor("#f44c40"));
                holder.Good = true;
            } else {
                holder.Img_Like.setColorFilter(Color.parseColor("#bdbdbd"));
                holder.Good = false;
            }

            holder.good_c = good_count;


            // Same optimistic like toggle as skins 1 and 2.
            holder.img_like_li.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String token = M.getM("token", context);

                    if ( token.equals("null")){
                        M.showRegisterDialog(context);
                    } else{
                        String bo_table = comm.getBotable_name().replace("write_", "");
                        String wr_id = comm.getWr_id();
                        String mb_id = M.getM("mb_id", context);
                        String base_url = M.getM("AppUrl", context);

                        Call<ContentGoodCheckResponse> callcommentgood = WizServerApi.getInstance(base_url).getService().getCommentGoodCheck(bo_table, wr_id, mb_id);
                        CallCommentGood.add(callcommentgood);

                        callcommentgood.enqueue(new Callback<ContentGoodCheckResponse>() {
                            //실패
                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.d("response", String.valueOf(t));
                            }

                            //응답
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call, Response<ContentGoodCheckResponse> response) {
                                if(response.isSuccessful()){
                                    Log.d("response", "CallCommentGood__Success");
                                    ContentGoodCheckResponse p = response.body();
                                    Log.d("Presenter", "ResponseBody --> "+p);

                                    Toast.makeText(context, p.getGood_msg(), Toast.LENGTH_LONG).show();
                                }
                            }
                        });

                        if(holder.Good){
                            holder.Good = false;
                            holder.Img_Like.setColorFilter(Color.parseColor("#bdbdbd"));
                            holder.Text_Like_Count.setText(String.valueOf(holder.good_c-1));
                            holder.good_c = holder.good_c-1;
                            comm.setGood_check("0");
                        } else {
                            holder.Good = true;
                            holder.Img_Like.setColorFilter(Color.parseColor("#f44c40"));
                            holder.Text_Like_Count.setText(String.valueOf(holder.good_c+1));
                            holder.good_c = holder.good_c+1;
                            comm.setGood_check("1");
                        }
                    }
                }
            });




            // Skin 3 replies also use "rere" mode, so an answer to an answer is sent with the same
            // mode as an answer to a skin 2 comment.
            holder.comment_reply.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String token = M.getM("token", context);

                    if ( token.equals("null")){
                        M.showRegisterDialog(context);
                    } else{
                        Log.e("WR_COMMENT", comm.getWr_comment() );
                        Log.e("WR_COMMENT_as_re_mb", comm.getAs_re_mb() );
                        Log.e("WR_COMMENT_as_re_name", comm.getAs_re_name() );
                        M.showCommentDialog(context, "rere", comm.getBotable_name(), comm.getWr_id(), comm.getWr_id_parent(), comm.getWr_comment(), comm.getWr_comment_reply(), comm.getWr_name(), comm.getAs_re_mb(), comm.getAs_re_name(), frompage);
                    }
                }
            });

            holder.comment_shingo.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String token = M.getM("token", context);

                    if ( token.equals("null")){
                        M.showRegisterDialog(context);
                    } else{
                        M.showShingoDialog(context, comm.getBotable_name(), comm.getWr_id(), comm.getWr_id_parent(), M.getM("mb_id", context), frompage);
                    }
                }
            });



            // Fills author details as in skin 2; any exception switches to the greyed look in the
            // catch, which also hides commnet_nick_who.
            try{
                String ownerID = comm.getOwnerID();
                String mb_id = M.getM("mb_id", this.context);

                if(ownerID.equals(mb_id)){
                    holder.owner_linear.setVisibility(View.VISIBLE);
                } else {
                    holder.owner_linear.setVisibility(View.GONE);
                }
                holder.sub_btn.setVisibility(View.VISIBLE);
                holder.comment_time.setVisibility(View.VISIBLE);
                holder.img_like_li.setVisibility(View.VISIBLE);

                // Made visible again because the catch path hides it, and a recycled holder may
                // carry that state.
                holder.commnet_nick_who.setVisibility(View.VISIBLE);


                if(comm.getOwnerPicture().equals("")){
                    holder.c_profile_img_url = profile_img_url;
                } else {
                    holder.c_profile_img_url = comm.getOwnerPicture();
                }

                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.drawable.register)
                        .error(R.drawable.register)
                        .override(400, 400)
                        .fitCenter()
                        .centerCrop()
                        .circleCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true);

                Glide.with(context)
                        .load(holder.c_profile_img_url)
                        .apply(requestOptions)
                        .into(holder.comment_img);



                holder.comment_img.clearColorFilter();
                holder.commnet_nick.setTextColor(holder.nick_colors);
                holder.comment_text.setTextColor(holder.text_colors);
                String name = comm.getOwnerName();
                holder.commnet_nick.setText(name);

                String date = comm.getDate();
                holder.comment_time.setText(date);

                String comment = comm.getWr_content();
                holder.comment_text.setText(comment);


            } catch (Exception e) {
                holder.sub_btn.setVisibility(View.INVISIBLE);
                holder.owner_linear.setVisibility(View.GONE);

                holder.comment_time.setVisibility(View.GONE);
                holder.img_like_li.setVisibility(View.GONE);

                holder.owner_linear.setVisibility(View.GONE);
                // The "@" name set before the try is hidden in the greyed look.
                holder.commnet_nick_who.setVisibility(View.GONE);

                holder.comment_img.setColorFilter(Color.parseColor("#848383"));

                holder.comment_text.setText("블라인드 처리되었습니다");
                holder.comment_text.setTextColor(Color.parseColor("#848383"));

                holder.commnet_nick.setText("탈퇴회원입니다");
                holder.commnet_nick.setTextColor(Color.parseColor("#848383"));

                RequestOptions requestOptions = new RequestOptions()
                        .placeholder(R.drawable.register)
                        .error(R.drawable.register)
                        .override(400, 400)
                        .fitCenter()
                        .centerCrop()
                        .circleCrop()
                        .diskCacheStrategy(DiskCacheStrategy.NONE)
                        .skipMemoryCache(true);

                Glide.with(context)
                        .load(R.drawable.register)
                        .apply(requestOptions)
                        .into(holder.comment_img);

            }


            // Edit opens in "re" mode with the current text.
            holder.comment_modified.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    M.showCommentModifyDialog(context, "re", comm.getBotable_name(), comm.getWr_id(), comm.getWr_id_parent(), comm.getWr_comment(), comm.getWr_comment_reply(), comm.getWr_name(), comm.getAs_re_mb(), comm.getAs_re_name(), comm.getWr_content(), frompage);
                }
            });



            // Delete routing matches skins 1 and 2.
            holder.comment_delete.setOnClickListener( new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    String bo_table = comm.getBotable_name().replace("write_", "");
                    String wr_id = comm.getWr_id();
                    String wr_parent = comm.getWr_id_parent();

                    if (frompage.equals("detailViewWiz")) {
                        try {
                            DetailViewWiz.comment_deleted(bo_table, wr_id, wr_parent);
                        } catch( Exception e ){
                            e.printStackTrace();
                        }

                        try {
                            DetailViewWiz02.comment_deleted(bo_table, wr_id, wr_parent);
                        } catch( Exception e ){
                            e.printStackTrace();
                        }
                    }

                    if (frompage.equals("CommentActivity")) {
                        CommentActivity.comment_deleted(bo_table, wr_id, wr_parent);
                    }
                }
            });


        } else if (getItemViewType(position) == 4){
            // Skin 4 only gets full-span layout parameters; its holder binds no views and no
            // listeners are attached.
            final CommentResponse comm = comments.get(position);
            ViewGroup.LayoutParams layoutParams = holder.itemView.getLayoutParams();
            StaggeredGridLayoutManager.LayoutParams layoutParams1 = new StaggeredGridLayoutManager.LayoutParams(
                    StaggeredGridLayoutManager.LayoutParams.MATCH_PARENT,
                    StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT
            );
            layoutParams1.setFullSpan(true);
            holder.itemView.setLayoutParams(layoutParams1);
        }


    }

    // Returns the cell width based on the screen
    private int getCellWidthDP() {
        // Returns the display width in pixels taken from the display metrics of the context's
        // resources.
        return (int) context.getResources().getDisplayMetrics().widthPixels;
    }

    private int getRestCellWidthDP() {
        // Returns the parity of the display width in pixels, so a width of 1081 gives 1 and a
        // width of 1080 gives 0.
        return (int) context.getResources().getDisplayMetrics().widthPixels % 2;
    }

    // Returns the cell height based on the screen
    private int getCellHeightDP() {
        return (int) context.getResources().getDisplayMetrics().widthPixels;
    }

    @Override
    public int getItemCount() {
        // The row count is the current size of the shared list, so items added through setUsers or
        // noComment are counted once notified.
        return comments.size();
    }


    /**
     * Holds the view references for one row. Which fields are set depends on the viewType given to
     * the constructor, and the playback fields carry state between the bind step, the play button
     * and MyThread.
     */
    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        public boolean requestOnWay = false;
        String c_profile_img_url;
        public String CommentCount;
        public WebView mwebview;
        public ImageView imgview;
        private List<CommentResponse> items;
        private CommentsAdapter72 mAdapter;
        public LinearLayout sub_btn;
        public LinearLayout owner_linear;
        public ImageView comment_img;
        public TextView commnet_nick;
        public TextView comment_time;
        public TextView comment_text;
        /**
         * Captured from the layout in the constructor, before any bind can grey the text, so a
         * later normal bind can restore the original colours.
         */
        ColorStateList nick_colors;
        ColorStateList text_colors;

        public LinearLayout comment_modified;
        public LinearLayout comment_reply;
        public LinearLayout comment_delete;
        public ImageView play_btn;

        public LinearLayout img_like_li;
        public ImageView Img_Like;
        public TextView Text_Like_Count;
        public TextView comment_shingo;
        public LinearLayout comment_background;
        /**
         * The like count the tap handler adjusts; it is reset from wr_good on every bind.
         */
        int good_c;
        int LikeCount;

        /**
         * Whether the row shows as liked; the initial true is replaced on the first bind, before
         * any tap can read it.
         */
        boolean Good = true;

        public TextView commnet_nick_who;

        public Handler mHandler = null;



        public AppCompatSeekBar rec_seekbar;
        public TextView rec_time;
        /**
         * The current MediaPlayer, or null when none is held. The bind step, the play button and
         * the completion listener each replace or null it, and MyThread reads it on its own
         * thread.
         */
        MediaPlayer player;

        public View Line;
        public View modified_view;

        /**
         * True while the play button has playback running; MyThread polls this flag to know when
         * to stop.
         */
        boolean play = false;


        /**
         * Binds only the ids present in each layout. Skin 1 adds the recording widgets and
         * modified_view, skin 3 adds commnet_nick_who, and for any other viewType every view field
         * stays null.
         */
        public ViewHolder(View itemView, int viewType) {
            super(itemView);
            itemView.setOnClickListener(this);

            if (viewType == 1) {
                rec_seekbar = (AppCompatSeekBar) itemView.findViewById(R.id.rec_seekbar);
                rec_time = (TextView) itemView.findViewById(R.id.rec_time);

                sub_btn = (LinearLayout) itemView.findViewById(R.id.sub_btn);
                play_btn = (ImageView) itemView.findViewById(R.id.play_btn);
                owner_linear = (LinearLayout) itemView.findViewById(R.id.owner_linear);

                img_like_li = (LinearLayout) itemView.findViewById(R.id.img_like_li);
                comment_background = (LinearLayout) itemView.findViewById(R.id.comment_background);

                comment_img = (ImageView) itemView.findViewById(R.id.comment_img);
                commnet_nick = (TextView) itemView.findViewById(R.id.commnet_nick);
                comment_time = (TextView) itemView.findViewById(R.id.comment_time);
                comment_text = (TextView) itemView.findViewById(R.id.comment_text);

                comment_modified = (LinearLayout) itemView.findViewById(R.id.comment_modified);
                comment_reply = (LinearLayout) itemView.findViewById(R.id.comment_reply);
                comment_delete = (LinearLayout) itemView.findViewById(R.id.comment_delete);

                Img_Like = (ImageView) itemView.findViewById(R.id.Img_Like);
                Text_Like_Count = (TextView) itemView.findViewById(R.id.Text_Like_Count);
                comment_shingo = (TextView) itemView.findViewById(R.id.comment_shingo);

                Line = itemView.findViewById(R.id.Line);
                modified_view = itemView.findViewById(R.id.modified_view);
                // Colours are read straight after lookup, when they still come from the layout and
                // no bind has changed them.
                nick_colors = commnet_nick.getTextColors();
                text_colors = comment_text.getTextColors();

            } else if (viewType == 2) {
                sub_btn = (LinearLayout) itemView.findViewById(R.id.sub_btn);
                owner_linear = (LinearLayout) itemView.findViewById(R.id.owner_linear);

                img_like_li = (LinearLayout) itemView.findViewById(R.id.img_like_li);
                comment_background = (LinearLayout) itemView.findViewById(R.id.comment_background);

                comment_img = (ImageView) itemView.findViewById(R.id.comment_img);
                commnet_nick = (TextView) itemView.findViewById(R.id.commnet_nick);
                comment_time = (TextView) itemView.findViewById(R.id.comment_time);
                comment_text = (TextView) itemView.findViewById(R.id.comment_text);

                comment_modified = (LinearLayout) itemView.findViewById(R.id.comment_modified);
                comment_reply = (LinearLayout) itemView.findViewById(R.id.comment_reply);
                comment_delete = (LinearLayout) itemView.findViewById(R.id.comment_delete);

                Img_Like = (ImageView) itemView.findViewById(R.id.Img_Like);
                Text_Like_Count = (TextView) itemView.findViewById(R.id.Text_Like_Count);
                comment_shingo = (TextView) itemView.findViewById(R.id.comment_shingo);

                Line = itemView.findViewById(R.id.Line);
                nick_colors = commnet_nick.getTextColors();
                text_colors = comment_text.getTextColors();

            } else if (viewType == 3) {
                sub_btn = (LinearLayout) itemView.findViewById(R.id.sub_btn);
                owner_linear = (LinearLayout) itemView.findViewById(R.id.owner_linear);

                img_like_li = (LinearLayout) itemView.findViewById(R.id.img_like_li);
                comment_background = (LinearLayout) itemView.findViewById(R.id.comment_background);

                comment_img = (ImageView) itemView.findViewById(R.id.comment_img);
                commnet_nick = (TextView) itemView.findViewById(R.id.commnet_nick);
                comment_time = (TextView) itemView.findViewById(R.id.comment_time);
                comment_text = (TextView) itemView.findViewById(R.id.comment_text);

                comment_modified = (LinearLayout) itemView.findViewById(R.id.comment_modified);
                comment_reply = (LinearLayout) itemView.findViewById(R.id.comment_reply);
                comment_delete = (LinearLayout) itemView.findViewById(R.id.comment_delete);

                Img_Like = (ImageView) itemView.findViewById(R.id.Img_Like);
                Text_Like_Count = (TextView) itemView.findViewById(R.id.Text_Like_Count);

                commnet_nick_who = (TextView) itemView.findViewById(R.id.commnet_nick_who);
                comment_shingo = (TextView) itemView.findViewById(R.id.comment_shingo);

                Line = itemView.findViewById(R.id.Line);
                nick_colors = commnet_nick.getTextColors();
                text_colors = comment_text.getTextColors();
            }
        }


        /**
         * Registered on the whole row in the constructor; the handler body is empty, so row taps
         * have no effect.
         */
        @Override
        public void onClick(View v) {

        }
    }




    /**
     * Converts milliseconds to "mm:ss" using integer division. For 125000 ms, seconds is 125 and
     * minutes is 2, giving "02:05"; anything under 1000 ms shows "00:00".
     */
    private String formatTime(int millis)
    {

        int seconds = millis/1000;
        int minutes = seconds / 60;
        int hours = minutes / 60;

        return String.format("%02d:%02d", minutes%60, seconds%60);
    }


    /**
     * Used as the Runnable for a new Thread started in onPrepared. It keeps the holder so it can
     * read play and player and write the seekbar.
     */
    class MyThread extends Thread {
        private ViewHolder holder;


        public MyThread(ViewHolder holder) {
            this.holder = holder;
        }
        @Override
        public void run() {
            // Spins while play is true, writing the current position in milliseconds into the
            // seekbar, which takes the same units because its max is the duration.
            while (holder.play == true) {
                try {
                    holder.rec_seekbar.setProgress(holder.player.getCurrentPosition());
                } catch (Exception e) {
                    // Once player is nulled or released, getCurrentPosition throws, for example a
                    // NullPointerException on null, and the loop ends here even if play has not
                    // been read as false yet.
                    break;
                }
            }
        }
    }


    /**
     * Loads uri into imageView through Glide using the view's own context; TextUtils.isEmpty
     * treats null and a zero-length string alike, and in both cases the view is left untouched.
     */
    public void loadImage(ImageView imageView, String uri) {

        if( TextUtils.isEmpty( uri ) ) {
            // uri empty
        } else {
            Glide.with(imageView.getContext()).load(uri).into(imageView);
        }

    }
}
