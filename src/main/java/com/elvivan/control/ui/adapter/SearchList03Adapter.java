/*
 * Renders search results as full-width cards; a tap fetches the post's detail with Retrofit and,
 * when the reply succeeds, launches target_control with it. setUsers appends rows, and
 * onBindViewHolder sets title and image and attaches a listener that enqueues the detail call.
 * Calls in flight are tracked in a shared set: each callback removes its own call, and
 * onDetachedFromRecyclerView cancels the rest. The click flag, lowered when a screen is started
 * and raised 500 ms later by sphandler, lets one reply in that window open a screen.
 */
package com.elvivan.control.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;
import com.elvivan.control.R;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.DetailViewWizResponse;
import com.elvivan.control.api.models.Search03Response;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.target_control;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class SearchList03Adapter extends RecyclerView.Adapter<SearchList03Adapter.ViewHolder> {

    Context context;

    private List<Search03Response> contentList = new ArrayList<>();
    /**
     * Allows goToDetailView01 to start a screen; stays false for 500 ms after each launch.
     */
    private boolean click = true;

    /**
     * Detail calls not yet answered, kept for cancellation on detach.
     */
    private Set<Call<DetailViewWizResponse>> CallDetailViewInfo;

    public SearchList03Adapter(Context context) {
        this.context = context;
        CallDetailViewInfo = new HashSet<>();
    }

    /**
     * Adds to the existing rows; firstPosition is captured before addAll so the notice spans only
     * the new rows, e.g. 12 existing plus 4 new notifies positions 12 to 15.
     */
    public void setUsers(List<Search03Response> users) {

        int firstPosition = getItemCount();
        contentList.addAll(users);
        notifyItemRangeInserted(firstPosition, users.size());
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.search_list_item02, parent, false);


        return new ViewHolder(view, viewType);
    }

    @Override
    public void onBindViewHolder(@NonNull ViewHolder recycleViewHolder, int position) {

        Search03Response item = contentList.get(position);


        ViewGroup.LayoutParams layoutParams = recycleViewHolder.itemView.getLayoutParams();
        // Full-span params set on every bind make each card cover all columns of a
        // StaggeredGridLayoutManager, with 5 px margins.
        StaggeredGridLayoutManager.LayoutParams staggeredGridLayoutParams = new StaggeredGridLayoutManager.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        staggeredGridLayoutParams.setFullSpan(true);
        staggeredGridLayoutParams.setMargins(5, 5, 5, 5);
        recycleViewHolder.itemView.setLayoutParams(staggeredGridLayoutParams);

        // Only the exact lowercase <br> becomes a newline; other markup is shown as typed.
        String BoardListName = item.getWr_subject().replace("<br>","\n");
        recycleViewHolder.text_title.setText(BoardListName);

        // An empty or null URL starts no load and clears whatever the image view showed before.
        loadImage(recycleViewHolder.content_img, item.getWr_file_content());

        recycleViewHolder.grid01_cardview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Call<DetailViewWizResponse> call = WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getDetailViewWizInfo(item.getBo_table(), item.getWr_id(), M.getM("mb_id", context));
                // Tracked before enqueue so a detach can cancel it even before any callback has
                // run.
                CallDetailViewInfo.add(call);

                call.enqueue(new Callback<DetailViewWizResponse>() {
                    @Override
                    public void onResponse(Call<DetailViewWizResponse> call, Response<DetailViewWizResponse> response) {
                        // Removed on success, HTTP error or empty reply alike, since all of them
                        // arrive in onResponse.
                        CallDetailViewInfo.remove(call);
                        // Replies that are not 2xx open nothing and show nothing; the board name
                        // is taken from the list item, the post id from the reply.
                        if (response.isSuccessful()) {
                            Log.d("response", "DetailViewWizResponseSuccess");
                            DetailViewWizResponse responseBody = response.body();
                            Log.d("Presenter", "ResponseBody --> " + responseBody);
                            goToDetailView01(position, responseBody.getWr_id(), item.getBo_table(), responseBody.getTarget(), responseBody.getImg_array(),
                                    responseBody.getString_array(), responseBody.getWr_subject(), responseBody.getWr_file_content2(), responseBody.getWr_link1());
                        }
                    }
                    @Override
                    public void onFailure(Call<DetailViewWizResponse> call, Throwable t) {
                        // Reached by cancelled calls as well, such as after
                        // onDetachedFromRecyclerView; the error is only logged.
                        CallDetailViewInfo.remove(call);
                        Log.e("response", String.valueOf(t));
                    }
                });
            }
        });
    }

    /**
     * Fills extras from the detail reply, with bo_table made as write_ plus bo_name, e.g. event
     * gives write_event. With click false the method returns doing nothing, so a second reply
     * within 500 ms is dropped, not queued.
     */
    public void goToDetailView01(int position, int wrId, String bo_name, String target, String img_array, String string_array,  String subject, String background, String link1) {

        if(click) {
            click = false;
            Intent intent = new Intent(context, target_control.class);
            intent.putExtra("position", position);
            intent.putExtra("bo_name", bo_name);
            intent.putExtra("bo_table", "write_" + bo_name);
            intent.putExtra("wr_id", wrId);

            intent.putExtra("target_skin", target);
            intent.putExtra("image_array", img_array);
            intent.putExtra("string_array", string_array);
            intent.putExtra("subject", subject );
            intent.putExtra("background", background );
            intent.putExtra("link1", link1 );

            context.startActivity(intent);
            // The Handler is tied to the calling thread's Looper, so click is restored on that
            // thread.
            Handler mHandler = new Handler();
            mHandler.postDelayed(new sphandler(), 500);
        }
    }

    class sphandler implements Runnable {
        public void run() {
            click = true;
        }
    }

    /**
     * Opens target_control from a JSON reply rather than a model: values come from the data
     * object, and firstrun is set to "false"; the click gate and position extra are skipped. A
     * missing key is caught as JSONException and opens nothing; a non-numeric wr_id throws
     * NumberFormatException to the caller.
     */
    public void parseJson_getContentDetail(JSONObject response, String bo_name, String wr_id){

        try {
            JSONObject jsonObject1 = response.getJSONObject("data");

            Intent intent = new Intent(context, target_control.class);
            intent.putExtra("bo_name", bo_name);
            intent.putExtra("bo_table", "write_" + bo_name);
            intent.putExtra("wr_id", Integer.parseInt(wr_id));

            intent.putExtra("target_skin", jsonObject1.getString("target"));
            intent.putExtra("image_array", jsonObject1.getString("img_array"));
            intent.putExtra("string_array", jsonObject1.getString("string_array"));
            intent.putExtra("subject", jsonObject1.getString("wr_subject"));
            intent.putExtra("background", jsonObject1.getString("wr_file_content2"));
            intent.putExtra("link1", jsonObject1.getString("wr_link1"));

            intent.putExtra("firstrun", "false");


            context.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }
    }

    @Override
    public int getItemCount() {
        return contentList.size();
    }

    @Override
    public void onDetachedFromRecyclerView(@NonNull RecyclerView recyclerView) {
        super.onDetachedFromRecyclerView(recyclerView);
        // Cancels each call still waiting so a reply after detach does not start a screen; the set
        // is cleared once the loop has finished.
        for (Call<DetailViewWizResponse> call : CallDetailViewInfo) {
            call.cancel();
        }
        CallDetailViewInfo.clear();
    }

    /**
     * Looks up the three child views once per inflated card so binding skips findViewById.
     */
    public class ViewHolder extends RecyclerView.ViewHolder {
        public TextView text_title;
        public ImageView content_img;
        public CardView grid01_cardview;

        public ViewHolder(View itemView, int viewType) {
            super(itemView);

            text_title = itemView.findViewById(R.id.text_title);
            content_img = itemView.findViewById(R.id.content_img);
            grid01_cardview = itemView.findViewById(R.id.grid01_cardview);
        }
    }

    public void loadImage(ImageView imageView, String imgUrl) {

        if (!TextUtils.isEmpty(imgUrl)) {

            // A 500 by 500 pixel target size, disk caching of both source and resized data, and
            // memory caching let recycled cards reload quickly.
            RequestOptions options = new RequestOptions().override(500, 500).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(false);

            Glide.with(imageView.getContext()).load(imgUrl).apply(options).into(imageView);
        } else {
            // Cancels any load still heading for this recycled view, so the previous row's image
            // cannot appear late.
            Glide.with(imageView.getContext()).clear(imageView);
            imageView.setImageDrawable(null);
        }
    }

    @Override
    public int getItemViewType(int position) {
        // One view type for every position, matching the single layout inflated in
        // onCreateViewHolder.
        return  1;
    }
}
