/*
 * Renders ScrapModel entries in a staggered grid. On a tap, it fetches the post's details from the
 * server before opening the target_control screen. Each item's skin type picks both the layout and
 * the cell sizing: type 1 is a third of the screen wide and shows a board title, type 2 is half
 * the screen wide, and any other type spans the full width. Every card tap enqueues a
 * getDetailViewWizInfo request through WizServerApi, and only a successful response reaches
 * goToDetailView02. That method launches the activity, and sphandler reopens the tap gate 500 ms
 * later. Images load through Glide in loadImage.
 */
package com.elvivan.control.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.text.TextUtils;
import android.util.DisplayMetrics;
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
import com.elvivan.control.api.models.ScrapModel;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.MainActivity;
import com.elvivan.control.ui.activities.target_control;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class ScrapAdapter extends RecyclerView.Adapter<ScrapAdapter.ViewHolder> {
    List<ScrapModel> contentList;
    Context context;
    /**
     * click is false while a launch is settling: goToDetailView02 clears it, and sphandler sets it
     * again 500 ms later.
     */
    private boolean click = true;

    /**
     * Each card tap adds its request to this set, whichever bind branch set up the card.
     */
    private Set<Call<DetailViewWizResponse>> CallDetailViewInfo;

    public ScrapAdapter(Context context, List<ScrapModel> contentList) {
        this.context = context;
        this.contentList = contentList;
        this.CallDetailViewInfo = new HashSet<>();
    }

    /**
     * Appends at the end and notifies only the new range. With 8 items and 4 new ones, this logs 8
     * and inserts positions 8 to 11. The list given to the constructor is the one that changes.
     */
    public void setUsers(List<ScrapModel> list) {
        int startPosition = getItemCount();
        Log.e("COUNT",String.valueOf(startPosition));
        this.contentList.addAll(list);
        notifyItemRangeInserted(startPosition, list.size());
    }
    private String wr_subject[];
    private List<String> info;

    /**
     * The model's skin type is the view type, so it selects both the layout below and the sizing
     * branch in onBindViewHolder.
     */
    public int getItemViewType(int position) {
        int skintype = contentList.get(position).getSkinType();
        return skintype;
    }

    /**
     * Type 1 uses search_list_item03 and type 2 uses search_list_item01; type 3 and any
     * unrecognised type share search_list_item02.
     */
    public ScrapAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view;
        if (viewType == 1) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.search_list_item03, viewGroup, false);
        } else if (viewType == 2) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.search_list_item01, viewGroup, false);
        } else if (viewType == 3) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.search_list_item02, viewGroup, false);
        } else {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.search_list_item02, viewGroup, false);
        }
        return new ViewHolder(view, viewType);
    }


    @Override
    public void onBindViewHolder(@NonNull ScrapAdapter.ViewHolder holder, int position) {
        // The branches are tested in the order 2, then anything other than 1, then 1, so type 3
        // and all unrecognised values take the full-width branch.
        if (getItemViewType(position) == 2) {

            ScrapModel list = contentList.get(position);



            // Each type 2 cell is half the screen width in pixels and does not span columns; on a
            // 1080-pixel-wide screen, that is 540 px.
            StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(getCellWidthDP() / 2, StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT);
            layoutParams.setFullSpan(false);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // The margins are 2 dp converted to pixels; at density 3.0 this rounds to 6 px on
            // every side.
            int leftRight = Math.round(2 * displayMetrics.density);
            layoutParams.setMargins(leftRight, Math.round(2 * displayMetrics.density), leftRight, Math.round(2 * displayMetrics.density));
            holder.itemView.setLayoutParams(layoutParams);
            // getWr_subject must not be null, because replace is called on its result directly.
            String text_subject = list.getWr_subject().replace("<br>", "\n"); //\n 엔터 , <br> 기존줄바꿈
            holder.text_title.setText(text_subject);
            loadImage(holder.content_img, list.getWr_file_content());

            // A tap sends a network request instead of navigating directly. The board name and
            // post id come from the tapped model, and the base URL and member id come from M.getM.
            holder.grid01_cardview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    M.getM("mb_id",context);
                    // wr_id is sent as a string, and the member id is read with
                    // MainActivity.activity as its context rather than with this adapter's
                    // context.
                    Call<DetailViewWizResponse> call = WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getDetailViewWizInfo(list.getBo_name(), String.valueOf(list.getWr_id()), M.getM("mb_id", MainActivity.activity));
                    CallDetailViewInfo.add(call);
                    call.enqueue(new Callback<DetailViewWizResponse>() {
                        @Override
                        public void onResponse(Call<DetailViewWizResponse> call, Response<DetailViewWizResponse> response) {

                            // Only a successful HTTP response navigates; a non-success code does
                            // nothing. The board name still comes from the tapped item, while
                            // every other launch field comes from the response body.
                            if (response.isSuccessful()) {
                                Log.d("response", "DetailViewWizResponseSuccess");
                                DetailViewWizResponse body = response.body();
                                Log.d("Presenter", "ResponseBody --> " + body);
                                goToDetailView02(body.getWr_id(), list.getBo_name(), body.getTarget(), body.getImg_array(),
                                        body.getString_array(), body.getWr_subject(),body.getWr_file_content2(),body.getWr_link1());
                            }
                        }

                        @Override
                        public void onFailure(Call<DetailViewWizResponse> call, Throwable t) {
                            // A network failure is only logged, and the screen does not change.
                            Log.e("response", String.valueOf(t));

                        }
                    });
                }
            });

        } else if (getItemViewType(position) != 1) {

            ScrapModel list = contentList.get(position);

            holder.itemView.getLayoutParams();
            // Full-width cells use MATCH_PARENT and span every column. Their margins are a fixed 5
            // px and are not scaled by density.
            StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(StaggeredGridLayoutManager.LayoutParams.MATCH_PARENT, StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT);
            layoutParams.setFullSpan(true);
            layoutParams.setMargins(5, 5, 5, 5);
            holder.itemView.setLayoutParams(layoutParams);
            String text_subject = list.getWr_subject().replace("<br>", "\n"); //\n 엔터 , <br> 기존줄바꿈
            holder.text_title.setText(text_subject);
            loadImage(holder.content_img, list.getWr_file_content());

            holder.grid01_cardview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    M.getM("mb_id",context);
                    Call<DetailViewWizResponse> call = WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getDetailViewWizInfo(list.getBo_name(), String.valueOf(list.getWr_id()), M.getM("mb_id", MainActivity.activity));
                    CallDetailViewInfo.add(call);
                    call.enqueue(new Callback<DetailViewWizResponse>() {
                        @Override
                        public void onResponse(Call<DetailViewWizResponse> call, Response<DetailViewWizResponse> response) {

                            if (response.isSuccessful()) {
                                Log.d("response", "DetailViewWizResponseSuccess");
                                DetailViewWizResponse body = response.body();
                                Log.d("Presenter", "ResponseBody --> " + body);
                                goToDetailView02(body.getWr_id(), list.getBo_name(), body.getTarget(), body.getImg_array(),
                                        body.getString_array(), body.getWr_subject(),body.getWr_file_content2(),body.getWr_link1());
                            }
                        }

                        @Override
                        public void onFailure(Call<DetailViewWizResponse> call, Throwable t) {
                            Log.e("response", String.valueOf(t));

                        }
                    });
                }
            });
        }else if(getItemViewType(position) == 1){
            ScrapModel list = contentList.get(position);

            // Type 1 cells are a third of the screen width, for example 360 px on a
            // 1080-pixel-wide screen.
            StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(getCellWidthDP() / 3, StaggeredGridLayoutManager.LayoutParams.WRAP_CONTENT);
            layoutParams.setFullSpan(false);
            DisplayMetrics displayMetrics = context.getResources().getDisplayMetrics();
            // Every margin here computes to 0 px, whatever the density.
            int leftRight = Math.round(0 * displayMetrics.density);
            layoutParams.setMargins(leftRight, Math.round(0 * displayMetrics.density), leftRight, Math.round(0 * displayMetrics.density));
            holder.itemView.setLayoutParams(layoutParams);
            String text_subject = list.getWr_subject().replace("<br>", "\n"); //\n 엔터 , <br> 기존줄바꿈
            holder.text_title.setText(text_subject);
            loadImage(holder.content_img, list.getWr_file_content());

            // Only type 1 shows the board title, since only its holder looks up text_menu_title.
            holder.text_menu_title.setText(list.getBo_name_title());

            holder.grid01_cardview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    M.getM("mb_id",context);
                    Call<DetailViewWizResponse> call = WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getDetailViewWizInfo(list.getBo_name(), String.valueOf(list.getWr_id()), M.getM("mb_id", MainActivity.activity));
                    CallDetailViewInfo.add(call);
                    call.enqueue(new Callback<DetailViewWizResponse>() {
                        @Override
                        public void onResponse(Call<DetailViewWizResponse> call, Response<DetailViewWizResponse> response) {

                            if (response.isSuccessful()) {
                                Log.d("response", "DetailViewWizResponseSuccess");
                                DetailViewWizResponse body = response.body();
                                Log.d("Presenter", "ResponseBody --> " + body);
                                goToDetailView02(body.getWr_id(), list.getBo_name(), body.getTarget(), body.getImg_array(),
                                        body.getString_array(), body.getWr_subject(),body.getWr_file_content2(),body.getWr_link1());
                            }
                        }

                        @Override
                        public void onFailure(Call<DetailViewWizResponse> call, Throwable t) {
                            Log.e("response", String.valueOf(t));

                        }
                    });
                }
            });
        }
    }

    /**
     * Unlike goToDetailView01, this sends no position extra and passes firstrun as the string
     * "false". bo_table is built as "write_" followed by the board name.
     */
    public void goToDetailView02(int wr_id, String bo_name, String target, String img_array, String string_array,
                                 String subject, String backgroundfile,String link1){
        if (click) {
            click = false;

            Intent intent = new Intent(context, target_control.class);
            intent.putExtra("bo_name", bo_name);
            intent.putExtra("bo_table", "write_"+bo_name);
            intent.putExtra("wr_id", wr_id);
            intent.putExtra("target_skin", target);
            intent.putExtra("image_array", img_array);
            intent.putExtra("string_array", string_array);
            intent.putExtra("subject", subject);
            intent.putExtra("background", backgroundfile);
            intent.putExtra("link1", link1);
            intent.putExtra("firstrun", "false");
            context.startActivity(intent);

            // A new Handler runs sphandler on the current thread's looper after 500 ms to reopen
            // the gate. Any response that arrives within that half second after a launch is
            // therefore dropped.
            new Handler().postDelayed(new sphandler(), 500);
        }
    }
    /**
     * Returns the display width in raw pixels from the display metrics; no dp conversion is done,
     * whatever the name says.
     */
    private int getCellWidthDP() {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        int widthPixels = metrics.widthPixels;
        return widthPixels;
    }
    @Override
    public int getItemCount() {
        return contentList.size();
    }


    public class ViewHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
        public CardView grid01_cardview;
        public TextView text_title,text_menu_title;
        public ImageView content_img;

        public ViewHolder(View convertView, int viewType) {
            super(convertView);

            // The root view gets this holder as its click listener, but onClick is empty; taps act
            // only through the listener set on grid01_cardview during binding.
            convertView.setOnClickListener(this);

            // Only type 1 looks up text_menu_title, so for every other type that field stays null.
            if (viewType == 1) {
                text_menu_title = convertView.findViewById(R.id.text_menu_title);
                text_title = convertView.findViewById(R.id.text_title);
                content_img = convertView.findViewById(R.id.content_img);
                grid01_cardview = convertView.findViewById(R.id.grid01_cardview);
            } else if (viewType == 2) {
                text_title = convertView.findViewById(R.id.text_title);
                content_img = convertView.findViewById(R.id.content_img);
                grid01_cardview = convertView.findViewById(R.id.grid01_cardview);

            } else if (viewType == 3) {
                text_title = convertView.findViewById(R.id.text_title);
                content_img = convertView.findViewById(R.id.content_img);
                grid01_cardview = convertView.findViewById(R.id.grid01_cardview);
            } else {//기본 레이아웃 사용
                text_title = convertView.findViewById(R.id.text_title);
                content_img = convertView.findViewById(R.id.content_img);
                grid01_cardview = convertView.findViewById(R.id.grid01_cardview);
            }
        }

        @Override
        public void onClick(View view) {

        }
    }
    /**
     * A null or empty URL clears the view instead of loading an image. Loaded
     * images are decoded at 500x500 and cached both on disk and in memory.
     */
    public void loadImage(ImageView view, String url) {
        if (!TextUtils.isEmpty(url)) {
            RequestOptions requestOptions = new RequestOptions()
                    .override(500, 500)
                    .diskCacheStrategy(DiskCacheStrategy.ALL) //해당 url에 해당하는 이미지를 디스크에 저장한다. (ALL = 모든이미지를 저장한다)
                    .skipMemoryCache(false); //메모리 캐시를 건너뛰지 않는다. (false = 메모리를 사용한다)

            Glide.with(view.getContext())
                    .load(url)
                    .apply(requestOptions)
                    .into(view);
        } else {
            // Clearing first cancels any Glide load still pending for a recycled view, so a late
            // image from an earlier row cannot land in it.
            Glide.with(view.getContext()).clear(view);
            view.setImageDrawable(null);
        }
    }
    /**
     * Runs on the handler posted by goToDetailView02 and re-enables launching by setting click
     * back to true.
     */
    class sphandler implements Runnable {
        public void run() {
            click = true;
        }
    }


}
