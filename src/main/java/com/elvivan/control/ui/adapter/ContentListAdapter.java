/*
 * Shows MainWidgetLIstResponse rows in a RecyclerView, where each row's getSkin value is both its
 * view type and the switch that picks one of eight layouts and the matching set of view lookups in
 * ImageViewHolder. Binding turns the row's margin options and its pipe-separated wr_7 option
 * string into layout params, visibility, colors, text sizes and images, with a separate branch for
 * each supported skin. Like and scrap buttons check the stored token, send a toggle request
 * through WizServerApi and, on a 2xx response, flip the holder's Good or Scrap flag together with
 * the row model so that a later rebind shows the same state. Skin 201 rows show a post with edit
 * and delete controls for its author or the admin account; delete goes through a confirmation
 * dialog and then reports back through ItemClickListener. Opening a detail screen is debounced by
 * the shared click flag, which the sphandler runnable sets back to true 500 ms after each launch.
 */
package com.elvivan.control.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.viewpager.widget.ViewPager;

import cn.pedant.SweetAlert.SweetAlertDialog;
import com.bumptech.glide.Glide;
import com.elvivan.control.R;
import com.elvivan.control.api.RxBus;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.CommModel;
import com.elvivan.control.api.models.ContentGoodCheckResponse;
import com.elvivan.control.api.models.ContentScrapCheckResponse;
import com.elvivan.control.api.models.MainWidgetLIstResponse;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz02;
import com.elvivan.control.ui.activities.target_control;
import com.elvivan.control.ui.richeditor.ModifyActivity;
import com.elvivan.control.utils.ItemClickListener;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * Adapter for the main widget list. Each row's view type is the item's skin value, and taps that
 * open a detail screen are debounced with a shared flag.
 */
// RecyclerView adapter that creates item views per view type and binds content rows,
// with their like and scrap click handlers, to the holder.
public class ContentListAdapter extends RecyclerView.Adapter<ContentListAdapter.ImageViewHolder> {
    /**
     * Holds the getCommDel call started when a delete is confirmed in Commdelete. That method
     * builds a new set before adding to it, so after any delete the set contains just the most
     * recent call, and it stays null until the first confirmation.
     */
    private Set<Call<CommModel>> CommDel;
    /**
     * Backing list of rows in display order: an adapter position is an index into it,
     * getItemViewType reads each element's skin from it, and every bind branch fetches its element
     * with get(position). Within this class the list itself changes only through addData, addDatas
     * and replaceAllDatas, each of which sends a notify call; changing it through the list that
     * getDatas returns sends none.
     */
    private List<MainWidgetLIstResponse> data;
    /**
     * Receives two kinds of events: onItemClick with the tapped root view and its current adapter
     * position, and onItemClickdel after a delete request either returns a 2xx response or fails
     * outright. A delete that gets a non-2xx response calls neither.
     */
    ItemClickListener itemClickListener;
    /**
     * Context used for Glide, for the M calls, for building intents and the SweetAlertDialog, and
     * for display metrics. Activities are started from it without FLAG_ACTIVITY_NEW_TASK and a
     * dialog is shown on it, so it needs to be an Activity context; Android requires that flag
     * when an activity is started from a non-Activity context.
     */
    private Context context;
    /**
     * Debounce flag for the detail launches, where true means a tap may open a screen.
     * goToDetailView01 and goToDetailView02 set it to false before starting the activity and post
     * sphandler, which sets it back to true 500 ms later. It is one flag for the whole adapter,
     * not one per row.
     */
    boolean click;
    /**
     * Every like-toggle request created by the click handlers is added here just before it is
     * enqueued, so the set grows by one entry for each signed-in tap on a like control.
     */
    private Set<Call<ContentGoodCheckResponse>> CallContentGoodCheck;
    /**
     * Every scrap-toggle request created by the click handlers is added here just before it is
     * enqueued, in the same way as the like requests in CallContentGoodCheck.
     */
    private Set<Call<ContentScrapCheckResponse>> CallContentScrapCheck;

    /**
     * Starts with no rows, clicks enabled and empty request sets; rows arrive later through
     * addData, addDatas or replaceAllDatas. CommDel is not created here and stays null until a
     * delete is confirmed.
     */
    public ContentListAdapter(Context context,ItemClickListener ItemClickListener) {
        this.data = new ArrayList<>();
        click=true;
        this.context=context;
        this.itemClickListener =ItemClickListener;
        CallContentGoodCheck=new HashSet<>();
        CallContentScrapCheck=new HashSet<>();
    }

    /**
     * Picks the item layout from the view type, which getItemViewType takes from the row's skin:
     * 3, 4, 5, 8, 9 and 10 map to list_item01, list_item04, list_item05, list_item08, list_item09
     * and list_item10, 201 maps to post_write_01, and any other value falls back to list_item00.
     * The same type is handed to ImageViewHolder so that it looks up only the views that layout
     * contains.
     */
    @Override
    public ImageViewHolder onCreateViewHolder(ViewGroup parent, int typeOfView) {
        // Starts as null, but the if/else chain below assigns it in every case, including the
        // final else, so the listener below is set on an inflated view.
        View view = null;
        if (typeOfView == 3) { //리사이클러뷰의 타입의 값으로 전달받는다.
            // Inflating against the parent with attachToRoot false lets the layout's XML params be
            // resolved for the RecyclerView while leaving the actual attachment to the
            // RecyclerView, which adds the view itself.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item01, parent, false);
        } else if (typeOfView == 4) { //리사이클러뷰의 타입의 값으로 전달받는다.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item04, parent, false);
        } else if (typeOfView == 5) { //리사이클러뷰의 타입의 값으로 전달받는다.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item05, parent, false);
        }
        else if (typeOfView == 8) { //리사이클러뷰의 타입의 값으로 전달받는다.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item08, parent, false);
        }
        else if (typeOfView == 9) { //리사이클러뷰의 타입의 값으로 전달받는다.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item09, parent, false);
        }
        else if (typeOfView == 10) { //리사이클러뷰의 타입의 값으로 전달받는다.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item10, parent, false);
        }
        else if (typeOfView == 201) { //리사이클러뷰의 타입의 값으로 전달받는다.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.post_write_01, parent, false);
        }
        else {
            // Fallback for any skin outside the listed values, such as 0, 1 or a negative number;
            // ImageViewHolder finds no views for it and onBindViewHolder has no branch for it, so
            // such rows show the bare layout.
            view = LayoutInflater.from(parent.getContext()).inflate(R.layout.list_item00, parent, false);
        }

        // Passing typeOfView makes the holder constructor run the lookup block for the same layout
        // that was just inflated; if the two disagreed, the fields a bind branch needs would stay
        // null.
        final ImageViewHolder imageViewHolder = new ImageViewHolder(view,typeOfView);
        // This root-view listener is attached once per holder, not once per bind, so it cannot
        // rely on row data captured now; it asks the holder for its position when the tap happens.
        view.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getAdapterPosition is read at tap time, so a recycled holder reports the row it
                // currently shows; it returns RecyclerView.NO_POSITION (-1) while the item is
                // being removed or the adapter is between an update and the next layout, and
                // onItemClick then receives -1.
                itemClickListener.onItemClick(v, imageViewHolder.getAdapterPosition());
            }});
                return imageViewHolder;
    }


    /**
     * Binds one row by testing its view type against each supported skin in turn and running that
     * skin's block. Each block reads the row from data, rebuilds its staggered-grid layout params,
     * applies the wr_7 options and, for skins with buttons or links, replaces the click listeners.
     * Rows whose skin is not 3, 4, 5, 8, 9, 10 or 201 pass every test and are left as inflated.
     */
    @Override
    public void onBindViewHolder(ImageViewHolder holder, int position) {

        // Skin 3 (list_item01): a one-column cell whose options control the title position, three
        // count rows, six alternative button rows with like and scrap controls, and a plain or
        // gradient image mode. getItemViewType is evaluated again for each test in the chain,
        // reading data.get(position).getSkin() each time.
        if (getItemViewType(position) == 3) {
            // This local shadows the data field for the rest of the branch; the click listeners
            // created below capture it, so they act on the model that was at this position when
            // the bind ran.
            MainWidgetLIstResponse data = this.data.get(position);

            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

            // A fresh StaggeredGridLayoutManager.LayoutParams replaces whatever the view had, so
            // margins and span from a previous row bound to this recycled holder do not carry
            // over. The span setting only has an effect when the RecyclerView is laid out by a
            // StaggeredGridLayoutManager.
            StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Not full span: the cell takes a single column of the staggered grid, unlike skins 8,
            // 9, 10 and 201, which span every column.
            layoutParams.setFullSpan(false);

            // Margins come from options 17 to 20 as integer strings in pixels. Integer.parseInt
            // does not trim and throws NumberFormatException for an empty or non-numeric value
            // such as "" or " 8", which aborts the bind.
            int top = Integer.parseInt(data.getOption_17());
            int bottom = Integer.parseInt(data.getOption_18());
            int left = Integer.parseInt(data.getOption_19());
            int right = Integer.parseInt(data.getOption_20());

            // setMargins takes left, top, right, bottom, while the options are read as top (17),
            // bottom (18), left (19) and right (20); for example options 17 to 20 of "10", "0",
            // "5", "5" give left 5, top 10, right 5 and bottom 0.
            layoutParams.setMargins(left, top, right, bottom);
            // Setting the params on itemView is what passes the new span and margins to the layout
            // manager for this cell on the next layout pass.
            holder.itemView.setLayoutParams(layoutParams);

            // wr_7 carries the row's style settings as one string separated by | characters, and
            // every element is trimmed before use. The code reads indexes 0 to 23, so the split
            // must yield at least 24 elements or an ArrayIndexOutOfBoundsException is thrown;
            // String.split drops trailing empty elements, so empty settings at the end of the
            // string shorten the array.
            String option = data.getWr_7();
            // The pipe is escaped because split takes a regular expression; an unescaped | is an
            // empty alternation and would split the string between every character.
            String[] option_only = option.split("\\|");
            // Option 0: "true" turns on the gradient image mode, which uses content_img_full with
            // a tinted overlay; any other value uses content_img with a colored text backing.
            String bold_string = option_only[0].trim();
            // Option 1 is the title text color for all three title views; an empty value becomes
            // black so that Color.parseColor further down always gets a color string.
            String font_color = option_only[1].trim();
            if (font_color.equals("")) {
                font_color = "#000000";
            }
            // Option 2 is the alpha prefix for the text backing in plain mode: "100" means no
            // prefix and an opaque color, and anything else is placed in front of the color
            // digits, so it must be exactly two hex digits for the combined string to parse.
            String opa = option_only[2].trim();
            // Option 3 is the text backing color in plain mode, stored with a leading #; empty
            // becomes black.
            String shadow = option_only[3].trim();
            if (shadow.equals("")) {
                shadow = "#000000";
            }
            // Option 4: "true" rounds the card corners; any other value gives square corners.
            String radius = option_only[4].trim();
            // Options 5 to 9 are switches used further down: 5 hides the count rows when "true", 6
            // hides the titles and count rows when "true", 7 and 8 show the like and scrap
            // controls when "true", and 9 picks which of the six button rows, "1" to "6", is
            // shown.
            String hit_bold_string = option_only[5].trim();
            String good_bold_string = option_only[6].trim();
            String chat_bold_string = option_only[7].trim();
            String view_bold_string = option_only[8].trim();
            String like_count_bold_string = option_only[9].trim();
            // Options 10 to 13 are image URLs for the like control off and on and for the scrap
            // control off and on; the bind and the click callbacks pick between each pair by the
            // current like or scrap state.
            String good_none_img_url = option_only[10].trim();
            String good_visi_img_url = option_only[11].trim();
            String scrap_none_img_url = option_only[12].trim();
            String scrap_visi_img_url = option_only[13].trim();
            // Option 14 is the tint for the gradient overlay; an empty value becomes "#00000000",
            // which the gradient branch treats as a request to hide the overlay image.
            String count_gradation = option_only[14].trim();
            if (count_gradation.equals("")) {
                count_gradation = "#00000000";
            }

            // Option 15 chooses the title layout, "1" to "4", and option 16 chooses which of the
            // three count rows is shown, "1" to "3"; the names of these locals do not describe
            // what they control.
            String count_color = option_only[15].trim();
            String count_opa = option_only[16].trim();
            // Option 17 is the color for the hit, like and comment counts and the color filter on
            // their icons; empty falls back to black.
            String count_font_size = option_only[17].trim();
            if (count_font_size.equals("")) {
                count_font_size = "#000000";
            }

            String hit_font_color = option_only[18].trim();
            if (hit_font_color.equals("")) {
                hit_font_color = "#000000";
            }

            String PIC_L = option_only[19].trim();
            String PIC_M = option_only[20].trim();
            if (PIC_M.equals("")) {
                PIC_M = "#000000";
            }
            String PIC_S = option_only[21].trim();

            String DATE_L = option_only[22].trim();
            if (DATE_L.equals("")) {
                DATE_L = "#000000";
            }

            // Option 23 is the title size code used further down; it is not defaulted, so an empty
            // value leaves the sizes the title views already have.
            String subject_size = option_only[23].trim();
            //진 영역 정보 (Cut)
            if (good_bold_string.equals("true")) {
                // Option 6 "true" hides all three count rows and all three title views. The count
                // row choice from options 5 and 16 only runs in the else branch, and although the
                // title layout is still chosen later by option 15, its title views stay GONE.
                holder.layout_count1.setVisibility(LinearLayout.GONE);
                holder.layout_count2.setVisibility(LinearLayout.GONE);
                holder.layout_count3.setVisibility(LinearLayout.GONE);

                //텍스트 영역 off
                holder.text_title.setVisibility(LinearLayout.GONE);
                holder.text_title2.setVisibility(LinearLayout.GONE);
                holder.text_title3.setVisibility(LinearLayout.GONE);
            } else {
                //텍스트 영역 on
                if (!hit_bold_string.equals("true")) {

                    // Option 16 picks one of the three count rows; a value other than "1", "2" or
                    // "3" leaves all three rows with the visibility this holder had from its
                    // previous bind.
                    if (count_opa.equals("1")) {
                        holder.layout_count1.setVisibility(LinearLayout.VISIBLE);
                        holder.layout_count2.setVisibility(LinearLayout.GONE);
                        holder.layout_count3.setVisibility(LinearLayout.GONE);
                    } else if (count_opa.equals("2")) {
                        holder.layout_count1.setVisibility(LinearLayout.GONE);
                        holder.layout_count2.setVisibility(LinearLayout.VISIBLE);
                        holder.layout_count3.setVisibility(LinearLayout.GONE);
                    } else if (count_opa.equals("3")) {
                        holder.layout_count1.setVisibility(LinearLayout.GONE);
                        holder.layout_count2.setVisibility(LinearLayout.GONE);
                        holder.layout_count3.setVisibility(LinearLayout.VISIBLE);
                    }
                } else {
                    // Option 5 "true" hides all three count rows while the titles below are still
                    // made visible.
                    holder.layout_count1.setVisibility(LinearLayout.GONE);
                    holder.layout_count2.setVisibility(LinearLayout.GONE);
                    holder.layout_count3.setVisibility(LinearLayout.GONE);
                }
                // The titles are set visible explicitly because a recycled holder may still carry
                // GONE titles from a previous row that had option 6 set.
                holder.text_title.setVisibility(LinearLayout.VISIBLE);
                holder.text_title2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title3.setVisibility(LinearLayout.VISIBLE);
            }

            if (radius.equals("true")) {
                // Corner radius is given in pixels: 40 for option 4 "true", and 0 otherwise so
                // that a recycled card loses any rounding from an earlier row.
                holder.grid01_cardview.setRadius(40);
            } else {
                holder.grid01_cardview.setRadius(0);
            }

            //그라데이션 on or off
            if (!bold_string.equals("true")) {
                //이미지 피티 정방향으로 (기존)
                String color_gra = "";
                // Builds the alpha prefix. Option 2 "100" gives no prefix and an opaque color;
                // option 2 "80" with option 3 "#000000" gives "#80000000", black at alpha 0x80
                // (128 of 255). An empty option 2 also gives "#000000".
                if (opa.equals("100")) {
                    color_gra = "";
                } else {
                    color_gra = opa;
                }
                // Stripping # lets the prefix and the six color digits form one ARGB string; an
                // option 3 written without # works the same way.
                String color_gra_color = shadow.replace("#", "");
                // Color.parseColor accepts "#RRGGBB", "#AARRGGBB" or a color name, so a one-digit
                // option 2 such as "5" gives "#5000000", seven digits, and throws
                // IllegalArgumentException.
                holder.text_back.setBackgroundColor(Color.parseColor("#" + color_gra + color_gra_color));

                // Plain mode hides both gradient views and the full-size image and shows
                // content_img, undoing whatever a gradient-mode row left on this recycled holder.
                holder.img_content_full_gra.setVisibility(LinearLayout.GONE);
                holder.img_content_full_gra_img.setVisibility(LinearLayout.GONE);
                holder.content_img.setVisibility(LinearLayout.VISIBLE);
                holder.content_img_full.setVisibility(LinearLayout.GONE);

                //4. 이미지 삽입(일반적인)
                //WR FILE이 있을 경우 이미지 출력
                if (data.getWr_file_content().isEmpty()) {
                    //NULL로 되어있는 부분을 안드로이드 상에서 처리함
                    if (!data.getPic().equals("null")) {
                        // With an empty wr_file_content, pic is used unless it is the four-letter
                        // text "null", which is compared as a string, not as a null reference.
                        // getWr_file_content itself must not be null, or isEmpty throws
                        // NullPointerException.
                        holder.content_img.setVisibility(LinearLayout.VISIBLE);
                        // The four booleans after the URL are passed to M.loadimg with the same
                        // values, true, false, true, false, at every image call in this adapter.
                        M.loadimg(context,holder.content_img, data.getPic(),true,false,true,false);

                    } else {
                        // INVISIBLE rather than GONE keeps the image's space in the cell, so a row
                        // without a picture keeps the same cell layout as one with a picture.
                        holder.content_img.setVisibility(LinearLayout.INVISIBLE);
                    }
                } else {
                    // A non-empty wr_file_content takes precedence over pic; if it is the text
                    // "null", the image is hidden even when pic has a usable value.
                    if (!data.getWr_file_content().equals("null")) {
                        holder.content_img.setVisibility(LinearLayout.VISIBLE);
                        M.loadimg(context,holder.content_img, data.getWr_file_content(),true,false,true,false);
                    } else {
                        holder.content_img.setVisibility(LinearLayout.INVISIBLE);
                    }
                }

            } else {
                //이미지 피티 역방향으로 (신규) 그라데이션 적용
                holder.text_back.setBackgroundColor(Color.parseColor("#00000000"));
                // Gradient mode: the text backing becomes fully transparent and both overlay views
                // are shown, then the gra_black drawable is loaded through Glide and the tint
                // choice below decides whether the overlay image stays visible.
                holder.img_content_full_gra.setVisibility(LinearLayout.VISIBLE);
                holder.img_content_full_gra_img.setVisibility(LinearLayout.VISIBLE);

                //그라데이션 이미지 삽입
                Glide.with(context)
                        .load(R.drawable.gra_black)
                        .into(holder.img_content_full_gra_img);

                //색상 별 변경 가능
                if (count_gradation.equals("#000000")) {
                    // The tint string must equal one of the listed lowercase values exactly; a
                    // match shows the overlay and applies that color to it with setColorFilter.
                    // For example "#8a84d7" tints the overlay, while "#8A84D7" or "8a84d7" matches
                    // nothing and reaches the final else, which hides the overlay.
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#000000"));
                } else if (count_gradation.equals("#ffffff")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#ffffff"));
                } else if (count_gradation.equals("#8a84d7")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#8a84d7"));
                } else if (count_gradation.equals("#084f66")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#084f66"));
                } else if (count_gradation.equals("#148e76")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#148e76"));
                } else if (count_gradation.equals("#691c33")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#691c33"));
                } else if (count_gradation.equals("#03081e")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#03081e"));
                } else if (count_gradation.equals("#fcd741")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#fcd741"));
                } else if (count_gradation.equals("#ff4539")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#ff4539"));
                } else if (count_gradation.equals("#ffb5ab")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#ffb5ab"));
                } else if (count_gradation.equals("#00000000")) {
                    // The transparent value, which an empty option 14 was turned into above, hides
                    // the overlay image while img_content_full_gra itself stays visible.
                    holder.img_content_full_gra_img.setVisibility(View.GONE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#ffb5ab"));

                } else {
                    // Any value outside the list also hides the overlay image.
                    holder.img_content_full_gra_img.setVisibility(View.GONE);
                }

                // Gradient mode swaps the images: content_img is removed from the layout and
                // content_img_full shows the picture instead, chosen by the same wr_file_content
                // and pic rule as plain mode.
                holder.content_img.setVisibility(LinearLayout.GONE);
                holder.content_img_full.setVisibility(LinearLayout.VISIBLE);

                //4. 이미지 삽입(일반적인)
                //WR FILE이 있을 경우 이미지 출력
                if (data.getWr_file_content().isEmpty()) {
                    //NULL로 되어있는 부분을 안드로이드 상에서 처리함
                    if (!data.getPic().equals("null")) {
                        // Same source rule as plain mode, but aimed at content_img_full: pic when
                        // wr_file_content is empty and pic is not the text "null".
                        holder.content_img_full.setVisibility(LinearLayout.VISIBLE);
                        M.loadimg(context,holder.content_img_full, data.getPic(),true,false,true,false);
                    } else {
                        holder.content_img_full.setVisibility(LinearLayout.INVISIBLE);
                    }
                } else {
                    if (!data.getWr_file_content().equals("null")) {
                        holder.content_img_full.setVisibility(LinearLayout.VISIBLE);
                        M.loadimg(context,holder.content_img_full, data.getWr_file_content(),true,false,true,false);
                    } else {
                        holder.content_img_full.setVisibility(LinearLayout.INVISIBLE);
                    }
                }


            }

            // HTML line breaks in the subject become newlines for the TextView, so "Sale<br>Today"
            // shows on two lines; other tags stay as literal text.
            String title_text = data.getWr_subject().replace("<br>", "\n");

            // All three title views get the same text and style because option 15 only decides
            // which enclosing layout is visible, and whichever one is shown must already be
            // filled.
            holder.text_title.setText(title_text);
            holder.text_title2.setText(title_text);
            holder.text_title3.setText(title_text);

            // TextView.setTextSize with a bare number uses sp, so codes "1", "2" and "3" mean 12,
            // 14 and 16 sp; any other code keeps the previous size.
            if (subject_size.equals("1")) {
                holder.text_title.setTextSize(12);
                holder.text_title2.setTextSize(12);
                holder.text_title3.setTextSize(12);
            } else if (subject_size.equals("2")) {
                holder.text_title.setTextSize(14);
                holder.text_title2.setTextSize(14);
                holder.text_title3.setTextSize(14);
            } else if (subject_size.equals("3")) {
                holder.text_title.setTextSize(16);
                holder.text_title2.setTextSize(16);
                holder.text_title3.setTextSize(16);
            }


            // All titles use option 1's color; a malformed color string makes Color.parseColor
            // throw IllegalArgumentException here, which is why an empty option 1 was replaced
            // with black.
            holder.text_title.setTextColor(Color.parseColor(font_color));
            holder.text_title2.setTextColor(Color.parseColor(font_color));
            holder.text_title3.setTextColor(Color.parseColor(font_color));

            //7. NL 위치 변경
            if (count_color.equals("1")) {
                //제목 위
                holder.layout_title1.setVisibility(LinearLayout.VISIBLE);
                // Option 15 decides which title layout shows: "1" keeps layout_title1 (looked up
                // under the layout_title id), "2" layout_title2, "3" layout_title3, and "4" hides
                // all three. Any other value leaves the three as this holder last had them.
                holder.layout_title2.setVisibility(LinearLayout.GONE);
                holder.layout_title3.setVisibility(LinearLayout.GONE);
            } else if (count_color.equals("2")) {
                //최하단
                holder.layout_title1.setVisibility(LinearLayout.GONE);
                holder.layout_title2.setVisibility(LinearLayout.VISIBLE);
                holder.layout_title3.setVisibility(LinearLayout.GONE);
            } else if (count_color.equals("3")) {
                //최상단
                holder.layout_title1.setVisibility(LinearLayout.GONE);
                holder.layout_title2.setVisibility(LinearLayout.GONE);
                holder.layout_title3.setVisibility(LinearLayout.VISIBLE);
            } else if (count_color.equals("4")) {
                //아예 표현 X
                holder.layout_title1.setVisibility(LinearLayout.GONE);
                holder.layout_title2.setVisibility(LinearLayout.GONE);
                holder.layout_title3.setVisibility(LinearLayout.GONE);
            }


            //9. 히트 기능
            String hit_text = String.valueOf(data.getWr_hit());
            // Hit, like and comment counts are each written to three text views, one per count
            // row, because option 16 decides which row is visible.
            holder.text_hit1.setText(hit_text);
            holder.text_hit2.setText(hit_text);
            holder.text_hit3.setText(hit_text);
            // Counts and their icons share option 17's color, black when empty.
            holder.text_hit1.setTextColor(Color.parseColor(count_font_size));
            holder.text_hit2.setTextColor(Color.parseColor(count_font_size));
            holder.text_hit3.setTextColor(Color.parseColor(count_font_size));

            //10. 좋아요 기능
            String good_text = String.valueOf(data.getWr_good());
            // The like count shown here is the model's getWr_good, which the like handlers below
            // change on each successful toggle, so a rebind shows the toggled count.
            holder.text_heart1.setText(good_text);
            holder.text_heart2.setText(good_text);
            holder.text_heart3.setText(good_text);
            M.setM("text_heart", good_text, context);
            holder.text_heart1.setTextColor(Color.parseColor(count_font_size));
            holder.text_heart2.setTextColor(Color.parseColor(count_font_size));
            holder.text_heart3.setTextColor(Color.parseColor(count_font_size));

            //11. 댓글 기능
            String comm_text = String.valueOf(data.getWr_comment());
            holder.text_comm1.setText(comm_text);
            holder.text_comm2.setText(comm_text);
            holder.text_comm3.setText(comm_text);
            holder.text_comm1.setTextColor(Color.parseColor(count_font_size));
            holder.text_comm2.setTextColor(Color.parseColor(count_font_size));
            holder.text_comm3.setTextColor(Color.parseColor(count_font_size));

            // Icon URLs come from the row itself through getLike_icon, getView_icon and
            // getChat_icon rather than from wr_7, and each of the three copies is tinted with
            // option 17's color so the icons match their counts.
            M.loadimg(context,holder.icon_like1, data.getLike_icon(),true,false,true,false);
            M.loadimg(context,holder.icon_like2, data.getLike_icon(),true,false,true,false);
            M.loadimg(context,holder.icon_like3, data.getLike_icon(),true,false,true,false);
            holder.icon_like1.setColorFilter(Color.parseColor(count_font_size));
            holder.icon_like2.setColorFilter(Color.parseColor(count_font_size));
            holder.icon_like3.setColorFilter(Color.parseColor(count_font_size));

            M.loadimg(context,holder.icon_hit1, data.getView_icon(),true,false,true,false);
            M.loadimg(context,holder.icon_hit2, data.getView_icon(),true,false,true,false);
            M.loadimg(context,holder.icon_hit3, data.getView_icon(),true,false,true,false);
            holder.icon_hit1.setColorFilter(Color.parseColor(count_font_size));
            holder.icon_hit2.setColorFilter(Color.parseColor(count_font_size));
            holder.icon_hit3.setColorFilter(Color.parseColor(count_font_size));

            M.loadimg(context,holder.icon_comm1, data.getChat_icon(),true,false,true,false);
            M.loadimg(context,holder.icon_comm2, data.getChat_icon(),true,false,true,false);
            M.loadimg(context,holder.icon_comm3, data.getChat_icon(),true,false,true,false);
            holder.icon_comm1.setColorFilter(Color.parseColor(count_font_size));
            holder.icon_comm2.setColorFilter(Color.parseColor(count_font_size));
            holder.icon_comm3.setColorFilter(Color.parseColor(count_font_size));


            //좋아요, 장바구니 기능
            if (like_count_bold_string.equals("1")) {
                // Option 9 "1" shows btn_layout1 and hides the other five; the like and scrap
                // controls inside it are then shown or hidden by options 7 and 8. The six branches
                // follow the same pattern, each with its own numbered views.
                holder.btn_layout1.setVisibility(LinearLayout.VISIBLE);
                holder.btn_layout2.setVisibility(LinearLayout.GONE);
                holder.btn_layout3.setVisibility(LinearLayout.GONE);
                holder.btn_layout4.setVisibility(LinearLayout.GONE);
                holder.btn_layout5.setVisibility(LinearLayout.GONE);
                holder.btn_layout6.setVisibility(LinearLayout.GONE);

                // With option 7 "true" the like image reflects the row's good_check: "1" uses the
                // on image from option 11, anything else the off image from option 10.
                if (chat_bold_string.equals("true")) {
                    holder.yes_heart1.setVisibility(LinearLayout.VISIBLE);

                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img1, good_visi_img_url,true,false,true,false);
                        // holder.Good records the like state that the click handler later flips.
                        // It is one flag on the holder, shared by all six like controls, and only
                        // the branch whose control is shown writes it.
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img1, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }

                } else {
                    holder.yes_heart1.setVisibility(LinearLayout.GONE);
                }

                // Option 8 "true" shows the scrap control and mirrors scrap_check in the same way,
                // using option 13's image and setting holder.Scrap for "1", and option 12's image
                // with holder.Scrap false otherwise.
                if (view_bold_string.equals("true")) {
                    holder.icon_cart1.setVisibility(LinearLayout.VISIBLE);
                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img1, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img1, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }

                } else {
                    holder.icon_cart1.setVisibility(LinearLayout.GONE);
                }


            } else if (like_count_bold_string.equals("2")) {
                // Option 9 "2" shows btn_layout2, whose controls are yes_heart2 and icon_cart2
                // with images yes_heart_img2 and icon_cart_img2.
                holder.btn_layout1.setVisibility(LinearLayout.GONE);
                holder.btn_layout2.setVisibility(LinearLayout.VISIBLE);
                holder.btn_layout3.setVisibility(LinearLayout.GONE);
                holder.btn_layout4.setVisibility(LinearLayout.GONE);
                holder.btn_layout5.setVisibility(LinearLayout.GONE);
                holder.btn_layout6.setVisibility(LinearLayout.GONE);

                if (chat_bold_string.equals("true")) {
                    // The like control of button row 2 follows the same good_check rule, writing
                    // its image into yes_heart_img2.
                    holder.yes_heart2.setVisibility(LinearLayout.VISIBLE);

                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img2, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img2, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }
                } else {
                    holder.yes_heart2.setVisibility(LinearLayout.GONE);
                }

                if (view_bold_string.equals("true")) {
                    // The scrap control of button row 2 follows the same scrap_check rule, writing
                    // its image into icon_cart_img2.
                    holder.icon_cart2.setVisibility(LinearLayout.VISIBLE);

                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img2, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img2, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }

                } else {
                    holder.icon_cart2.setVisibility(LinearLayout.GONE);
                }

            } else if (like_count_bold_string.equals("3")) {
                // Option 9 "3" shows btn_layout3, whose controls are yes_heart3 and icon_cart3
                // with images yes_heart_img3 and icon_cart_img3.
                holder.btn_layout1.setVisibility(LinearLayout.GONE);
                holder.btn_layout2.setVisibility(LinearLayout.GONE);
                holder.btn_layout3.setVisibility(LinearLayout.VISIBLE);
                holder.btn_layout4.setVisibility(LinearLayout.GONE);
                holder.btn_layout5.setVisibility(LinearLayout.GONE);
                holder.btn_layout6.setVisibility(LinearLayout.GONE);

                if (chat_bold_string.equals("true")) {
                    holder.yes_heart3.setVisibility(LinearLayout.VISIBLE);

                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img3, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img3, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }

                } else {
                    holder.yes_heart3.setVisibility(LinearLayout.GONE);
                }

                if (view_bold_string.equals("true")) {
                    holder.icon_cart3.setVisibility(LinearLayout.VISIBLE);

                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img3, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img3, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }


                } else {
                    holder.icon_cart3.setVisibility(LinearLayout.GONE);
                }

            } else if (like_count_bold_string.equals("4")) {
                // Option 9 "4" shows btn_layout4, whose controls are yes_heart4 and icon_cart4
                // with images yes_heart_img4 and icon_cart_img4.
                holder.btn_layout1.setVisibility(LinearLayout.GONE);
                holder.btn_layout2.setVisibility(LinearLayout.GONE);
                holder.btn_layout3.setVisibility(LinearLayout.GONE);
                holder.btn_layout4.setVisibility(LinearLayout.VISIBLE);
                holder.btn_layout5.setVisibility(LinearLayout.GONE);
                holder.btn_layout6.setVisibility(LinearLayout.GONE);

                if (chat_bold_string.equals("true")) {
                    holder.yes_heart4.setVisibility(LinearLayout.VISIBLE);
                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img4, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img4, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }
                } else {
                    holder.yes_heart4.setVisibility(LinearLayout.GONE);
                }

                if (view_bold_string.equals("true")) {
                    holder.icon_cart4.setVisibility(LinearLayout.VISIBLE);

                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img4, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img4, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }


                } else {
                    holder.icon_cart4.setVisibility(LinearLayout.GONE);
                }


            } else if (like_count_bold_string.equals("5")) {
                // Option 9 "5" shows btn_layout5, whose controls are yes_heart5 and icon_cart5
                // with images yes_heart_img5 and icon_cart_img5.
                holder.btn_layout1.setVisibility(LinearLayout.GONE);
                holder.btn_layout2.setVisibility(LinearLayout.GONE);
                holder.btn_layout3.setVisibility(LinearLayout.GONE);
                holder.btn_layout4.setVisibility(LinearLayout.GONE);
                holder.btn_layout5.setVisibility(LinearLayout.VISIBLE);
                holder.btn_layout6.setVisibility(LinearLayout.GONE);

                if (chat_bold_string.equals("true")) {
                    holder.yes_heart5.setVisibility(LinearLayout.VISIBLE);

                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img5, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img5, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }


                } else {
                    holder.yes_heart5.setVisibility(LinearLayout.GONE);
                }

                if (view_bold_string.equals("true")) {
                    holder.icon_cart5.setVisibility(LinearLayout.VISIBLE);

                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img5, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img5, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }



                } else {
                    holder.icon_cart5.setVisibility(LinearLayout.GONE);
                }

            } else if (like_count_bold_string.equals("6")) {
                // Option 9 "6" shows btn_layout6, whose controls are yes_heart6 and icon_cart6
                // with images yes_heart_img6 and icon_cart_img6.
                holder.btn_layout1.setVisibility(LinearLayout.GONE);
                holder.btn_layout2.setVisibility(LinearLayout.GONE);
                holder.btn_layout3.setVisibility(LinearLayout.GONE);
                holder.btn_layout4.setVisibility(LinearLayout.GONE);
                holder.btn_layout5.setVisibility(LinearLayout.GONE);
                holder.btn_layout6.setVisibility(LinearLayout.VISIBLE);

                if (chat_bold_string.equals("true")) {
                    holder.yes_heart6.setVisibility(LinearLayout.VISIBLE);

                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img6, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img6, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }


                } else {
                    holder.yes_heart6.setVisibility(LinearLayout.GONE);
                }

                if (view_bold_string.equals("true")) {
                    holder.icon_cart6.setVisibility(LinearLayout.VISIBLE);
                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img6, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img6, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }


                } else {
                    holder.icon_cart6.setVisibility(LinearLayout.GONE);
                }

            } else {
                // For a value outside "1" to "6" only yes_heart6 is set GONE; the six button rows
                // keep the visibility they already had, and holder.Good and holder.Scrap are not
                // written.
                holder.yes_heart6.setVisibility(LinearLayout.GONE);
            }


            //좋아요 기능
            holder.yes_heart1.setOnClickListener(new View.OnClickListener() {
                // Click listeners are replaced on every bind so they capture this bind's data,
                // holder and image URLs. All six like handlers are attached, even though only the
                // one inside the visible button row can be tapped.
                @Override
                public void onClick(View view) {
                    // The toggle runs only when M.getM returns something other than the text
                    // "null" for "token"; that string is what this code treats as signed out.
                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        // A signed-out tap is handed to M.showRegisterDialog instead, and no
                        // request is sent.
                        M.showRegisterDialog(context);
                    }
                    else {
                        // Sends the board table, the post id as a string and the value M.getM
                        // returns for "mb_id"; the base URL is whatever M.getM returns for
                        // "AppUrl" at tap time.
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentGoodCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        // Added to CallContentGoodCheck before enqueue; nothing in this class
                        // reads the set afterwards.
                        CallContentGoodCheck.add(call);
                        // enqueue runs the request off the main thread, and Retrofit on Android
                        // delivers onResponse and onFailure on the main thread, which is why the
                        // callbacks can update views directly.
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                // Only a 2xx response changes anything; other status codes reach
                                // onResponse but fall through with no log and no change.
                                if (response.isSuccessful()) {
                                    Log.d("response","CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    // The direction of the toggle comes from holder.Good, as set
                                    // by the bind or by an earlier successful tap; the response
                                    // body is only logged and does not decide the new state.
                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img1, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        // Unlike: the count drops by one, for example from 5 to 4,
                                        // and the model count, the three count texts and
                                        // good_check "0" are updated together so that a later
                                        // rebind shows the same state.
                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        // Like: the on image from option 11 goes into
                                        // yes_heart_img1 and the count rises by one, for example
                                        // from 4 to 5, with good_check set to "1".
                                        M.loadimg(context,holder.yes_heart_img1, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            // A network or conversion failure is only logged; the image, flag and
                            // count keep their previous values, so another tap retries the same
                            // toggle.
                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }}
            });

            // Same toggle as the yes_heart1 handler, but it swaps the image in yes_heart_img2, the
            // like control of button row 2; the count texts and model fields it writes are the
            // same ones.
            holder.yes_heart2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentGoodCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response","CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    // holder.Good is shared by all six like controls, so the state
                                    // read here is the one the bind set for whichever row option 9
                                    // chose.
                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img2, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img2, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }}
            });

            // Like handler for the control in button row 3, swapping yes_heart_img3; sign-in
            // check, request, count change and model update match the row 1 handler.
            holder.yes_heart3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentGoodCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response","CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    // On success the flag, the three count texts and the model
                                    // move together, for example count 9 with good_check "1"
                                    // becoming 8 with "0".
                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img3, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img3, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }}
            });

            // Like handler for button row 4, swapping yes_heart_img4; only the image view differs
            // from the other five handlers.
            holder.yes_heart4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentGoodCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response","CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    // The counts are recomputed from the model rather than parsed
                                    // from a text view, so the three texts always show the model's
                                    // new value.
                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img4, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img4, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }}
            });

            // Like handler for button row 5, swapping yes_heart_img5 and otherwise identical to
            // the other like handlers of this skin.
            holder.yes_heart5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentGoodCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response","CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    // Same flip as the other rows: true goes to the off image and
                                    // one less like, false to the on image and one more.
                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img5, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img5, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }}
            });

            // Like handler for button row 6, swapping yes_heart_img6 and otherwise identical to
            // the other like handlers of this skin.
            holder.yes_heart6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentGoodCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response","CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    if (holder.Good) {
                                        // Unlike path for row 6: option 10's off image,
                                        // holder.Good false, the count minus one and good_check
                                        // "0".
                                        M.loadimg(context,holder.yes_heart_img6, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img6, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }}
            });


            //카트 기능
            holder.icon_cart1.setOnClickListener(new View.OnClickListener() {
                // Scrap toggle for button row 1: the same sign-in check and request-then-toggle
                // pattern as the like handlers, using getContentScrapCheck and holder.Scrap, with
                // no count to change.
                @Override
                public void onClick(View view) {

                    // A token equal to the text "null" counts as signed out here as well, and the
                    // tap goes to M.showRegisterDialog without a request.
                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {

                        // Same three arguments as the like request: board table, post id as a
                        // string and the value stored under "mb_id".
                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentScrapCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                // Only a 2xx response toggles; the parsed body is taken but the
                                // new state again comes from holder.Scrap.
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    // holder.Scrap picks the direction: true switches to the off
                                    // image from option 12 and scrap_check "0", false to the on
                                    // image from option 13 and scrap_check "1"; writing the model
                                    // keeps the state across rebinds.
                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img1, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;
                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img1, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;
                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            // Failures are only logged; the scrap image and flag keep their
                            // previous values.
                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }

                }
            });

            // Scrap handler for button row 2, swapping icon_cart_img2; request and state handling
            // match the row 1 handler.
            holder.icon_cart2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentScrapCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    // holder.Scrap is shared by all six scrap controls and was set
                                    // by the bind for the row option 9 selected.
                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img2, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;
                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img2, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;
                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }
                }
            });


            // Scrap handler for button row 3, swapping icon_cart_img3 and otherwise the same as
            // the other scrap handlers.
            holder.icon_cart3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentScrapCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img3, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;
                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img3, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;
                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }

                }
            });

            // Scrap handler for button row 4, swapping icon_cart_img4 and otherwise the same as
            // the other scrap handlers.
            holder.icon_cart4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentScrapCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img4, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;
                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img4, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;
                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }
                }
            });

            // Scrap handler for button row 5, swapping icon_cart_img5 and otherwise the same as
            // the other scrap handlers.
            holder.icon_cart5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentScrapCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img5, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;
                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img5, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;
                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }

                }
            });

            // Scrap handler for button row 6, swapping icon_cart_img6 and otherwise the same as
            // the other scrap handlers.
            holder.icon_cart6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentScrapCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img6, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;
                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img6, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;
                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }

                }
            });


        } else if (getItemViewType(position) == 4) {
            // Skin 4 (list_item04): a one-column cell with nine title views in three groups of
            // three, three text backings, and six button rows drawn over yellow backgrounds. Its
            // holder has no count texts, so its like handlers only swap the image and update the
            // model.
            MainWidgetLIstResponse data = this.data.get(position);

            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

            StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // One column again, with margins read from options 17 to 20 in the same top, bottom,
            // left, right order as skin 3.
            layoutParams.setFullSpan(false);

            int top = Integer.parseInt(data.getOption_17());
            int bottom = Integer.parseInt(data.getOption_18());
            int left = Integer.parseInt(data.getOption_19());
            int right = Integer.parseInt(data.getOption_20());

            layoutParams.setMargins(left, top, right, bottom);
            holder.itemView.setLayoutParams(layoutParams);

            // The option string is split and defaulted exactly as for skin 3, so it likewise needs
            // at least 24 elements after trailing empties are dropped.
            String option = data.getWr_7();
            String[] option_only = option.split("\\|");
            String bold_string = option_only[0].trim();
            String font_color = option_only[1].trim();
            if (font_color.equals("")) {
                font_color = "#000000";
            }
            String opa = option_only[2].trim();
            String shadow = option_only[3].trim();
            if (shadow.equals("")) {
                shadow = "#000000";
            }
            String radius = option_only[4].trim();
            String hit_bold_string = option_only[5].trim();
            String good_bold_string = option_only[6].trim();

            String chat_bold_string = option_only[7].trim();
            String view_bold_string = option_only[8].trim();
            String like_count_bold_string = option_only[9].trim();
            String good_none_img_url = option_only[10].trim();
            String good_visi_img_url = option_only[11].trim();
            String scrap_none_img_url = option_only[12].trim();
            String scrap_visi_img_url = option_only[13].trim();

            //COUNT 부분..

            String count_ONOFF = option_only[14].trim();
            if (count_ONOFF.equals("")) {
                count_ONOFF = "#00000000";
            }

            String count_color = option_only[15].trim();
            String count_opa = option_only[16].trim();
            String count_font_size = option_only[17].trim();
            if (count_font_size.equals("")) {
                count_font_size = "#000000";
            }

            String hit_font_color = option_only[18].trim();
            if (hit_font_color.equals("")) {
                hit_font_color = "#000000";
            }

            String PIC_L = option_only[19].trim();
            String PIC_M = option_only[20].trim();
            if (PIC_M.equals("")) {
                PIC_M = "#000000";
            }
            String PIC_S = option_only[21].trim();

            String DATE_L = option_only[22].trim();
            if (DATE_L.equals("")) {
                DATE_L = "#000000";
            }

            String subject_size = option_only[23].trim();

            // Logs option 23 at error level on every bind of a skin 4 row.
            Log.e("CHECK_!!!!!2", subject_size);


            //진 영역 정보 (Cut)
            if (good_bold_string.equals("true")) {


                //텍스트 영역 off
                holder.text_title1_1.setVisibility(LinearLayout.GONE);
                // Option 6 "true" hides all nine title views; the option 15 step further down then
                // makes one title per group visible again when option 15 is "1", "2" or "3", so
                // the hiding only lasts for other option 15 values.
                holder.text_title1_2.setVisibility(LinearLayout.GONE);
                holder.text_title1_3.setVisibility(LinearLayout.GONE);
                holder.text_title2_1.setVisibility(LinearLayout.GONE);
                holder.text_title2_2.setVisibility(LinearLayout.GONE);
                holder.text_title2_3.setVisibility(LinearLayout.GONE);
                holder.text_title3_1.setVisibility(LinearLayout.GONE);
                holder.text_title3_2.setVisibility(LinearLayout.GONE);
                holder.text_title3_3.setVisibility(LinearLayout.GONE);

            } else {
                //텍스트 영역 on
                holder.text_title1_1.setVisibility(LinearLayout.VISIBLE);
                // Otherwise all nine start visible, and the option 15 step further down narrows
                // each group to one.
                holder.text_title1_2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title1_3.setVisibility(LinearLayout.VISIBLE);
                holder.text_title2_1.setVisibility(LinearLayout.VISIBLE);
                holder.text_title2_2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title2_3.setVisibility(LinearLayout.VISIBLE);
                holder.text_title3_1.setVisibility(LinearLayout.VISIBLE);
                holder.text_title3_2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title3_3.setVisibility(LinearLayout.VISIBLE);
            }

            // Same corner rule as skin 3: 40 px for option 4 "true", 0 otherwise.
            if (radius.equals("true")) {
                holder.grid04_cardview.setRadius(40);
            } else {
                holder.grid04_cardview.setRadius(0);
            }

            //그라데이션 on or off
            if (!bold_string.equals("true")) {

                // Plain mode for skin 4 applies the ARGB string from options 2 and 3 to all three
                // text backings, for example "#80000000" from "80" and "#000000", and shows
                // content_img.
                String color_gra = "";
                if (opa.equals("100")) {
                    color_gra = "";
                } else {
                    color_gra = opa;
                }
                String color_gra_color = shadow.replace("#", "");

                holder.text_back4_1.setBackgroundColor(Color.parseColor("#" + color_gra + color_gra_color));
                holder.text_back4_2.setBackgroundColor(Color.parseColor("#" + color_gra + color_gra_color));
                holder.text_back4_3.setBackgroundColor(Color.parseColor("#" + color_gra + color_gra_color));
                holder.content_img.setVisibility(LinearLayout.VISIBLE);

                //4. 이미지 삽입(일반적인)
                //WR FILE이 있을 경우 이미지 출력
                if (data.getWr_file_content().isEmpty()) {
                    //NULL로 되어있는 부분을 안드로이드 상에서 처리함
                    if (!data.getPic().equals("null")) {
                        // Same image source rule as skin 3: wr_file_content when non-empty and not
                        // the text "null", otherwise pic unless it is "null"; the text "null"
                        // leaves the slot INVISIBLE.
                        holder.content_img.setVisibility(LinearLayout.VISIBLE);
                        M.loadimg(context,holder.content_img, data.getPic(),true,false,true,false);
                    } else {
                        holder.content_img.setVisibility(LinearLayout.INVISIBLE);
                    }
                } else {
                    if (!data.getWr_file_content().equals("null")) {
                        holder.content_img.setVisibility(LinearLayout.VISIBLE);
                        M.loadimg(context,holder.content_img, data.getWr_file_content(),true,false,true,false);
                    } else {
                        holder.content_img.setVisibility(LinearLayout.INVISIBLE);
                    }
                }

            } else {
                // Gradient mode for skin 4 only makes the three backings transparent and removes
                // content_img from the layout; this holder has no full-size image or overlay
                // views.
                holder.text_back4_1.setBackgroundColor(Color.parseColor("#00000000"));
                holder.text_back4_2.setBackgroundColor(Color.parseColor("#00000000"));
                holder.text_back4_3.setBackgroundColor(Color.parseColor("#00000000"));
                holder.content_img.setVisibility(LinearLayout.GONE);
            }

            // The subject, with <br> turned into newlines, goes to all nine title views so
            // whichever combination options 19 and 15 reveal already has its text.
            String title_text = data.getWr_subject().replace("<br>", "\n");
            holder.text_title1_1.setText(title_text);
            holder.text_title1_2.setText(title_text);
            holder.text_title1_3.setText(title_text);
            holder.text_title2_1.setText(title_text);
            holder.text_title2_2.setText(title_text);
            holder.text_title2_3.setText(title_text);
            holder.text_title3_1.setText(title_text);
            holder.text_title3_2.setText(title_text);
            holder.text_title3_3.setText(title_text);

            // Option 23 again means 12, 14 or 16 sp, applied to all nine titles; other codes leave
            // the sizes as they are.
            if (subject_size.equals("1")) {
                holder.text_title1_1.setTextSize(12);
                holder.text_title1_2.setTextSize(12);
                holder.text_title1_3.setTextSize(12);
                holder.text_title2_1.setTextSize(12);
                holder.text_title2_2.setTextSize(12);
                holder.text_title2_3.setTextSize(12);
                holder.text_title3_1.setTextSize(12);
                holder.text_title3_2.setTextSize(12);
                holder.text_title3_3.setTextSize(12);
            } else if (subject_size.equals("2")) {
                holder.text_title1_1.setTextSize(14);
                holder.text_title1_2.setTextSize(14);
                holder.text_title1_3.setTextSize(14);
                holder.text_title2_1.setTextSize(14);
                holder.text_title2_2.setTextSize(14);
                holder.text_title2_3.setTextSize(14);
                holder.text_title3_1.setTextSize(14);
                holder.text_title3_2.setTextSize(14);
                holder.text_title3_3.setTextSize(14);
            } else if (subject_size.equals("3")) {
                holder.text_title1_1.setTextSize(16);
                holder.text_title1_2.setTextSize(16);
                holder.text_title1_3.setTextSize(16);
                holder.text_title2_1.setTextSize(16);
                holder.text_title2_2.setTextSize(16);
                holder.text_title2_3.setTextSize(16);
                holder.text_title3_1.setTextSize(16);
                holder.text_title3_2.setTextSize(16);
                holder.text_title3_3.setTextSize(16);
            }

            // Option 1's color goes to all nine titles; an empty option 1 was turned into black
            // above.
            holder.text_title1_1.setTextColor(Color.parseColor(font_color));
            holder.text_title1_2.setTextColor(Color.parseColor(font_color));
            holder.text_title1_3.setTextColor(Color.parseColor(font_color));
            holder.text_title2_1.setTextColor(Color.parseColor(font_color));
            holder.text_title2_2.setTextColor(Color.parseColor(font_color));
            holder.text_title2_3.setTextColor(Color.parseColor(font_color));
            holder.text_title3_1.setTextColor(Color.parseColor(font_color));
            holder.text_title3_2.setTextColor(Color.parseColor(font_color));
            holder.text_title3_3.setTextColor(Color.parseColor(font_color));

            //7. NL 위치 변경
            if (PIC_L.equals("1")) {
                //제목 위
                holder.text_layout4_1.setVisibility(LinearLayout.VISIBLE);
                // Option 19 places the text block: "1" shows text_layout4_1, "2" text_layout4_2
                // and "3" text_layout4_3, while other values leave the three as they were. Skin 4
                // reads option 19 for this, whereas skin 3 uses option 15 for its title layout.
                holder.text_layout4_2.setVisibility(LinearLayout.GONE);
                holder.text_layout4_3.setVisibility(LinearLayout.GONE);
            } else if (PIC_L.equals("2")) {
                //최하단
                holder.text_layout4_1.setVisibility(LinearLayout.GONE);
                holder.text_layout4_2.setVisibility(LinearLayout.VISIBLE);
                holder.text_layout4_3.setVisibility(LinearLayout.GONE);
            } else if (PIC_L.equals("3")) {
                // Option 19 "3" keeps only the third text block.
                holder.text_layout4_1.setVisibility(LinearLayout.GONE);
                holder.text_layout4_2.setVisibility(LinearLayout.GONE);
                holder.text_layout4_3.setVisibility(LinearLayout.VISIBLE);
            }


            // Option 15 chooses which title inside every group is visible: "1" the first, "2" the
            // second and "3" the third of each of the three groups. It runs after the option 6
            // step, so when it matches it sets the final visibility of all nine titles.
            if (count_color.equals("1")) {
                holder.text_title1_1.setVisibility(LinearLayout.VISIBLE);
                holder.text_title1_2.setVisibility(LinearLayout.GONE);
                holder.text_title1_3.setVisibility(LinearLayout.GONE);
                holder.text_title2_1.setVisibility(LinearLayout.VISIBLE);
                holder.text_title2_2.setVisibility(LinearLayout.GONE);
                holder.text_title2_3.setVisibility(LinearLayout.GONE);
                holder.text_title3_1.setVisibility(LinearLayout.VISIBLE);
                holder.text_title3_2.setVisibility(LinearLayout.GONE);
                holder.text_title3_3.setVisibility(LinearLayout.GONE);
            } else if (count_color.equals("2")) {
                holder.text_title1_1.setVisibility(LinearLayout.GONE);
                holder.text_title1_2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title1_3.setVisibility(LinearLayout.GONE);
                holder.text_title2_1.setVisibility(LinearLayout.GONE);
                holder.text_title2_2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title2_3.setVisibility(LinearLayout.GONE);
                holder.text_title3_1.setVisibility(LinearLayout.GONE);
                holder.text_title3_2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title3_3.setVisibility(LinearLayout.GONE);
            } else if (count_color.equals("3")) {
                holder.text_title1_1.setVisibility(LinearLayout.GONE);
                holder.text_title1_2.setVisibility(LinearLayout.GONE);
                holder.text_title1_3.setVisibility(LinearLayout.VISIBLE);
                holder.text_title2_1.setVisibility(LinearLayout.GONE);
                holder.text_title2_2.setVisibility(LinearLayout.GONE);
                holder.text_title2_3.setVisibility(LinearLayout.VISIBLE);
                holder.text_title3_1.setVisibility(LinearLayout.GONE);
                holder.text_title3_2.setVisibility(LinearLayout.GONE);
                holder.text_title3_3.setVisibility(LinearLayout.VISIBLE);
            }


            //좋아요, 장바구니 기능
            if (like_count_bold_string.equals("1")) {
                // Option 9 for skin 4 picks one of btn_layout4_1 to btn_layout4_6; the controls
                // inside are the zero-padded yes_heart01 to 06 and icon_cart01 to 06, with images
                // yes_heart_img01 to 06 and icon_cart_img01 to 06.
                holder.btn_layout4_1.setVisibility(LinearLayout.VISIBLE);
                holder.btn_layout4_2.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_3.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_4.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_5.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_6.setVisibility(LinearLayout.GONE);



                if (chat_bold_string.equals("true")) {
                    holder.yes_heart01.setVisibility(LinearLayout.VISIBLE);

                    // Button rows 1 to 3 draw their backgrounds with R.drawable.yellow1 and rows 4
                    // to 6 with R.drawable.yellow2, loaded through Glide into the matching
                    // yes_heart_bg and icon_cart_bg views. In row 1 the like background is loaded
                    // only when the like control is shown.
                    Glide.with(context)
                            .load(R.drawable.yellow1)
                            .into(holder.yes_heart_bg1);

                    // good_check "1" selects option 11's image and sets holder.Good; any other
                    // value selects option 10's image and clears it.
                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img01, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img01, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }

                } else {
                    holder.yes_heart01.setVisibility(LinearLayout.GONE);
                }

                // The scrap background of row 1 is loaded whether or not option 8 shows the scrap
                // control.
                Glide.with(context)
                        .load(R.drawable.yellow1)
                        .into(holder.icon_cart_bg1);

                if (view_bold_string.equals("true")) {
                    holder.icon_cart01.setVisibility(LinearLayout.VISIBLE);
                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img01, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img01, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }

                } else {
                    holder.icon_cart01.setVisibility(LinearLayout.GONE);
                }


            } else if (like_count_bold_string.equals("2")) {
                // Option 9 "2": btn_layout4_2, whose two backgrounds are loaded before the option
                // 7 and 8 checks.
                holder.btn_layout4_1.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_2.setVisibility(LinearLayout.VISIBLE);
                holder.btn_layout4_3.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_4.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_5.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_6.setVisibility(LinearLayout.GONE);

                Glide.with(context)
                        .load(R.drawable.yellow1)
                        .into(holder.yes_heart_bg2);

                if (chat_bold_string.equals("true")) {
                    holder.yes_heart02.setVisibility(LinearLayout.VISIBLE);

                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img02, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img02, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }

                } else {
                    holder.yes_heart02.setVisibility(LinearLayout.GONE);
                }

                Glide.with(context)
                        .load(R.drawable.yellow1)
                        .into(holder.icon_cart_bg2);

                if (view_bold_string.equals("true")) {
                    holder.icon_cart02.setVisibility(LinearLayout.VISIBLE);

                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img02, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img02, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }

                } else {
                    holder.icon_cart02.setVisibility(LinearLayout.GONE);
                }

            } else if (like_count_bold_string.equals("3")) {
                // Option 9 "3": btn_layout4_3, still using the yellow1 backgrounds.
                holder.btn_layout4_1.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_2.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_3.setVisibility(LinearLayout.VISIBLE);
                holder.btn_layout4_4.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_5.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_6.setVisibility(LinearLayout.GONE);
                Glide.with(context)
                        .load(R.drawable.yellow1)
                        .into(holder.yes_heart_bg3);

                if (chat_bold_string.equals("true")) {
                    holder.yes_heart03.setVisibility(LinearLayout.VISIBLE);

                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img03, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img03, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }


                } else {
                    holder.yes_heart03.setVisibility(LinearLayout.GONE);
                }
                Glide.with(context)
                        .load(R.drawable.yellow1)
                        .into(holder.icon_cart_bg3);

                if (view_bold_string.equals("true")) {
                    holder.icon_cart03.setVisibility(LinearLayout.VISIBLE);

                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img03, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img03, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }


                } else {
                    holder.icon_cart03.setVisibility(LinearLayout.GONE);
                }

            } else if (like_count_bold_string.equals("4")) {
                // Option 9 "4": btn_layout4_4, the first row to use the yellow2 backgrounds.
                holder.btn_layout4_1.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_2.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_3.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_4.setVisibility(LinearLayout.VISIBLE);
                holder.btn_layout4_5.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_6.setVisibility(LinearLayout.GONE);
                Glide.with(context)
                        .load(R.drawable.yellow2)
                        .into(holder.yes_heart_bg4);


                if (chat_bold_string.equals("true")) {
                    holder.yes_heart04.setVisibility(LinearLayout.VISIBLE);
                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img04, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img04, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }
                } else {
                    holder.yes_heart04.setVisibility(LinearLayout.GONE);
                }
                Glide.with(context)
                        .load(R.drawable.yellow2)
                        .into(holder.icon_cart_bg4);

                if (view_bold_string.equals("true")) {
                    holder.icon_cart04.setVisibility(LinearLayout.VISIBLE);
                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img04, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img04, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }


                } else {
                    holder.icon_cart04.setVisibility(LinearLayout.GONE);
                }


            } else if (like_count_bold_string.equals("5")) {
                // Option 9 "5": btn_layout4_5 with yellow2 backgrounds for both controls.
                holder.btn_layout4_1.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_2.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_3.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_4.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_5.setVisibility(LinearLayout.VISIBLE);
                holder.btn_layout4_6.setVisibility(LinearLayout.GONE);

                Glide.with(context)
                        .load(R.drawable.yellow2)
                        .into(holder.yes_heart_bg5);

                if (chat_bold_string.equals("true")) {
                    holder.yes_heart05.setVisibility(LinearLayout.VISIBLE);
                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img05, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img05, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }
                } else {
                    holder.yes_heart05.setVisibility(LinearLayout.GONE);
                }

                Glide.with(context)
                        .load(R.drawable.yellow2)
                        .into(holder.icon_cart_bg5);

                if (view_bold_string.equals("true")) {
                    holder.icon_cart05.setVisibility(LinearLayout.VISIBLE);
                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img05, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img05, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }



                } else {
                    holder.icon_cart05.setVisibility(LinearLayout.GONE);
                }

            } else if (like_count_bold_string.equals("6")) {
                // Option 9 "6": btn_layout4_6 with yellow2 backgrounds for both controls.
                holder.btn_layout4_1.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_2.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_3.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_4.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_5.setVisibility(LinearLayout.GONE);
                holder.btn_layout4_6.setVisibility(LinearLayout.VISIBLE);
                Glide.with(context)
                        .load(R.drawable.yellow2)
                        .into(holder.yes_heart_bg6);

                if (chat_bold_string.equals("true")) {
                    holder.yes_heart06.setVisibility(LinearLayout.VISIBLE);
                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img06, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img06, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }


                } else {
                    holder.yes_heart06.setVisibility(LinearLayout.GONE);
                }

                Glide.with(context)
                        .load(R.drawable.yellow2)
                        .into(holder.icon_cart_bg6);

                if (view_bold_string.equals("true")) {
                    holder.icon_cart06.setVisibility(LinearLayout.VISIBLE);
                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img06, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img06, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }


                } else {
                    holder.icon_cart06.setVisibility(LinearLayout.GONE);
                }

            } else {
                // For a value outside "1" to "6" only yes_heart06 is set GONE and the six button
                // rows keep their earlier visibility.
                holder.yes_heart06.setVisibility(LinearLayout.GONE);
            }


            //좋아요 기능
            holder.yes_heart01.setOnClickListener(new View.OnClickListener() {
                // Skin 4 like handler for yes_heart01: the sign-in check and request match skin 3,
                // but this holder has no count texts, so a success only swaps yes_heart_img01 and
                // updates the model.
                @Override
                public void onClick(View view) {

                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentGoodCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response", "CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    // Direction again comes from holder.Good, which the skin 4
                                    // bind set from good_check for the visible row.
                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img01, good_none_img_url,true,false,true,false);
                                        holder.Good=false;
                                        // The count is adjusted in the model only, for example
                                        // from 7 to 6 on unlike, because skin 4 rows have no count
                                        // text to refresh.
                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        // Like path: option 11's image, holder.Good true, the
                                        // model count plus one and good_check "1".
                                        M.loadimg(context,holder.yes_heart_img01, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response", String.valueOf(t));

                            }
                        });

                    }
                }
            });

            // Like handler for yes_heart02 in button row 2, swapping yes_heart_img02; otherwise
            // the same as the yes_heart01 handler.
            holder.yes_heart02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentGoodCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response", "CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img02, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img02, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }
                }
            });

            // Like handler for yes_heart03 in button row 3, swapping yes_heart_img03 and updating
            // only the model count and good_check.
            holder.yes_heart03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentGoodCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response", "CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img03, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img03, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }
                }
            });

            // Like handler for yes_heart04 in button row 4, swapping yes_heart_img04 and updating
            // only the model count and good_check.
            holder.yes_heart04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentGoodCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response", "CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img04, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img04, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }
                }
            });

            // Like handler for yes_heart05 in button row 5, swapping yes_heart_img05 and updating
            // only the model count and good_check.
            holder.yes_heart05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentGoodCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response", "CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img05, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img05, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }
                }
            });

            // Like handler for yes_heart06 in button row 6, swapping yes_heart_img06 and updating
            // only the model count and good_check.
            holder.yes_heart06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentGoodCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response", "CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img06, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img06, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response", String.valueOf(t));

                            }
                        });

                    }
                }
            });


            //장바구니 기능
            holder.icon_cart01.setOnClickListener(new View.OnClickListener() {
                // Skin 4 scrap handler for icon_cart01: sign-in check, getContentScrapCheck
                // request and, on a 2xx response, a flip of holder.Scrap, icon_cart_img01 and
                // scrap_check.
                @Override
                public void onClick(View view) {

                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentScrapCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    // true switches to option 12's off image and scrap_check "0",
                                    // false to option 13's on image and scrap_check "1".
                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img01, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;

                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img01, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;

                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }

                }
            });

            // Scrap handler for icon_cart02, swapping icon_cart_img02; otherwise the same as the
            // icon_cart01 handler.
            holder.icon_cart02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentScrapCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img02, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;

                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img02, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;

                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }
                }
            });


            // Scrap handler for icon_cart03, swapping icon_cart_img03; otherwise the same as the
            // icon_cart01 handler.
            holder.icon_cart03.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentScrapCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img03, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;

                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img03, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;

                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }

                }
            });

            // Scrap handler for icon_cart04, swapping icon_cart_img04; otherwise the same as the
            // icon_cart01 handler.
            holder.icon_cart04.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentScrapCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img04, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;

                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img04, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;

                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }
                }
            });

            // Scrap handler for icon_cart05, swapping icon_cart_img05; otherwise the same as the
            // icon_cart01 handler.
            holder.icon_cart05.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentScrapCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img05, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;

                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img05, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;

                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }

                }
            });


            // Scrap handler for icon_cart06, swapping icon_cart_img06; otherwise the same as the
            // icon_cart01 handler.
            holder.icon_cart06.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentScrapCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img06, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;

                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img06, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;

                                        data.setScrap_check("1");
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }

                }
            });


        } else if (getItemViewType(position) == 5) {
            // Skin 5 (list_item05): a one-column cell with one text backing, three title layouts,
            // three malggori views tinted with option 3's color, and only two button rows,
            // btn2_layout1 and btn2_layout2.
            MainWidgetLIstResponse data = this.data.get(position);

            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

            StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // One column, with margins from options 17 to 20 as for the other skins.
            layoutParams.setFullSpan(false);

            int top = Integer.parseInt(data.getOption_17());
            int bottom = Integer.parseInt(data.getOption_18());
            int left = Integer.parseInt(data.getOption_19());
            int right = Integer.parseInt(data.getOption_20());

            layoutParams.setMargins(left, top, right, bottom);
            holder.itemView.setLayoutParams(layoutParams);

            // Split and defaults as for skin 3; the same 24-element precondition applies.
            String option = data.getWr_7();
            String[] option_only = option.split("\\|");
            String bold_string = option_only[0].trim();
            String font_color = option_only[1].trim();
            if (font_color.equals("")) {
                font_color = "#000000";
            }
            String opa = option_only[2].trim();
            String shadow = option_only[3].trim();
            if (shadow.equals("")) {
                shadow = "#000000";
            }
            String radius = option_only[4].trim();
            String hit_bold_string = option_only[5].trim();
            String good_bold_string = option_only[6].trim();

            String chat_bold_string = option_only[7].trim();
            String view_bold_string = option_only[8].trim();
            String like_count_bold_string = option_only[9].trim();
            String good_none_img_url = option_only[10].trim();
            String good_visi_img_url = option_only[11].trim();
            String scrap_none_img_url = option_only[12].trim();
            String scrap_visi_img_url = option_only[13].trim();

            //COUNT 부분..

            String count_ONOFF = option_only[14].trim();
            if (count_ONOFF.equals("")) {
                count_ONOFF = "#00000000";
            }
            String count_color = option_only[15].trim();
            String count_opa = option_only[16].trim();
            String count_font_size = option_only[17].trim();

            if (count_font_size.equals("")) {
                count_font_size = "#000000";
            }

            String hit_font_color = option_only[18].trim();
            if (hit_font_color.equals("")) {
                hit_font_color = "#000000";
            }

            String PIC_L = option_only[19].trim();
            String PIC_M = option_only[20].trim();
            if (PIC_M.equals("")) {
                PIC_M = "#000000";
            }
            String PIC_S = option_only[21].trim();

            String DATE_L = option_only[22].trim();
            if (DATE_L.equals("")) {
                DATE_L = "#000000";
            }

            String subject_size = option_only[23].trim();
            Log.e("CHECK_!!!!!2", subject_size);
            //진 영역 정보 (Cut)
            if (good_bold_string.equals("true")) {
                //텍스트 영역 off
                holder.text_title.setVisibility(LinearLayout.GONE);
                // Option 6 "true" hides the three title views; this layout has no count rows to
                // hide.
                holder.text_title2.setVisibility(LinearLayout.GONE);
                holder.text_title3.setVisibility(LinearLayout.GONE);
            } else {
                //텍스트 영역 on
                holder.text_title.setVisibility(LinearLayout.VISIBLE);
                holder.text_title2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title3.setVisibility(LinearLayout.VISIBLE);
            }

            // Same corner rule: 40 px for option 4 "true", 0 otherwise.
            if (radius.equals("true")) {
                holder.grid05_cardview.setRadius(40);
            } else {
                holder.grid05_cardview.setRadius(0);
            }

            //그라데이션 on or off
            if (!bold_string.equals("true")) {
                // Skin 5's plain mode builds the backing from option 3 alone, so the backing is
                // opaque; for example "#333333" becomes "#" plus "333333".
                String color_gra_color = shadow.replace("#", "");

                holder.text_back05.setBackgroundColor(Color.parseColor("#" + color_gra_color));

                // Plain mode shows content_img and chooses its source by the same wr_file_content
                // and pic rule as the other skins.
                holder.content_img.setVisibility(LinearLayout.VISIBLE);

                //4. 이미지 삽입(일반적인)
                //WR FILE이 있을 경우 이미지 출력
                if (data.getWr_file_content().isEmpty()) {
                    //NULL로 되어있는 부분을 안드로이드 상에서 처리함
                    if (!data.getPic().equals("null")) {
                        holder.content_img.setVisibility(LinearLayout.VISIBLE);
                        M.loadimg(context,holder.content_img, data.getPic(),true,false,true,false);
                    } else {
                        holder.content_img.setVisibility(LinearLayout.INVISIBLE);
                    }
                } else {
                    if (!data.getWr_file_content().equals("null")) {
                        holder.content_img.setVisibility(LinearLayout.VISIBLE);
                        M.loadimg(context,holder.content_img, data.getWr_file_content(),true,false,true,false);
                    } else {
                        holder.content_img.setVisibility(LinearLayout.INVISIBLE);
                    }
                }

            } else {
                // Gradient mode for skin 5 clears the backing, shows both gradient views and
                // removes content_img from the layout; no drawable or tint is set on the overlay
                // in this branch.
                holder.text_back05.setBackgroundColor(Color.parseColor("#00000000"));
                holder.img_content_full_gra.setVisibility(LinearLayout.VISIBLE);
                holder.img_content_full_gra_img.setVisibility(LinearLayout.VISIBLE);
                holder.content_img.setVisibility(LinearLayout.GONE);
            }

            // Subject with <br> turned into newlines, written to all three titles because option
            // 15 picks which layout shows.
            String title_text = data.getWr_subject().replace("<br>", "\n");

            holder.text_title.setText(title_text);
            holder.text_title2.setText(title_text);
            holder.text_title3.setText(title_text);

            // Title size codes "1", "2", "3" mean 12, 14 and 16 sp here.
            if (subject_size.equals("1")) {
                holder.text_title.setTextSize(12);
                holder.text_title2.setTextSize(12);
                holder.text_title3.setTextSize(12);
            } else if (subject_size.equals("2")) {
                holder.text_title.setTextSize(14);
                holder.text_title2.setTextSize(14);
                holder.text_title3.setTextSize(14);
            } else if (subject_size.equals("3")) {
                holder.text_title.setTextSize(16);
                holder.text_title2.setTextSize(16);
                holder.text_title3.setTextSize(16);
            }

            // Option 1's color on the three titles.
            holder.text_title.setTextColor(Color.parseColor(font_color));
            holder.text_title2.setTextColor(Color.parseColor(font_color));
            holder.text_title3.setTextColor(Color.parseColor(font_color));

            //7. 텍스트 위치 변경
            if (count_color.equals("1")) {
                //제목 위
                holder.layout_text1.setVisibility(LinearLayout.VISIBLE);
                // Option 15: "1", "2" and "3" show layout_text1, layout_text2 or layout_text3, and
                // "4" hides all three.
                holder.layout_text2.setVisibility(LinearLayout.GONE);
                holder.layout_text3.setVisibility(LinearLayout.GONE);
            } else if (count_color.equals("2")) {
                //최하단
                holder.layout_text1.setVisibility(LinearLayout.GONE);
                holder.layout_text2.setVisibility(LinearLayout.VISIBLE);
                holder.layout_text3.setVisibility(LinearLayout.GONE);
            } else if (count_color.equals("3")) {
                //최상단
                holder.layout_text1.setVisibility(LinearLayout.GONE);
                holder.layout_text2.setVisibility(LinearLayout.GONE);
                holder.layout_text3.setVisibility(LinearLayout.VISIBLE);
            } else if (count_color.equals("4")) {
                //아예 표현 X
                holder.layout_text1.setVisibility(LinearLayout.GONE);
                holder.layout_text2.setVisibility(LinearLayout.GONE);
                holder.layout_text3.setVisibility(LinearLayout.GONE);
            }

            // The three malggori images are tinted with option 3's color, black when empty.
            // Color.parseColor needs the leading # here, whereas the backing above strips it and
            // adds it back.
            holder.malggori_img3.setColorFilter(Color.parseColor(shadow));
            holder.malggori_img2.setColorFilter(Color.parseColor(shadow));
            holder.malggori_img1.setColorFilter(Color.parseColor(shadow));

            // Option 21 shows one of malggori1 to malggori3; other values leave them unchanged.
            if (PIC_S.equals("1")) {
                holder.malggori1.setVisibility(LinearLayout.VISIBLE);
                holder.malggori2.setVisibility(LinearLayout.GONE);
                holder.malggori3.setVisibility(LinearLayout.GONE);
            } else if (PIC_S.equals("2")) {
                holder.malggori1.setVisibility(LinearLayout.GONE);
                holder.malggori2.setVisibility(LinearLayout.VISIBLE);
                holder.malggori3.setVisibility(LinearLayout.GONE);
            } else if (PIC_S.equals("3")) {
                holder.malggori1.setVisibility(LinearLayout.GONE);
                holder.malggori2.setVisibility(LinearLayout.GONE);
                holder.malggori3.setVisibility(LinearLayout.VISIBLE);
            }


            //좋아요, 장바구니 기능
            if (like_count_bold_string.equals("1")) {
                // Skin 5 handles only option 9 "1" and "2": btn2_layout1 holds yes_heart01 and
                // icon_cart01, btn2_layout2 holds yes_heart02 and icon_cart02, while their images
                // are the single-digit yes_heart_img1 and 2 and icon_cart_img1 and 2 looked up for
                // this skin.
                holder.btn2_layout1.setVisibility(LinearLayout.VISIBLE);
                holder.btn2_layout2.setVisibility(LinearLayout.GONE);

                if (chat_bold_string.equals("true")) {
                    holder.yes_heart01.setVisibility(LinearLayout.VISIBLE);
                    if(data.getGood_check().equals("1")){
                        // Same good_check rule as the other skins: "1" means option 11's image and
                        // holder.Good true.
                        M.loadimg(context,holder.yes_heart_img1, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img1, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }

                } else {
                    holder.yes_heart01.setVisibility(LinearLayout.GONE);
                }

                if (view_bold_string.equals("true")) {
                    holder.icon_cart01.setVisibility(LinearLayout.VISIBLE);
                    // Same scrap_check rule: "1" means option 13's image and holder.Scrap true.
                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img1, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img1, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }

                } else {
                    holder.icon_cart01.setVisibility(LinearLayout.GONE);
                }


            } else if (like_count_bold_string.equals("2")) {
                // Option 9 "2" uses btn2_layout2 with yes_heart02 and icon_cart02.
                holder.btn2_layout1.setVisibility(LinearLayout.GONE);
                holder.btn2_layout2.setVisibility(LinearLayout.VISIBLE);

                if (chat_bold_string.equals("true")) {
                    holder.yes_heart02.setVisibility(LinearLayout.VISIBLE);
                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img2, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img2, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }

                } else {
                    holder.yes_heart02.setVisibility(LinearLayout.GONE);
                }

                if (view_bold_string.equals("true")) {
                    holder.icon_cart02.setVisibility(LinearLayout.VISIBLE);
                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img2, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img2, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }

                } else {
                    holder.icon_cart02.setVisibility(LinearLayout.GONE);
                }

            } else {
                // Any other option 9 value only hides yes_heart02; the two button rows keep their
                // earlier visibility.
                holder.yes_heart02.setVisibility(LinearLayout.GONE);
            }


            //좋아요 기능
            holder.yes_heart01.setOnClickListener(new View.OnClickListener() {
                // Skin 5 like handler for yes_heart01; on a 2xx response it swaps yes_heart_img1
                // and updates the model count and good_check, with no count text to refresh.
                @Override
                public void onClick(View view) {
                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentGoodCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response", "CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img1, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        // Unlike: for example a count of 3 becomes 2 and
                                        // good_check "0".
                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img1, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response", String.valueOf(t));

                            }
                        });

                    }
                }
            });

            // Skin 5 like handler for yes_heart02, swapping yes_heart_img2; otherwise the same as
            // the yes_heart01 handler.
            holder.yes_heart02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentGoodCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response", "CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img2, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img2, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response", String.valueOf(t));

                            }
                        });

                    }
                }
            });


            //카트 기능
            holder.icon_cart01.setOnClickListener(new View.OnClickListener() {
                // Skin 5 scrap handler for icon_cart01, swapping icon_cart_img1 and scrap_check on
                // a 2xx response.
                @Override
                public void onClick(View view) {

                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentScrapCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img1, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;

                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img1, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;

                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response", String.valueOf(t));

                            }
                        });

                    }

                }
            });

            // Skin 5 scrap handler for icon_cart02, swapping icon_cart_img2; otherwise the same as
            // the icon_cart01 handler.
            holder.icon_cart02.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token", context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    } else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl", context)).getService().getContentScrapCheck(data.getBo_table(), String.valueOf(data.getWr_id()), M.getM("mb_id", context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img2, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;

                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img2, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;

                                        data.setScrap_check("1");
                                    }
                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response", String.valueOf(t));

                            }
                        });

                    }
                }
            });


        }
        // Skin 8 (list_item08) starts a new if chain, which is harmless because a position has
        // only one skin. It is a full-width form of skin 3 whose cell height is fixed from the
        // first file's size scaled to the screen width.
        if (getItemViewType(position) == 8) {
            MainWidgetLIstResponse data = this.data.get(position);

            // 너비를 기준으로 비율을 유지하면서 셀의 높이 조절
            int originalImageWidth = data.getFile01_width();
            // Scales the stored image height by screen width over image width so the cell keeps
            // the image's aspect ratio, all in pixels. Width 720 and height 480 on a 1080 px
            // screen give ratio 1.5 and height 720; width 700 and height 400 give 617.14, rounded
            // up to 618.
            int originalImageHeight = data.getFile01_height();
            // getCellWidthDP returns the display width in pixels, which matches a row spanning
            // every column.
            int cellWidth = getCellWidthDP(); // 셀의 너비

            // 너비가 변화할 경우, 높이를 비율에 따라 변화시킴
            int adjustedHeight = originalImageHeight;
            // When the widths already match the stored height is used unchanged. An image width of
            // 0 makes the double division infinite, so the cast yields Integer.MAX_VALUE, or 0
            // when the height is also 0.
            if (cellWidth != originalImageWidth) {
                // 원본 이미지 비율 유지하며 높이 조절
                double ratio = (double) cellWidth / (double) originalImageWidth;
                adjustedHeight = (int) Math.ceil(originalImageHeight * ratio); // 높이 변경
            }

            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

            // The computed height replaces WRAP_CONTENT, so the cell is exactly that many pixels
            // tall, not counting margins.
            StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    adjustedHeight
            );
            // Full span: the cell covers every column of the staggered grid.
            layoutParams.setFullSpan(true);

            int top = Integer.parseInt(data.getOption_17());
            int bottom = Integer.parseInt(data.getOption_18());
            int left = Integer.parseInt(data.getOption_19());
            int right = Integer.parseInt(data.getOption_20());

            layoutParams.setMargins(left, top, right, bottom);
            holder.itemView.setLayoutParams(layoutParams);

            // Split and defaults as for skin 3; option 14 is read into count_ONOFF and serves as
            // the gradient tint further down.
            String option = data.getWr_7();
            String[] option_only = option.split("\\|");
            String bold_string = option_only[0].trim();
            String font_color = option_only[1].trim();
            if (font_color.equals("")) {
                font_color = "#000000";
            }
            String opa = option_only[2].trim();
            String shadow = option_only[3].trim();
            if (shadow.equals("")) {
                shadow = "#000000";
            }
            String radius = option_only[4].trim();
            String hit_bold_string = option_only[5].trim();
            String good_bold_string = option_only[6].trim();
            String chat_bold_string = option_only[7].trim();
            String view_bold_string = option_only[8].trim();
            String like_count_bold_string = option_only[9].trim();
            String good_none_img_url = option_only[10].trim();
            String good_visi_img_url = option_only[11].trim();
            String scrap_none_img_url = option_only[12].trim();
            String scrap_visi_img_url = option_only[13].trim();

            //COUNT 부분..

            String count_ONOFF = option_only[14].trim();
            if (count_ONOFF.equals("")) {
                count_ONOFF = "#00000000";
            }

            String count_color = option_only[15].trim();
            String count_opa = option_only[16].trim();
            String count_font_size = option_only[17].trim();
            if (count_font_size.equals("")) {
                count_font_size = "#000000";
            }
            String hit_font_color = option_only[18].trim();
            if (hit_font_color.equals("")) {
                hit_font_color = "#000000";
            }
            String PIC_L = option_only[19].trim();
            String PIC_M = option_only[20].trim();
            if (PIC_M.equals("")) {
                PIC_M = "#000000";
            }
            String PIC_S = option_only[21].trim();
            String DATE_L = option_only[22].trim();
            if (DATE_L.equals("")) {
                DATE_L = "#000000";
            }
            String subject_size = option_only[23].trim();
            //진 영역 정보 (Cut)
            if (good_bold_string.equals("true")) {
                // Skin 8 hides the RelativeLayout count rows layout_count001 to 003 where skin 3
                // uses layout_count1 to 3; the rules for options 5, 6 and 16 are otherwise the
                // same.
                holder.layout_count001.setVisibility(LinearLayout.GONE);
                holder.layout_count002.setVisibility(LinearLayout.GONE);
                holder.layout_count003.setVisibility(LinearLayout.GONE);

                //텍스트 영역 off
                holder.text_title.setVisibility(LinearLayout.GONE);
                holder.text_title2.setVisibility(LinearLayout.GONE);
                holder.text_title3.setVisibility(LinearLayout.GONE);
            } else {
                //텍스트 영역 on
                if (!hit_bold_string.equals("true")) {

                    // Option 16 picks one of the three count rows; other values leave them as they
                    // were.
                    if (count_opa.equals("1")) {
                        holder.layout_count001.setVisibility(LinearLayout.VISIBLE);
                        holder.layout_count002.setVisibility(LinearLayout.GONE);
                        holder.layout_count003.setVisibility(LinearLayout.GONE);
                    } else if (count_opa.equals("2")) {
                        holder.layout_count001.setVisibility(LinearLayout.GONE);
                        holder.layout_count002.setVisibility(LinearLayout.VISIBLE);
                        holder.layout_count003.setVisibility(LinearLayout.GONE);
                    } else if (count_opa.equals("3")) {
                        holder.layout_count001.setVisibility(LinearLayout.GONE);
                        holder.layout_count002.setVisibility(LinearLayout.GONE);
                        holder.layout_count003.setVisibility(LinearLayout.VISIBLE);
                    }
                } else {
                    // Option 5 "true" hides all three count rows while keeping the titles.
                    holder.layout_count001.setVisibility(LinearLayout.GONE);
                    holder.layout_count002.setVisibility(LinearLayout.GONE);
                    holder.layout_count003.setVisibility(LinearLayout.GONE);
                }
                // Titles are set visible again in case a previous row on this holder hid them.
                holder.text_title.setVisibility(LinearLayout.VISIBLE);
                holder.text_title2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title3.setVisibility(LinearLayout.VISIBLE);
            }

            if (radius.equals("true")) {
                // Same corner rule: 40 px for option 4 "true", 0 otherwise.
                holder.grid08_cardview.setRadius(40);
            } else {
                holder.grid08_cardview.setRadius(0);
            }

            //그라데이션 on or off
            if (!bold_string.equals("true")) {
                //이미지 피티 정방향으로 (기존)
                String color_gra = "";
                // Same alpha prefix rule as skin 3: "100" means none, for example "80" and
                // "#ffffff" give "#80ffffff".
                if (opa.equals("100")) {
                    color_gra = "";
                } else {
                    color_gra = opa;
                }
                String color_gra_color = shadow.replace("#", "");
                holder.text_back.setBackgroundColor(Color.parseColor("#" + color_gra + color_gra_color));

                // Plain mode hides the gradient views and content_img_full and shows content_img.
                holder.img_content_full_gra.setVisibility(LinearLayout.GONE);
                holder.img_content_full_gra_img.setVisibility(LinearLayout.GONE);
                holder.content_img.setVisibility(LinearLayout.VISIBLE);
                holder.content_img_full.setVisibility(LinearLayout.GONE);

                //4. 이미지 삽입(일반적인)
                //WR FILE이 있을 경우 이미지 출력
                if (data.getWr_file_content().isEmpty()) {
                    //NULL로 되어있는 부분을 안드로이드 상에서 처리함
                    if (!data.getPic().equals("null")) {
                        // Same source rule: pic when wr_file_content is empty, unless pic is the
                        // text "null".
                        holder.content_img.setVisibility(LinearLayout.VISIBLE);
                        M.loadimg(context,holder.content_img, data.getPic(),true,false,true,false);
                    } else {
                        holder.content_img.setVisibility(LinearLayout.INVISIBLE);
                    }
                } else {
                    if (!data.getWr_file_content().equals("null")) {
                        holder.content_img.setVisibility(LinearLayout.VISIBLE);
                        M.loadimg(context,holder.content_img, data.getWr_file_content(),true,false,true,false);
                    } else {
                        holder.content_img.setVisibility(LinearLayout.INVISIBLE);
                    }
                }

            } else {
                //이미지 피티 역방향으로 (신규) 그라데이션 적용
                holder.text_back.setBackgroundColor(Color.parseColor("#00000000"));
                // Gradient mode shows both overlay views; the gra_black drawable is then loaded
                // through Glide before the tint choice.
                holder.img_content_full_gra.setVisibility(LinearLayout.VISIBLE);
                holder.img_content_full_gra_img.setVisibility(LinearLayout.VISIBLE);

                //그라데이션 이미지 삽입
                Glide.with(context)
                        .load(R.drawable.gra_black)
                        .into(holder.img_content_full_gra_img);

                //색상 별 변경 가능
                if (count_ONOFF.equals("#000000")) {
                    // The tint list is the same as skin 3's and must match exactly in lowercase;
                    // for example "#fcd741" tints the overlay, while an unlisted color hides it.
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#000000"));
                } else if (count_ONOFF.equals("#ffffff")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#ffffff"));
                } else if (count_ONOFF.equals("#8a84d7")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#8a84d7"));
                } else if (count_ONOFF.equals("#084f66")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#084f66"));
                } else if (count_ONOFF.equals("#148e76")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#148e76"));
                } else if (count_ONOFF.equals("#691c33")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#691c33"));
                } else if (count_ONOFF.equals("#03081e")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#03081e"));
                } else if (count_ONOFF.equals("#fcd741")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#fcd741"));
                } else if (count_ONOFF.equals("#ff4539")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#ff4539"));
                } else if (count_ONOFF.equals("#ffb5ab")) {
                    holder.img_content_full_gra_img.setVisibility(View.VISIBLE);
                    holder.img_content_full_gra_img.setColorFilter(Color.parseColor("#ffb5ab"));
                } else if (count_ONOFF.equals("#00000000")) {
                    // The transparent value from an empty option 14 hides the overlay image.
                    holder.img_content_full_gra_img.setVisibility(View.GONE);

                } else {
                    holder.img_content_full_gra_img.setVisibility(View.GONE);
                }

                // Gradient mode uses content_img_full for the picture and removes content_img from
                // the layout.
                holder.content_img.setVisibility(LinearLayout.GONE);
                holder.content_img_full.setVisibility(LinearLayout.VISIBLE);

                //4. 이미지 삽입(일반적인)
                //WR FILE이 있을 경우 이미지 출력
                if (data.getWr_file_content().isEmpty()) {
                    //NULL로 되어있는 부분을 안드로이드 상에서 처리함
                    if (!data.getPic().equals("null")) {
                        // Same source rule as plain mode, aimed at content_img_full.
                        holder.content_img_full.setVisibility(LinearLayout.VISIBLE);
                        M.loadimg(context,holder.content_img_full, data.getPic(),true,false,true,false);

                    } else {
                        holder.content_img_full.setVisibility(LinearLayout.INVISIBLE);
                    }
                } else {
                    if (!data.getWr_file_content().equals("null")) {
                        holder.content_img_full.setVisibility(LinearLayout.VISIBLE);
                        M.loadimg(context,holder.content_img_full, data.getWr_file_content(),true,false,true,false);
                    } else {
                        holder.content_img_full.setVisibility(LinearLayout.INVISIBLE);
                    }
                }


            }

            // Subject with <br> turned into newlines, written to all three titles.
            String title_text = data.getWr_subject().replace("<br>", "\n");

            holder.text_title.setText(title_text);
            holder.text_title2.setText(title_text);
            holder.text_title3.setText(title_text);

            // Codes "1", "2", "3" mean 12, 14 and 16 sp; other codes leave the size unchanged.
            if (subject_size.equals("1")) {
                holder.text_title.setTextSize(12);
                holder.text_title2.setTextSize(12);
                holder.text_title3.setTextSize(12);
            } else if (subject_size.equals("2")) {
                holder.text_title.setTextSize(14);
                holder.text_title2.setTextSize(14);
                holder.text_title3.setTextSize(14);
            } else if (subject_size.equals("3")) {
                holder.text_title.setTextSize(16);
                holder.text_title2.setTextSize(16);
                holder.text_title3.setTextSize(16);
            }


            // Option 1's color on all three titles.
            holder.text_title.setTextColor(Color.parseColor(font_color));
            holder.text_title2.setTextColor(Color.parseColor(font_color));
            holder.text_title3.setTextColor(Color.parseColor(font_color));

            //7. NL 위치 변경
            if (count_color.equals("1")) {
                //제목 위
                holder.layout_title1.setVisibility(LinearLayout.VISIBLE);
                // Option 15 as in skin 3: "1" to "3" show layout_title1, layout_title2 or
                // layout_title3 and "4" hides all three.
                holder.layout_title2.setVisibility(LinearLayout.GONE);
                holder.layout_title3.setVisibility(LinearLayout.GONE);
            } else if (count_color.equals("2")) {
                //최하단
                holder.layout_title1.setVisibility(LinearLayout.GONE);
                holder.layout_title2.setVisibility(LinearLayout.VISIBLE);
                holder.layout_title3.setVisibility(LinearLayout.GONE);
            } else if (count_color.equals("3")) {
                //최상단
                holder.layout_title1.setVisibility(LinearLayout.GONE);
                holder.layout_title2.setVisibility(LinearLayout.GONE);
                holder.layout_title3.setVisibility(LinearLayout.VISIBLE);
            } else if (count_color.equals("4")) {
                //아예 표현 X
                holder.layout_title1.setVisibility(LinearLayout.GONE);
                holder.layout_title2.setVisibility(LinearLayout.GONE);
                holder.layout_title3.setVisibility(LinearLayout.GONE);
            }


            //9. 히트 기능
            String hit_text = String.valueOf(data.getWr_hit());
            // Hit, like and comment counts are written to all three count rows, one text view
            // each, colored with option 17.
            holder.text_hit1.setText(hit_text);
            holder.text_hit2.setText(hit_text);
            holder.text_hit3.setText(hit_text);
            holder.text_hit1.setTextColor(Color.parseColor(count_font_size));
            holder.text_hit2.setTextColor(Color.parseColor(count_font_size));
            holder.text_hit3.setTextColor(Color.parseColor(count_font_size));

            //10. 좋아요 기능
            String good_text = String.valueOf(data.getWr_good());
            // The like count shown is the model's getWr_good, which this skin's like handlers
            // update along with the three texts.
            holder.text_heart1.setText(good_text);
            holder.text_heart2.setText(good_text);
            holder.text_heart3.setText(good_text);
            M.setM("text_heart", good_text, context);
            holder.text_heart1.setTextColor(Color.parseColor(count_font_size));
            holder.text_heart2.setTextColor(Color.parseColor(count_font_size));
            holder.text_heart3.setTextColor(Color.parseColor(count_font_size));

            //11. 댓글 기능
            String comm_text = String.valueOf(data.getWr_comment());
            holder.text_comm1.setText(comm_text);
            holder.text_comm2.setText(comm_text);
            holder.text_comm3.setText(comm_text);
            holder.text_comm1.setTextColor(Color.parseColor(count_font_size));
            holder.text_comm2.setTextColor(Color.parseColor(count_font_size));
            holder.text_comm3.setTextColor(Color.parseColor(count_font_size));

            // Icons come from the row's getLike_icon, getView_icon and getChat_icon URLs and are
            // tinted with option 17's color.
            M.loadimg(context,holder.icon_like1, data.getLike_icon(),true,false,true,false);
            M.loadimg(context,holder.icon_like2, data.getLike_icon(),true,false,true,false);
            M.loadimg(context,holder.icon_like3, data.getLike_icon(),true,false,true,false);
            holder.icon_like1.setColorFilter(Color.parseColor(count_font_size));
            holder.icon_like2.setColorFilter(Color.parseColor(count_font_size));
            holder.icon_like3.setColorFilter(Color.parseColor(count_font_size));

            M.loadimg(context,holder.icon_hit1, data.getView_icon(),true,false,true,false);
            M.loadimg(context,holder.icon_hit2, data.getView_icon(),true,false,true,false);
            M.loadimg(context,holder.icon_hit3, data.getView_icon(),true,false,true,false);
            holder.icon_hit1.setColorFilter(Color.parseColor(count_font_size));
            holder.icon_hit2.setColorFilter(Color.parseColor(count_font_size));
            holder.icon_hit3.setColorFilter(Color.parseColor(count_font_size));

            M.loadimg(context,holder.icon_comm1, data.getChat_icon(),true,false,true,false);
            M.loadimg(context,holder.icon_comm2, data.getChat_icon(),true,false,true,false);
            M.loadimg(context,holder.icon_comm3, data.getChat_icon(),true,false,true,false);
            holder.icon_comm1.setColorFilter(Color.parseColor(count_font_size));
            holder.icon_comm2.setColorFilter(Color.parseColor(count_font_size));
            holder.icon_comm3.setColorFilter(Color.parseColor(count_font_size));


            //좋아요, 장바구니 기능
            if (like_count_bold_string.equals("1")) {
                // Option 9 "1" to "6" picks a button row exactly as in skin 3, using btn_layout1
                // to 6, yes_heart1 to 6 and icon_cart1 to 6.
                holder.btn_layout1.setVisibility(LinearLayout.VISIBLE);
                holder.btn_layout2.setVisibility(LinearLayout.GONE);
                holder.btn_layout3.setVisibility(LinearLayout.GONE);
                holder.btn_layout4.setVisibility(LinearLayout.GONE);
                holder.btn_layout5.setVisibility(LinearLayout.GONE);
                holder.btn_layout6.setVisibility(LinearLayout.GONE);

                if (chat_bold_string.equals("true")) {
                    // With option 7 "true" the like image follows good_check and sets holder.Good.
                    holder.yes_heart1.setVisibility(LinearLayout.VISIBLE);

                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img1, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img1, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }

                } else {
                    holder.yes_heart1.setVisibility(LinearLayout.GONE);
                }

                if (view_bold_string.equals("true")) {
                    // With option 8 "true" the scrap image follows scrap_check and sets
                    // holder.Scrap.
                    holder.icon_cart1.setVisibility(LinearLayout.VISIBLE);
                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img1, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img1, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }

                } else {
                    holder.icon_cart1.setVisibility(LinearLayout.GONE);
                }


            } else if (like_count_bold_string.equals("2")) {
                // Option 9 "2": btn_layout2 and its controls yes_heart2 and icon_cart2.
                holder.btn_layout1.setVisibility(LinearLayout.GONE);
                holder.btn_layout2.setVisibility(LinearLayout.VISIBLE);
                holder.btn_layout3.setVisibility(LinearLayout.GONE);
                holder.btn_layout4.setVisibility(LinearLayout.GONE);
                holder.btn_layout5.setVisibility(LinearLayout.GONE);
                holder.btn_layout6.setVisibility(LinearLayout.GONE);

                if (chat_bold_string.equals("true")) {
                    holder.yes_heart2.setVisibility(LinearLayout.VISIBLE);

                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img2, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img2, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }
                } else {
                    holder.yes_heart2.setVisibility(LinearLayout.GONE);
                }

                if (view_bold_string.equals("true")) {
                    holder.icon_cart2.setVisibility(LinearLayout.VISIBLE);

                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img2, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img2, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }


                } else {
                    holder.icon_cart2.setVisibility(LinearLayout.GONE);
                }

            } else if (like_count_bold_string.equals("3")) {
                // Option 9 "3": btn_layout3 and its controls yes_heart3 and icon_cart3.
                holder.btn_layout1.setVisibility(LinearLayout.GONE);
                holder.btn_layout2.setVisibility(LinearLayout.GONE);
                holder.btn_layout3.setVisibility(LinearLayout.VISIBLE);
                holder.btn_layout4.setVisibility(LinearLayout.GONE);
                holder.btn_layout5.setVisibility(LinearLayout.GONE);
                holder.btn_layout6.setVisibility(LinearLayout.GONE);

                if (chat_bold_string.equals("true")) {
                    holder.yes_heart3.setVisibility(LinearLayout.VISIBLE);

                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img3, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img3, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }

                } else {
                    holder.yes_heart3.setVisibility(LinearLayout.GONE);
                }

                if (view_bold_string.equals("true")) {
                    holder.icon_cart3.setVisibility(LinearLayout.VISIBLE);

                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img3, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img3, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }


                } else {
                    holder.icon_cart3.setVisibility(LinearLayout.GONE);
                }

            } else if (like_count_bold_string.equals("4")) {
                // Option 9 "4": btn_layout4 and its controls yes_heart4 and icon_cart4.
                holder.btn_layout1.setVisibility(LinearLayout.GONE);
                holder.btn_layout2.setVisibility(LinearLayout.GONE);
                holder.btn_layout3.setVisibility(LinearLayout.GONE);
                holder.btn_layout4.setVisibility(LinearLayout.VISIBLE);
                holder.btn_layout5.setVisibility(LinearLayout.GONE);
                holder.btn_layout6.setVisibility(LinearLayout.GONE);

                if (chat_bold_string.equals("true")) {
                    holder.yes_heart4.setVisibility(LinearLayout.VISIBLE);
                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img4, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img4, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }
                } else {
                    holder.yes_heart4.setVisibility(LinearLayout.GONE);
                }

                if (view_bold_string.equals("true")) {
                    holder.icon_cart4.setVisibility(LinearLayout.VISIBLE);

                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img4, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img4, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }


                } else {
                    holder.icon_cart4.setVisibility(LinearLayout.GONE);
                }


            } else if (like_count_bold_string.equals("5")) {
                // Option 9 "5": btn_layout5 and its controls yes_heart5 and icon_cart5.
                holder.btn_layout1.setVisibility(LinearLayout.GONE);
                holder.btn_layout2.setVisibility(LinearLayout.GONE);
                holder.btn_layout3.setVisibility(LinearLayout.GONE);
                holder.btn_layout4.setVisibility(LinearLayout.GONE);
                holder.btn_layout5.setVisibility(LinearLayout.VISIBLE);
                holder.btn_layout6.setVisibility(LinearLayout.GONE);

                if (chat_bold_string.equals("true")) {
                    holder.yes_heart5.setVisibility(LinearLayout.VISIBLE);

                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img5, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img5, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }


                } else {
                    holder.yes_heart5.setVisibility(LinearLayout.GONE);
                }

                if (view_bold_string.equals("true")) {
                    holder.icon_cart5.setVisibility(LinearLayout.VISIBLE);

                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img5, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img5, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }



                } else {
                    holder.icon_cart5.setVisibility(LinearLayout.GONE);
                }

            } else if (like_count_bold_string.equals("6")) {
                // Option 9 "6": btn_layout6 and its controls yes_heart6 and icon_cart6.
                holder.btn_layout1.setVisibility(LinearLayout.GONE);
                holder.btn_layout2.setVisibility(LinearLayout.GONE);
                holder.btn_layout3.setVisibility(LinearLayout.GONE);
                holder.btn_layout4.setVisibility(LinearLayout.GONE);
                holder.btn_layout5.setVisibility(LinearLayout.GONE);
                holder.btn_layout6.setVisibility(LinearLayout.VISIBLE);

                if (chat_bold_string.equals("true")) {
                    holder.yes_heart6.setVisibility(LinearLayout.VISIBLE);

                    if(data.getGood_check().equals("1")){
                        M.loadimg(context,holder.yes_heart_img6, good_visi_img_url,true,false,true,false);
                        holder.Good=true;
                    }else{
                        M.loadimg(context,holder.yes_heart_img6, good_none_img_url,true,false,true,false);
                        holder.Good=false;
                    }


                } else {
                    holder.yes_heart6.setVisibility(LinearLayout.GONE);
                }

                if (view_bold_string.equals("true")) {
                    holder.icon_cart6.setVisibility(LinearLayout.VISIBLE);
                    if(data.getScrap_check().equals("1")){
                        M.loadimg(context,holder.icon_cart_img6, scrap_visi_img_url,true,false,true,false);
                        holder.Scrap=true;
                    }else{
                        M.loadimg(context,holder.icon_cart_img6, scrap_none_img_url,true,false,true,false);
                        holder.Scrap=false;
                    }


                } else {
                    holder.icon_cart6.setVisibility(LinearLayout.GONE);
                }

            } else {
                // Any other value only sets yes_heart6 GONE.
                holder.yes_heart6.setVisibility(LinearLayout.GONE);
            }


            //좋아요 기능
            holder.yes_heart1.setOnClickListener(new View.OnClickListener() {
                // Skin 8 like handlers match skin 3's: sign-in check, getContentGoodCheck, and on
                // a 2xx response a flip of holder.Good, the image, the three count texts and the
                // model.
                @Override
                public void onClick(View view) {
                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentGoodCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response","CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    // For example holder.Good true with a count of 12 ends with
                                    // the off image, 11 in all three texts and good_check "0".
                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img1, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img1, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            // Failures only log, leaving the image, texts and flag unchanged.
                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }}
            });

            // Like handler for button row 2 of skin 8, swapping yes_heart_img2.
            holder.yes_heart2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentGoodCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response","CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img2, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img2, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }}
            });

            // Like handler for button row 3 of skin 8, swapping yes_heart_img3.
            holder.yes_heart3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentGoodCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response","CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img3, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img3, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }}
            });

            // Like handler for button row 4 of skin 8, swapping yes_heart_img4.
            holder.yes_heart4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentGoodCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response","CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img4, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img4, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }}
            });

            // Like handler for button row 5 of skin 8, swapping yes_heart_img5.
            holder.yes_heart5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentGoodCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response","CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img5, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img5, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }}
            });

            // Like handler for button row 6 of skin 8, swapping yes_heart_img6.
            holder.yes_heart6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {
                        Call<ContentGoodCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentGoodCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentGoodCheck.add(call);
                        call.enqueue(new Callback<ContentGoodCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentGoodCheckResponse> call,
                                                   Response<ContentGoodCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response","CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());

                                    if (holder.Good) {
                                        M.loadimg(context,holder.yes_heart_img6, good_none_img_url,true,false,true,false);
                                        holder.Good=false;

                                        int wr_good = data.getWr_good() - 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.yes_heart_img6, good_visi_img_url,true,false,true,false);
                                        holder.Good=true;

                                        int wr_good = data.getWr_good() + 1;
                                        String text_comm_num =String.valueOf(wr_good);
                                        data.setWr_good(wr_good);

                                        holder.text_heart1.setText(text_comm_num);
                                        holder.text_heart2.setText(text_comm_num);
                                        holder.text_heart3.setText(text_comm_num);
                                        data.setGood_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentGoodCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }}
            });


            //카트 기능
            holder.icon_cart1.setOnClickListener(new View.OnClickListener() {
                // Skin 8 scrap handlers match skin 3's: sign-in check, getContentScrapCheck, and
                // on a 2xx response a flip of holder.Scrap, the image and scrap_check.
                @Override
                public void onClick(View view) {

                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentScrapCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    // true goes to option 12's image and scrap_check "0", false to
                                    // option 13's image and "1".
                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img1, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;
                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img1, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;
                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }

                }
            });

            // Scrap handler for button row 2 of skin 8, swapping icon_cart_img2.
            holder.icon_cart2.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentScrapCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img2, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;
                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img2, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;
                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }
                }
            });


            // Scrap handler for button row 3 of skin 8, swapping icon_cart_img3.
            holder.icon_cart3.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentScrapCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img3, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;
                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img3, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;
                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }

                }
            });

            // Scrap handler for button row 4 of skin 8, swapping icon_cart_img4.
            holder.icon_cart4.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentScrapCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img4, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;
                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img4, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;
                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }
                }
            });

            // Scrap handler for button row 5 of skin 8, swapping icon_cart_img5.
            holder.icon_cart5.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentScrapCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img5, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;
                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img5, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;
                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }

                }
            });


            // Scrap handler for button row 6 of skin 8, swapping icon_cart_img6.
            holder.icon_cart6.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {

                    String token = M.getM("token",context);

                    if (token.equals("null")) {
                        M.showRegisterDialog(context);
                    }
                    else {

                        Call<ContentScrapCheckResponse> call =
                                WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getContentScrapCheck(data.getBo_table(),String.valueOf(data.getWr_id()),M.getM("mb_id",context));
                        CallContentScrapCheck.add(call);
                        call.enqueue(new Callback<ContentScrapCheckResponse>() {
                            @Override
                            public void onResponse(Call<ContentScrapCheckResponse> call,
                                                   Response<ContentScrapCheckResponse> response) {
                                if (response.isSuccessful()) {
                                    ContentScrapCheckResponse resp =  response.body();

                                    if (holder.Scrap) {
                                        M.loadimg(context,holder.icon_cart_img6, scrap_none_img_url,true,false,true,false);
                                        holder.Scrap=false;
                                        data.setScrap_check("0");
                                    }
                                    else{

                                        M.loadimg(context,holder.icon_cart_img6, scrap_visi_img_url,true,false,true,false);
                                        holder.Scrap=true;
                                        data.setScrap_check("1");
                                    }

                                }
                            }

                            @Override
                            public void onFailure(Call<ContentScrapCheckResponse> call, Throwable t) {
                                Log.e("response",String.valueOf(t));

                            }
                        });

                    }

                }
            });

        } else if (getItemViewType(position) == 9) {
            // Skin 9 (list_item09): a full-width cell with three title layouts and nine title
            // views in three groups, each group over its own text box. It has no buttons or counts
            // and attaches no listeners beyond the row listener from onCreateViewHolder.
            MainWidgetLIstResponse data = this.data.get(position);

            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

            StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Full span, so the cell covers every column.
            layoutParams.setFullSpan(true);

            // Margins from options 17 to 20, parsed as integers in the same top, bottom, left,
            // right order.
            int top = Integer.parseInt(data.getOption_17());
            int bottom = Integer.parseInt(data.getOption_18());
            int left = Integer.parseInt(data.getOption_19());
            int right = Integer.parseInt(data.getOption_20());

            layoutParams.setMargins(left, top, right, bottom);
            holder.itemView.setLayoutParams(layoutParams);

            // Split and defaults as for the other skins; options 7, 8 and 10 to 13 are not read
            // here, but the array must still reach index 23.
            String option = data.getWr_7();
            String[] option_only = option.split("\\|");
            String bold_string = option_only[0].trim();
            String font_color = option_only[1].trim();
            if (font_color.equals("")) {
                font_color = "#000000";
            }
            String opa = option_only[2].trim();
            String shadow = option_only[3].trim();
            if (shadow.equals("")) {
                shadow = "#000000";
            }
            String radius = option_only[4].trim();
            String hit_bold_string = option_only[5].trim();
            String good_bold_string = option_only[6].trim();
            String like_count_bold_string = option_only[9].trim();

            String count_ONOFF = option_only[14].trim();
            if (count_ONOFF.equals("")) {
                count_ONOFF = "#00000000";
            }
            String count_color = option_only[15].trim();
            String count_opa = option_only[16].trim();
            String count_font_size = option_only[17].trim();
            if (count_font_size.equals("")) {
                count_font_size = "#000000";
            }
            String hit_font_color = option_only[18].trim();
            if (hit_font_color.equals("")) {
                hit_font_color = "#000000";
            }
            String PIC_L = option_only[19].trim();
            String PIC_M = option_only[20].trim();
            if (PIC_M.equals("")) {
                PIC_M = "#000000";
            }
            String PIC_S = option_only[21].trim();
            String DATE_L = option_only[22].trim();
            if (DATE_L.equals("")) {
                DATE_L = "#000000";
            }
            String subject_size = option_only[23].trim();
            Log.e("CHECK_!!!!!2", subject_size);

            //진 영역 정보 (Cut)
            if (good_bold_string.equals("true")) {
                    //텍스트 영역 off
                holder.text_title01_1.setVisibility(LinearLayout.GONE);
                // Option 6 "true" hides all nine titles; the option 15 step further down makes one
                // per group visible again for values "1" to "3".
                holder.text_title01_2.setVisibility(LinearLayout.GONE);
                holder.text_title01_3.setVisibility(LinearLayout.GONE);

                holder.text_title02_1.setVisibility(LinearLayout.GONE);
                holder.text_title02_2.setVisibility(LinearLayout.GONE);
                holder.text_title02_3.setVisibility(LinearLayout.GONE);

                holder.text_title03_1.setVisibility(LinearLayout.GONE);
                holder.text_title03_2.setVisibility(LinearLayout.GONE);
                holder.text_title03_3.setVisibility(LinearLayout.GONE);

            } else {
                //텍스트 영역 on
                holder.text_title01_1.setVisibility(LinearLayout.VISIBLE);
                // Otherwise all nine start visible before option 15 narrows each group.
                holder.text_title01_2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title01_3.setVisibility(LinearLayout.VISIBLE);
                holder.text_title02_1.setVisibility(LinearLayout.VISIBLE);
                holder.text_title02_2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title02_3.setVisibility(LinearLayout.VISIBLE);
                holder.text_title03_1.setVisibility(LinearLayout.VISIBLE);
                holder.text_title03_2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title03_3.setVisibility(LinearLayout.VISIBLE);

            }

            if (radius.equals("true")) {
                // grid09_cardview was looked up under the grid04_cardview id, so list_item09 has
                // to carry its card under that id.
                holder.grid09_cardview.setRadius(40);
            } else {
                holder.grid09_cardview.setRadius(0);
            }

            //그라데이션 on or off
            if (!bold_string.equals("true")) {

                // Same alpha prefix rule: "100" means none, any other two hex digits are placed in
                // front of option 3's digits.
                String color_gra = "";
                if (opa.equals("100")) {
                    color_gra = "";
                } else {
                    color_gra = opa;
                }
                String color_gra_color = shadow.replace("#", "");

                // Plain mode tints text_box, text_box2 and text_box3 with the same ARGB string,
                // for example "#80ffffff" from "80" and "#ffffff".
                holder.text_box.setBackgroundColor(Color.parseColor("#" + color_gra + color_gra_color));
                holder.text_box2.setBackgroundColor(Color.parseColor("#" + color_gra + color_gra_color));
                holder.text_box3.setBackgroundColor(Color.parseColor("#" + color_gra + color_gra_color));
                holder.content_img.setVisibility(LinearLayout.VISIBLE);

                //4. 이미지 삽입(일반적인)
                //WR FILE이 있을 경우 이미지 출력
                if (data.getWr_file_content().isEmpty()) {
                    //NULL로 되어있는 부분을 안드로이드 상에서 처리함
                    if (!data.getPic().equals("null")) {
                        // Same image source rule: pic when wr_file_content is empty and pic is not
                        // the text "null".
                        holder.content_img.setVisibility(LinearLayout.VISIBLE);
                        M.loadimg(context,holder.content_img, data.getPic(),true,false,true,false);
                    } else {
                        holder.content_img.setVisibility(LinearLayout.INVISIBLE);
                    }
                } else {
                    if (!data.getWr_file_content().equals("null")) {
                        holder.content_img.setVisibility(LinearLayout.VISIBLE);
                        M.loadimg(context,holder.content_img, data.getWr_file_content(),true,false,true,false);
                    } else {
                        holder.content_img.setVisibility(LinearLayout.INVISIBLE);
                    }
                }

            } else {
                // Gradient mode makes the three text boxes transparent and removes content_img
                // from the layout.
                holder.text_box.setBackgroundColor(Color.parseColor("#00000000"));
                holder.text_box2.setBackgroundColor(Color.parseColor("#00000000"));
                holder.text_box3.setBackgroundColor(Color.parseColor("#00000000"));
                holder.content_img.setVisibility(LinearLayout.GONE);
            }

            String title_text = data.getWr_subject().replace("<br>", "\n");

            // The subject goes to all nine title views so whichever titles options 19 and 15
            // reveal already have it.
            holder.text_title01_1.setText(title_text);
            holder.text_title01_2.setText(title_text);
            holder.text_title01_3.setText(title_text);
            holder.text_title02_1.setText(title_text);
            holder.text_title02_2.setText(title_text);
            holder.text_title02_3.setText(title_text);
            holder.text_title03_1.setText(title_text);
            holder.text_title03_2.setText(title_text);
            holder.text_title03_3.setText(title_text);

            // Skins 9 and 10 use larger sizes: "1", "2" and "3" mean 14, 16 and 18 sp.
            if (subject_size.equals("1")) {
                holder.text_title01_1.setTextSize(14);
                holder.text_title01_2.setTextSize(14);
                holder.text_title01_3.setTextSize(14);
                holder.text_title02_1.setTextSize(14);
                holder.text_title02_2.setTextSize(14);
                holder.text_title02_3.setTextSize(14);
                holder.text_title03_1.setTextSize(14);
                holder.text_title03_2.setTextSize(14);
                holder.text_title03_3.setTextSize(14);
            } else if (subject_size.equals("2")) {
                holder.text_title01_1.setTextSize(16);
                holder.text_title01_2.setTextSize(16);
                holder.text_title01_3.setTextSize(16);
                holder.text_title02_1.setTextSize(16);
                holder.text_title02_2.setTextSize(16);
                holder.text_title02_3.setTextSize(16);
                holder.text_title03_1.setTextSize(16);
                holder.text_title03_2.setTextSize(16);
                holder.text_title03_3.setTextSize(16);
            } else if (subject_size.equals("3")) {
                holder.text_title01_1.setTextSize(18);
                holder.text_title01_2.setTextSize(18);
                holder.text_title01_3.setTextSize(18);
                holder.text_title02_1.setTextSize(18);
                holder.text_title02_2.setTextSize(18);
                holder.text_title02_3.setTextSize(18);
                holder.text_title03_1.setTextSize(18);
                holder.text_title03_2.setTextSize(18);
                holder.text_title03_3.setTextSize(18);
            }

            // Option 1's color on all nine titles.
            holder.text_title01_1.setTextColor(Color.parseColor(font_color));
            holder.text_title01_2.setTextColor(Color.parseColor(font_color));
            holder.text_title01_3.setTextColor(Color.parseColor(font_color));
            holder.text_title02_1.setTextColor(Color.parseColor(font_color));
            holder.text_title02_2.setTextColor(Color.parseColor(font_color));
            holder.text_title02_3.setTextColor(Color.parseColor(font_color));
            holder.text_title03_1.setTextColor(Color.parseColor(font_color));
            holder.text_title03_2.setTextColor(Color.parseColor(font_color));
            holder.text_title03_3.setTextColor(Color.parseColor(font_color));

            //타이틀 위치 변경
            if (PIC_L.equals("1")) {
                //위
                holder.title_layout.setVisibility(LinearLayout.VISIBLE);
                // Option 19 picks title_layout for "1", title_layout2 for "2" and title_layout3
                // for "3"; other values leave them unchanged.
                holder.title_layout2.setVisibility(LinearLayout.GONE);
                holder.title_layout3.setVisibility(LinearLayout.GONE);
            } else if (PIC_L.equals("2")) {
                //중간
                holder.title_layout.setVisibility(LinearLayout.GONE);
                holder.title_layout2.setVisibility(LinearLayout.VISIBLE);
                holder.title_layout3.setVisibility(LinearLayout.GONE);
            } else if (PIC_L.equals("3")) {
                //아래
                holder.title_layout.setVisibility(LinearLayout.GONE);
                holder.title_layout2.setVisibility(LinearLayout.GONE);
                holder.title_layout3.setVisibility(LinearLayout.VISIBLE);
            }

            //면수 배치 변경
            if (count_color.equals("1")) {
                //1면
                holder.text_title01_1.setVisibility(LinearLayout.VISIBLE);
                // Option 15 then shows the first, second or third title of every group, setting
                // the final visibility after the option 6 step.
                holder.text_title01_2.setVisibility(LinearLayout.GONE);
                holder.text_title01_3.setVisibility(LinearLayout.GONE);

                holder.text_title02_1.setVisibility(LinearLayout.VISIBLE);
                holder.text_title02_2.setVisibility(LinearLayout.GONE);
                holder.text_title02_3.setVisibility(LinearLayout.GONE);

                holder.text_title03_1.setVisibility(LinearLayout.VISIBLE);
                holder.text_title03_2.setVisibility(LinearLayout.GONE);
                holder.text_title03_3.setVisibility(LinearLayout.GONE);
            } else if (count_color.equals("2")) {
                //2면
                holder.text_title01_1.setVisibility(LinearLayout.GONE);
                // Option 15 "2" keeps the second title of each group.
                holder.text_title01_2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title01_3.setVisibility(LinearLayout.GONE);

                holder.text_title02_1.setVisibility(LinearLayout.GONE);
                holder.text_title02_2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title02_3.setVisibility(LinearLayout.GONE);

                holder.text_title03_1.setVisibility(LinearLayout.GONE);
                holder.text_title03_2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title03_3.setVisibility(LinearLayout.GONE);
            } else if (count_color.equals("3")) {
                //3면
                holder.text_title01_1.setVisibility(LinearLayout.GONE);
                // Option 15 "3" keeps the third title of each group.
                holder.text_title01_2.setVisibility(LinearLayout.GONE);
                holder.text_title01_3.setVisibility(LinearLayout.VISIBLE);

                holder.text_title02_1.setVisibility(LinearLayout.GONE);
                holder.text_title02_2.setVisibility(LinearLayout.GONE);
                holder.text_title02_3.setVisibility(LinearLayout.VISIBLE);

                holder.text_title03_1.setVisibility(LinearLayout.GONE);
                holder.text_title03_2.setVisibility(LinearLayout.GONE);
                holder.text_title03_3.setVisibility(LinearLayout.VISIBLE);
            }


        } else if (getItemViewType(position) == 10) {
            // Skin 10 (list_item10): a full-width cell with one group of three titles and an
            // image, its card looked up as grid04_cardview. There is no text backing, so plain
            // mode only sets the image.
            MainWidgetLIstResponse data = this.data.get(position);

            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

            StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Full span across every column.
            layoutParams.setFullSpan(true);

            // Margins from options 17 to 20 in the same order as the other skins.
            int top = Integer.parseInt(data.getOption_17());
            int bottom = Integer.parseInt(data.getOption_18());
            int left = Integer.parseInt(data.getOption_19());
            int right = Integer.parseInt(data.getOption_20());

            layoutParams.setMargins(left, top, right, bottom);
            holder.itemView.setLayoutParams(layoutParams);

            // Split and defaults as for skin 9; the 24-element precondition still holds.
            String option = data.getWr_7();
            String[] option_only = option.split("\\|");
            String bold_string = option_only[0].trim();
            String font_color = option_only[1].trim();
            if (font_color.equals("")) {
                font_color = "#000000";
            }
            String opa = option_only[2].trim();
            String shadow = option_only[3].trim();
            if (shadow.equals("")) {
                shadow = "#000000";
            }
            String radius = option_only[4].trim();
            String hit_bold_string = option_only[5].trim();
            String good_bold_string = option_only[6].trim();
            String like_count_bold_string = option_only[9].trim();

            String count_ONOFF = option_only[14].trim();
            if (count_ONOFF.equals("")) {
                count_ONOFF = "#00000000";
            }
            String count_color = option_only[15].trim();
            String count_opa = option_only[16].trim();
            String count_font_size = option_only[17].trim();
            if (count_font_size.equals("")) {
                count_font_size = "#000000";
            }
            String hit_font_color = option_only[18].trim();
            if (hit_font_color.equals("")) {
                hit_font_color = "#000000";
            }
            String PIC_L = option_only[19].trim();
            String PIC_M = option_only[20].trim();
            if (PIC_M.equals("")) {
                PIC_M = "#000000";
            }
            String PIC_S = option_only[21].trim();
            String DATE_L = option_only[22].trim();
            if (DATE_L.equals("")) {
                DATE_L = "#000000";
            }
            String subject_size = option_only[23].trim();
            Log.e("CHECK_!!!!!2", subject_size);

            //진 영역 정보 (Cut)
            if (good_bold_string.equals("true")) {
                //텍스트 영역 off
                holder.text_title01_1.setVisibility(LinearLayout.GONE);
                // Option 6 "true" hides the three titles; option 15 further down re-shows one of
                // them for "1" to "3".
                holder.text_title01_2.setVisibility(LinearLayout.GONE);
                holder.text_title01_3.setVisibility(LinearLayout.GONE);

            } else {
                //텍스트 영역 on
                holder.text_title01_1.setVisibility(LinearLayout.VISIBLE);
                holder.text_title01_2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title01_3.setVisibility(LinearLayout.VISIBLE);
            }

            if (radius.equals("true")) {
                // The skin 10 holder fills grid04_cardview, so the corner radius goes there.
                holder.grid04_cardview.setRadius(40);
            } else {
                holder.grid04_cardview.setRadius(0);
            }

            //그라데이션 on or off
            if (!bold_string.equals("true")) {

                String color_gra = "";
                if (opa.equals("100")) {
                    color_gra = "";
                } else {
                    color_gra = opa;
                }

                // Plain mode shows content_img with the usual wr_file_content and pic choice.
                holder.content_img.setVisibility(LinearLayout.VISIBLE);

                //4. 이미지 삽입(일반적인)
                //WR FILE이 있을 경우 이미지 출력
                if (data.getWr_file_content().isEmpty()) {
                    //NULL로 되어있는 부분을 안드로이드 상에서 처리함
                    if (!data.getPic().equals("null")) {
                        // pic is used when wr_file_content is empty and pic is not the text
                        // "null".
                        holder.content_img.setVisibility(LinearLayout.VISIBLE);
                        M.loadimg(context,holder.content_img, data.getPic(),true,false,true,false);
                    } else {
                        holder.content_img.setVisibility(LinearLayout.INVISIBLE);
                    }
                } else {
                    if (!data.getWr_file_content().equals("null")) {
                        holder.content_img.setVisibility(LinearLayout.VISIBLE);
                        M.loadimg(context,holder.content_img, data.getWr_file_content(),true,false,true,false);
                    } else {
                        holder.content_img.setVisibility(LinearLayout.INVISIBLE);
                    }
                }

            } else {
                // Gradient mode simply removes content_img from the layout.
                holder.content_img.setVisibility(LinearLayout.GONE);
            }

            // Subject with <br> turned into newlines, written to all three titles.
            String title_text = data.getWr_subject().replace("<br>", "\n");

            holder.text_title01_1.setText(title_text);
            holder.text_title01_2.setText(title_text);
            holder.text_title01_3.setText(title_text);

            if (subject_size.equals("1")) {
                // Codes "1", "2", "3" mean 14, 16 and 18 sp, as in skin 9.
                holder.text_title01_1.setTextSize(14);
                holder.text_title01_2.setTextSize(14);
                holder.text_title01_3.setTextSize(14);
            } else if (subject_size.equals("2")) {
                holder.text_title01_1.setTextSize(16);
                holder.text_title01_2.setTextSize(16);
                holder.text_title01_3.setTextSize(16);
            } else if (subject_size.equals("3")) {
                holder.text_title01_1.setTextSize(18);
                holder.text_title01_2.setTextSize(18);
                holder.text_title01_3.setTextSize(18);
            }

            // Option 1's color on the three titles.
            holder.text_title01_1.setTextColor(Color.parseColor(font_color));
            holder.text_title01_2.setTextColor(Color.parseColor(font_color));
            holder.text_title01_3.setTextColor(Color.parseColor(font_color));

            if (count_color.equals("1")) {
                //1면
                holder.text_title01_1.setVisibility(LinearLayout.VISIBLE);
                // Option 15 "1" keeps the first title only; "2" and "3" keep the second or third.
                holder.text_title01_2.setVisibility(LinearLayout.GONE);
                holder.text_title01_3.setVisibility(LinearLayout.GONE);
            } else if (count_color.equals("2")) {
                //2면
                holder.text_title01_1.setVisibility(LinearLayout.GONE);
                holder.text_title01_2.setVisibility(LinearLayout.VISIBLE);
                holder.text_title01_3.setVisibility(LinearLayout.GONE);
            }else if (count_color.equals("3")) {
                //3면
                holder.text_title01_1.setVisibility(LinearLayout.GONE);
                holder.text_title01_2.setVisibility(LinearLayout.GONE);
                holder.text_title01_3.setVisibility(LinearLayout.VISIBLE);
            }


        }  else if (getItemViewType(position) == 201) {
            // Skin 201 (post_write_01): a full-width post card showing title, image, hit and
            // comment counts, time and nickname, with a card tap that opens DetailViewWiz02 and
            // edit and delete controls for the author or the admin account. It does not read wr_7,
            // only the margin options.
            MainWidgetLIstResponse data = this.data.get(position);

            RecyclerView.LayoutParams lp = (RecyclerView.LayoutParams) holder.itemView.getLayoutParams();

            StaggeredGridLayoutManager.LayoutParams layoutParams = new StaggeredGridLayoutManager.LayoutParams(
                    ViewGroup.LayoutParams.MATCH_PARENT,
                    ViewGroup.LayoutParams.WRAP_CONTENT
            );
            // Full span across every column.
            layoutParams.setFullSpan(true);

            // Margins from options 17 to 20 as for the other skins; a non-numeric value throws
            // NumberFormatException.
            int top = Integer.parseInt(data.getOption_17());
            int bottom = Integer.parseInt(data.getOption_18());
            int left = Integer.parseInt(data.getOption_19());
            int right = Integer.parseInt(data.getOption_20());

            layoutParams.setMargins(left, top, right, bottom);
            holder.itemView.setLayoutParams(layoutParams);

            // Subject with <br> turned into newlines for TextTitle.
            String title_text = data.getWr_subject().replace("<br>", "\n");

            holder.TextTitle.setText(title_text);

            // An empty wr_file_content means pic is passed on as the image URL; any other value of
            // wr_file_content is passed on instead.
            if(data.getWr_file_content().isEmpty()){
                 M.loadimg(context,holder.content_img,data.getPic(),true,false,true,false);
                Log.e("test1",String.valueOf(data.getPic()));
            }else{
                M.loadimg(context,holder.content_img,data.getWr_file_content(),true,false,true,false);
                Log.e("test2",data.getWr_file_content());
            }

            // Tapping the card hands the row model to RxBus's sendBus first and then calls
            // goToDetailView02; sendBus runs on every tap, including taps the debounce flag then
            // ignores.
            holder.grid01_cardview.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    RxBus.getInstance().sendBus(data);
                    // The bind-time position and the row's fields are forwarded; bo_table goes in
                    // as postTitle and target as postType, so for bo_table "free" the intent gets
                    // bo_name "free" and bo_table "write_free".
                    goToDetailView02(position,data.getWr_id(),data.getBo_table(),data.getTarget(),data.getImg_array(),data.getString_array(),data.getWr_subject(),data.getWr_file_content2(),data.getWr_link1());
                }
            });

            // 작성자 본인 또는 관리자만 수정/삭제 버튼을 볼 수 있음
            if(data.getWr_mb_id().equals(M.getM("mb_id",context)) || M.getM("mb_id",context).equals("admin")){
                // The check compares the row's author id with the value M.getM returns for
                // "mb_id", or that value with the text "admin"; INVISIBLE keeps the buttons' space
                // so the card layout stays the same either way.
                holder.delete_comm.setVisibility(View.VISIBLE);
                holder.modify_comm.setVisibility(View.VISIBLE);
            }else{
                holder.delete_comm.setVisibility(View.INVISIBLE);
                holder.modify_comm.setVisibility(View.INVISIBLE);
            }

            //update
            holder.modify_comm.setOnClickListener(new View.OnClickListener() {
                // Opens ModifyActivity for this post with its board name, table and id as a
                // string, a fixed target_skin of "01", and a CALLBACK_URL.
                @Override
                public void onClick(View view) {
                    Intent intent = new Intent(context, ModifyActivity.class );
                    intent.putExtra("bo_name",data.getBotable_name());
                    intent.putExtra("bo_table",data.getBo_table());
                    intent.putExtra("wr_id",String.valueOf(data.getWr_id()));
                    intent.putExtra("target_skin","01");
                    // CALLBACK_URL is AppUrl followed directly by the board page path with
                    // bo_table, wr_id and p=y in the query, so AppUrl needs its trailing slash;
                    // for bo_table "free" and wr_id 12 the query is bo_table=free&wr_id=12&p=y.
                    intent.putExtra("CALLBACK_URL", M.getM("AppUrl", context)+"bbs/board.php?bo_table=" + data.getBo_table()+"&wr_id="+String.valueOf(data.getWr_id())+ "&p="+"y");
                    context.startActivity(intent);
                }
            });

            //delete
            holder.delete_comm.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // The stored table name loses its "write_" prefix before the request, so
                    // "write_free" becomes "free"; String.replace removes every occurrence, and a
                    // name without the prefix passes through unchanged.
                    String bo_table = data.getBotable_name().replace("write_","");
                    String wr_id = String.valueOf(data.getWr_id());
                    // Deleting goes through Commdelete's confirmation dialog; nothing is sent
                    // until the user confirms.
                    Commdelete(bo_table,wr_id);
                }
            });

            // 이미지가 없을 경우 안보이도록
            if(data.getPic()==null){
                // The null test comes first so contains is not called on a null pic; a pic
                // containing "alt=" is handled like a missing one, and img_layout is made
                // INVISIBLE.
                holder.img_layout.setVisibility(View.INVISIBLE);
            }else if(data.getPic().contains("alt=")){
                holder.img_layout.setVisibility(View.INVISIBLE);
            }else{
                holder.img_layout.setVisibility(View.VISIBLE);
            }

            // This layout's holder only has the second hit and comment text views, so those are
            // the ones filled.
            String hit_text = String.valueOf(data.getWr_hit());
            holder.text_hit2.setText(hit_text);
            String comment_text = String.valueOf(data.getWr_comment());
            holder.text_comm2.setText(comment_text);
            // Date and author name are shown as the model returns them.
            holder.TextTime.setText(data.getDate());
            holder.nickname.setText(data.getWr_name());


        }


    }

    // Re-enables clicks after the short debounce delay.
    class sphandler implements Runnable {
        /**
         * Posted by the goToDetailView methods 500 ms after a launch; it sets the adapter's click
         * flag back to true so the next tap can open a screen. It runs on the thread whose Looper
         * the Handler was created with, the main thread when the launch came from a tap.
         */
        @Override
        public void run() {
            ContentListAdapter.this.click = true;
        }
    }

    /**
     * Asks for confirmation in a SweetAlertDialog warning, whose Korean texts ask whether to
     * delete the post, and only on confirm sends getCommDel for the given table and post id. The
     * dialog closes as soon as the request is queued; onItemClickdel runs later on a 2xx response
     * or on failure.
     */
    private void Commdelete(String bo_name, String wr_id) {
        new SweetAlertDialog(this.context, SweetAlertDialog.WARNING_TYPE)
                .setTitleText("확인")
                .setContentText("해당 게시글을 삭제하시겠습니까?")
                .setConfirmText("삭제")
                .setCancelText("닫기")
                .showCancelButton(true)
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                         // Cancel only closes the dialog; no request is created.
                         public void onClick(SweetAlertDialog sDialog) {
                            sDialog.dismiss();
                    }
                })
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener()
                {
                    public void onClick(SweetAlertDialog sDialog) {
                        // A new set replaces the previous one on every confirm, so CommDel holds
                        // only the latest delete call.
                        CommDel = new HashSet<Call<CommModel>>();
                        // The base URL is the value M.getM returns for "AppUrl" when the user
                        // confirms.
                        Call<CommModel> call = WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getCommDel(bo_name,wr_id);
                        CommDel.add(call);
                        call.enqueue(new Callback<CommModel>(){
                            @Override
                            public void onResponse(Call<CommModel> call, Response<CommModel> response) {
                                // A 2xx response logs the body and notifies the listener; other
                                // status codes do nothing.
                                if (response.isSuccessful()) {
                                    Log.d("response", "CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());
                                    // The listener learns about the finished delete so the list
                                    // can be reloaded; this adapter does not remove the row
                                    // itself.
                                    itemClickListener.onItemClickdel();

                                }
                            }

                            @Override
                            public void onFailure(Call<CommModel> call, Throwable  t) {
                                Log.e("response", String.valueOf(t));
                                // Failure also notifies the listener, so onItemClickdel runs
                                // whether or not the post was deleted.
                                itemClickListener.onItemClickdel();
                            }

                        });

                        // The dialog is dismissed right after enqueue, without waiting for the
                        // response.
                        sDialog.dismiss();
                    }
                })
                .show();
    }
    /**
     * Opens target_control for a post when the debounce flag allows: the flag drops to false, the
     * intent starts with the post's fields as extras, and sphandler sets the flag back after 500
     * ms, so taps within that window do nothing.
     */
    public void goToDetailView01(int postion,int wr_id, String postTitle, String postType,String imageArray,
                                 String stringArray,String subject,String background,String link1) {
            if(click) {
               click = false;
               Intent intent = new Intent(this.context, target_control.class);
                intent.putExtra("position", postion);
                intent.putExtra("bo_name", postTitle);
                // bo_name gets the table as given and bo_table gets it with "write_" prepended, so
                // "notice" becomes "write_notice".
                intent.putExtra("bo_table", "write_"+postTitle);
                intent.putExtra("wr_id", wr_id);
                intent.putExtra("target_skin", postType);
                intent.putExtra("image_array", imageArray);
                intent.putExtra("string_array", stringArray);
                intent.putExtra("subject", subject);
                intent.putExtra("background", background);
                intent.putExtra("link1", link1);

                // startActivity on the adapter's context, which must be an Activity because no
                // FLAG_ACTIVITY_NEW_TASK is added.
                this.context.startActivity(intent);
                // new Handler() binds to the calling thread's Looper; from a click that is the
                // main thread, where sphandler then runs.
                Handler handler = new Handler();
                handler.postDelayed(new sphandler(), 500);
            }
    }
    /**
     * Same as goToDetailView01 but opens DetailViewWiz02; skin 201 card taps call it, and it
     * shares the click flag with goToDetailView01, so a launch from either one blocks both for 500
     * ms.
     */
    public void goToDetailView02(int postion,int wr_id, String postTitle, String postType,String imageArray,
                                 String stringArray,String subject,String background,String link1) {
        if(click) {
            click = false;
            Intent intent = new Intent(this.context, DetailViewWiz02.class);
            intent.putExtra("position", postion);
            intent.putExtra("bo_name", postTitle);
            // bo_table is the given table with "write_" in front, for example "event" becomes
            // "write_event".
            intent.putExtra("bo_table", "write_"+postTitle);
            intent.putExtra("wr_id", wr_id);
            intent.putExtra("target_skin", postType);
            intent.putExtra("image_array", imageArray);
            intent.putExtra("string_array", stringArray);
            intent.putExtra("subject", subject);
            intent.putExtra("background", background);
            intent.putExtra("link1", link1);

            this.context.startActivity(intent);
            Handler handler = new Handler();
            // Re-enables taps after 500 ms; a second tap at 300 ms is ignored, one at 600 ms opens
            // the screen again.
            handler.postDelayed(new sphandler(), 500);
        }
    }

    /**
     * The count is the size of the backing list, so valid positions run from 0 to size minus 1.
     */
    public int getItemCount() {
        return data.size();
    }

    /**
     * Appends one row and notifies the index it landed at: with three rows the new one is at index
     * 3 and notifyItemChanged(3) is sent.
     */
    public void addData(MainWidgetLIstResponse QnaData) {
        data.add(QnaData);
        notifyItemChanged(getItemCount()-1);
    }

    public void addDatas(List<MainWidgetLIstResponse> datas) {
        // The start index is read before addAll, so the inserted range begins at the old size:
        // five rows plus three new ones send notifyItemRangeInserted(5, 3), and an empty list
        // sends a range of length 0.
        int start = getItemCount();
        data.addAll(datas);
        notifyItemRangeInserted(start, datas.size());
    }
    /**
     * The skin value also selects ImageViewHolder's lookup block and the bind branch; a position
     * outside 0 to size minus 1 throws IndexOutOfBoundsException from get.
     */
    @Override
    public int getItemViewType(int position) {
        // 여기서 반환하는 값이 onCreateViewHolder 에서 viewType 으로 전달됩니다.
        // 그렇게 되면, 각 viewType 값에 따라 분기를 태워 다른 ViewHolder를 만드는 전략입니다.
        return data.get(position).getSkin();
    }
    /**
     * Replaces all rows and redraws every visible cell with notifyDataSetChanged. The argument
     * must be a different list from the one getDatas returns, because clear would empty it before
     * addAll copies from it, leaving no rows.
     */
    public void replaceAllDatas(List<MainWidgetLIstResponse> datas) {
        data.clear();
        data.addAll(datas);
        this.notifyDataSetChanged();
    }

    /**
     * Returns the live backing list, not a copy; structural changes made through it are not
     * announced to the RecyclerView until one of the notify methods runs.
     */
    public List<MainWidgetLIstResponse> getDatas(){
        return data;
    }

    // Screen width in pixels.
    private int getCellWidthDP() {
        // The value comes from the context's current resources, so it follows the device's
        // orientation at bind time; only the skin 8 height calculation uses it.
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * Holds every view reference any supported layout might need; the constructor fills only the
     * subset for its view type, so the fields a layout lacks stay null and each bind branch may
     * only touch the fields its own lookup block sets.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {

        /**
         * Current scrap and like states of this holder, true until a bind sets them from
         * scrap_check and good_check; the click handlers read and flip them to choose between the
         * on and off images.
         */
        boolean Scrap = true;
        boolean Good = true;
        /**
         * Containers used by skins 9 and 10: the three text boxes and the three title layouts
         * chosen by option 19.
         */
        public LinearLayout btn_background,img_basic,text_box,text_box2,text_box3,img_full_01,btn_click,more_background,title_layout,
                title_layout2,title_layout3,img01;

        /**
         * LinearLayout containers for the other skins: text backings, title and text layouts, six
         * button rows, the like and scrap controls with one-digit and zero-padded names, the
         * malggori rows, the skin 201 edit and delete buttons and img_layout, and the count rows
         * of skin 3.
         */
        public LinearLayout Buttonplus_color,button_color,label_color,LayoutLine,text_back,
                text_layout4_1,text_layout4_2,text_layout4_3,
                yes_heart1,yes_heart2,yes_heart3,yes_heart4,yes_heart5,yes_heart6,
                yes_heart01,yes_heart02,yes_heart03,yes_heart04,yes_heart05,yes_heart06,
                icon_cart1,icon_cart2,icon_cart3,icon_cart4,icon_cart5,icon_cart6,
                icon_cart01,icon_cart02,icon_cart03,icon_cart04,icon_cart05,icon_cart06,
                malggori1,malggori2,malggori3,btn2_layout1,btn2_layout2,
                modify_comm,delete_comm,LayoutBack,img_layout,
                Layout_Cart,Layout_Heart,layout_title1,layout_title2,layout_title3,
                layout_text1,layout_text2,layout_text3,btn_layout1,btn_layout2,
                btn_layout3,btn_layout4,btn_layout5,btn_layout6,
                layout_count1,layout_count2,layout_count3,
                text_back041,text_back042,text_back043,text_back4_1,text_back4_2,text_back4_3,text_back05;
        /**
         * RelativeLayout containers, including the gradient frame and skin 8's count rows
         * layout_count001 to 003.
         */
        public RelativeLayout LayoutGride,img_content_full_gra,notice_lin,layout_count001,layout_count002,layout_count003;
        public RecyclerView Content_Recyclerview;

        /**
         * ImageViews for content images, count icons, like and scrap images and the skin 4 button
         * backgrounds; each skin fills only its own subset.
         */
        public ImageView grid04_img,background_img,iv_speaker1,
                icon_like1,icon_like2,icon_like3,icon_comm1,icon_comm2,icon_comm3,icon_hit1,icon_hit2,icon_hit3,
                malggori_img1,malggori_img2,malggori_img3,
                content_img,content_img_full,click_img,content_full_img,
                img_content_full_gra_img,yes_heart_img1,yes_heart_img2,yes_heart_img3,
                yes_heart_img4,yes_heart_img5,yes_heart_img6,
        yes_heart_img01,yes_heart_img02,yes_heart_img03,yes_heart_img04,yes_heart_img05,yes_heart_img06,
        icon_cart_img1,icon_cart_img2,icon_cart_img3,icon_cart_img4,icon_cart_img5,icon_cart_img6,icon_cart_img01,
        icon_cart_img02,icon_cart_img03,icon_cart_img04,icon_cart_img05,icon_cart_img06,
        yes_heart_bg1,yes_heart_bg2,yes_heart_bg3,yes_heart_bg4,yes_heart_bg5,yes_heart_bg6,
        icon_cart_bg1,icon_cart_bg2,icon_cart_bg3,icon_cart_bg4,icon_cart_bg5,icon_cart_bg6;
        public Button ButtonAll;

        /**
         * TextViews for skins 3, 5, 8 and 201: titles, the three copies of each count, and the
         * skin 201 title, time and nickname.
         */
        public  android.widget.TextView
                TextTitle,TextTime,TextLine,TextSub,TextContent,TextTitle2,nickname,
                text_title,text_title2,text_title3,widget_btn_text,more,title_txt_01,title_txt_02,
                grid04_text_1,grid04_text_2,grid04_text_3,grid04_text_11,grid04_text_12,grid04_text_13,
                grid04_text_01,grid04_text_02,grid04_text_03,
                text_hit1,text_hit2,text_hit3,text_heart1,text_heart2,text_heart3,text_comm1,text_comm2,text_comm3;
        public TextView ButtonPlus;
        public String NotceName;

        /**
         * Titles in groups of three: text_title1_1 to text_title3_3 for skin 4, text_title01_1 to
         * text_title03_3 for skins 9 and 10.
         */
        public  android.widget.TextView text_title1_1,text_title1_2,text_title1_3,
                text_title2_1,text_title2_2,text_title2_3,text_title3_1,text_title3_2,text_title3_3,
                text_title01_1,text_title01_2,text_title01_3,text_title02_1,text_title02_2,text_title02_3,
                text_title03_1,text_title03_2,text_title03_3;
        public ViewPager view_pager;

        /**
         * The six button rows of skin 4, picked by option 9.
         */
        public LinearLayout btn_layout4_1,btn_layout4_2,btn_layout4_3,
                btn_layout4_4,btn_layout4_5,btn_layout4_6;

        /**
         * Cards whose corner radius option 4 controls; skin 10 fills grid04_cardview and skin 9
         * fills grid09_cardview from the grid04_cardview id.
         */
        public CardView grid01_cardview,grid04_cardview,grid05_cardview,grid08_cardview,grid09_cardview;
        public AdView adView;

		// temp_num selects which template layout's views are looked up
		public ImageViewHolder(View itemView, int temp_num) {
			// super must come first in a Java constructor, and it stores itemView for the
			// RecyclerView.
			super(itemView);

			// Skin 3 lookups: titles, plain and full images, the three count rows with their icons
			// and texts, the six button rows with like and scrap controls and their images, the
			// text backing and the gradient views.
			if (temp_num == 3) {
				grid01_cardview = itemView.findViewById(R.id.grid01_cardview);
				LayoutGride = itemView.findViewById(R.id.LayoutGride);
				text_title = itemView.findViewById(R.id.text_title);
				text_title2 = itemView.findViewById(R.id.text_title2);
				text_title3 = itemView.findViewById(R.id.text_title3);
				content_img = itemView.findViewById(R.id.content_img);
				content_img_full = itemView.findViewById(R.id.content_img_full);

				icon_like1 = itemView.findViewById(R.id.icon_like1);
				icon_like2 = itemView.findViewById(R.id.icon_like2);
				icon_like3 = itemView.findViewById(R.id.icon_like3);

				icon_hit1 = itemView.findViewById(R.id.icon_hit1);
				icon_hit2 = itemView.findViewById(R.id.icon_hit2);
				icon_hit3 = itemView.findViewById(R.id.icon_hit3);

				yes_heart_img1 = itemView.findViewById(R.id.yes_heart_img1);
				yes_heart_img2 = itemView.findViewById(R.id.yes_heart_img2);
				yes_heart_img3 = itemView.findViewById(R.id.yes_heart_img3);

				yes_heart_img4 = itemView.findViewById(R.id.yes_heart_img4);
				yes_heart_img5 = itemView.findViewById(R.id.yes_heart_img5);
				yes_heart_img6 = itemView.findViewById(R.id.yes_heart_img6);


				yes_heart1 = itemView.findViewById(R.id.yes_heart1);
				yes_heart2 = itemView.findViewById(R.id.yes_heart2);
				yes_heart3 = itemView.findViewById(R.id.yes_heart3);
				yes_heart4 = itemView.findViewById(R.id.yes_heart4);
				yes_heart5 = itemView.findViewById(R.id.yes_heart5);
				yes_heart6 = itemView.findViewById(R.id.yes_heart6);

				icon_comm1 = itemView.findViewById(R.id.icon_comm1);
				icon_comm2 = itemView.findViewById(R.id.icon_comm2);
				icon_comm3 = itemView.findViewById(R.id.icon_comm3);

				icon_cart_img1 = itemView.findViewById(R.id.icon_cart_img1);
				icon_cart_img2 = itemView.findViewById(R.id.icon_cart_img2);
				icon_cart_img3 = itemView.findViewById(R.id.icon_cart_img3);
				icon_cart_img4 = itemView.findViewById(R.id.icon_cart_img4);
				icon_cart_img5 = itemView.findViewById(R.id.icon_cart_img5);
				icon_cart_img6 = itemView.findViewById(R.id.icon_cart_img6);

				icon_cart1 = itemView.findViewById(R.id.icon_cart1);
				icon_cart2 = itemView.findViewById(R.id.icon_cart2);
				icon_cart3 = itemView.findViewById(R.id.icon_cart3);
				icon_cart4 = itemView.findViewById(R.id.icon_cart4);
				icon_cart5 = itemView.findViewById(R.id.icon_cart5);
				icon_cart6 = itemView.findViewById(R.id.icon_cart6);


				text_hit1 = itemView.findViewById(R.id.text_hit1);
				text_hit2 = itemView.findViewById(R.id.text_hit2);
				text_hit3 = itemView.findViewById(R.id.text_hit3);
				text_heart1 = itemView.findViewById(R.id.text_heart1);
				text_heart2 = itemView.findViewById(R.id.text_heart2);
				text_heart3 = itemView.findViewById(R.id.text_heart3);
				text_comm1 = itemView.findViewById(R.id.text_comm1);
				text_comm2 = itemView.findViewById(R.id.text_comm2);
				text_comm3 = itemView.findViewById(R.id.text_comm3);

				btn_layout1 = itemView.findViewById(R.id.btn_layout1);
				btn_layout2 = itemView.findViewById(R.id.btn_layout2);
				btn_layout3 = itemView.findViewById(R.id.btn_layout3);
				btn_layout4 = itemView.findViewById(R.id.btn_layout4);
				btn_layout5 = itemView.findViewById(R.id.btn_layout5);
				btn_layout6 = itemView.findViewById(R.id.btn_layout6);

				text_back = itemView.findViewById(R.id.text_back);

				layout_count1 = itemView.findViewById(R.id.layout_count1);
				layout_count2 = itemView.findViewById(R.id.layout_count2);
				layout_count3 = itemView.findViewById(R.id.layout_count3);
				// The first title layout is looked up under the layout_title id, not
				// layout_title1.
				layout_title1 = itemView.findViewById(R.id.layout_title);
				layout_title2 = itemView.findViewById(R.id.layout_title2);
				layout_title3 = itemView.findViewById(R.id.layout_title3);

				img_basic = itemView.findViewById(R.id.img_basic);

				// The gradient frame and the overlay image that the skin 3 gradient mode shows and
				// tints.
				img_content_full_gra = itemView.findViewById(R.id.img_content_full_gra);
				img_content_full_gra_img = itemView.findViewById(R.id.img_content_full_gra_img);
			} else if (temp_num == 4) {
				// Skin 4 lookups: nine titles, the image, zero-padded like and scrap controls with
				// their images, three backings, six button rows, three text layouts and the yellow
				// background views.
				grid04_cardview = itemView.findViewById(R.id.grid04_cardview);
				LayoutGride = itemView.findViewById(R.id.LayoutGride);
				text_title1_1 = itemView.findViewById(R.id.text_title1_1);
				text_title1_2 = itemView.findViewById(R.id.text_title1_2);
				text_title1_3 = itemView.findViewById(R.id.text_title1_3);

				text_title2_1 = itemView.findViewById(R.id.text_title2_1);
				text_title2_2 = itemView.findViewById(R.id.text_title2_2);
				text_title2_3 = itemView.findViewById(R.id.text_title2_3);

				text_title3_1 = itemView.findViewById(R.id.text_title3_1);
				text_title3_2 = itemView.findViewById(R.id.text_title3_2);
				text_title3_3 = itemView.findViewById(R.id.text_title3_3);


				content_img = itemView.findViewById(R.id.content_img);

				yes_heart01 = itemView.findViewById(R.id.yes_heart01);
				yes_heart02 = itemView.findViewById(R.id.yes_heart02);
				yes_heart03 = itemView.findViewById(R.id.yes_heart03);
				yes_heart04 = itemView.findViewById(R.id.yes_heart04);
				yes_heart05 = itemView.findViewById(R.id.yes_heart05);
				yes_heart06 = itemView.findViewById(R.id.yes_heart06);

				icon_cart01 = itemView.findViewById(R.id.icon_cart01);
				icon_cart02 = itemView.findViewById(R.id.icon_cart02);
				icon_cart03 = itemView.findViewById(R.id.icon_cart03);
				icon_cart04 = itemView.findViewById(R.id.icon_cart04);
				icon_cart05 = itemView.findViewById(R.id.icon_cart05);
				icon_cart06 = itemView.findViewById(R.id.icon_cart06);

				yes_heart_img01 = itemView.findViewById(R.id.yes_heart_img01);
				yes_heart_img02 = itemView.findViewById(R.id.yes_heart_img02);
				yes_heart_img03 = itemView.findViewById(R.id.yes_heart_img03);
				yes_heart_img04 = itemView.findViewById(R.id.yes_heart_img04);
				yes_heart_img05 = itemView.findViewById(R.id.yes_heart_img05);
				yes_heart_img06 = itemView.findViewById(R.id.yes_heart_img06);

				icon_cart_img01 = itemView.findViewById(R.id.icon_cart_img01);
				icon_cart_img02 = itemView.findViewById(R.id.icon_cart_img02);
				icon_cart_img03 = itemView.findViewById(R.id.icon_cart_img03);
				icon_cart_img04 = itemView.findViewById(R.id.icon_cart_img04);
				icon_cart_img05 = itemView.findViewById(R.id.icon_cart_img05);
				icon_cart_img06 = itemView.findViewById(R.id.icon_cart_img06);


				text_back4_1 = itemView.findViewById(R.id.text_back4_1);
				text_back4_2 = itemView.findViewById(R.id.text_back4_2);
				text_back4_3 = itemView.findViewById(R.id.text_back4_3);


				btn_layout4_1 = itemView.findViewById(R.id.btn_layout4_1);
				btn_layout4_2 = itemView.findViewById(R.id.btn_layout4_2);
				btn_layout4_3 = itemView.findViewById(R.id.btn_layout4_3);
				btn_layout4_4 = itemView.findViewById(R.id.btn_layout4_4);
				btn_layout4_5 = itemView.findViewById(R.id.btn_layout4_5);
				btn_layout4_6 = itemView.findViewById(R.id.btn_layout4_6);


				text_layout4_1 = itemView.findViewById(R.id.text_layout4_1);
				text_layout4_2 = itemView.findViewById(R.id.text_layout4_2);
				text_layout4_3 = itemView.findViewById(R.id.text_layout4_3);

				// Background views that receive yellow1 or yellow2 during binding, six for likes
				// and six for scraps.
				yes_heart_bg1 = itemView.findViewById(R.id.yes_heart_bg1);
				yes_heart_bg2 = itemView.findViewById(R.id.yes_heart_bg2);
				yes_heart_bg3 = itemView.findViewById(R.id.yes_heart_bg3);
				yes_heart_bg4 = itemView.findViewById(R.id.yes_heart_bg4);
				yes_heart_bg5 = itemView.findViewById(R.id.yes_heart_bg5);
				yes_heart_bg6 = itemView.findViewById(R.id.yes_heart_bg6);

				icon_cart_bg1 = itemView.findViewById(R.id.icon_cart_bg1);
				icon_cart_bg2 = itemView.findViewById(R.id.icon_cart_bg2);
				icon_cart_bg3 = itemView.findViewById(R.id.icon_cart_bg3);
				icon_cart_bg4 = itemView.findViewById(R.id.icon_cart_bg4);
				icon_cart_bg5 = itemView.findViewById(R.id.icon_cart_bg5);
				icon_cart_bg6 = itemView.findViewById(R.id.icon_cart_bg6);

			} else if (temp_num == 5) {
				// Skin 5 lookups: card, backing, three text layouts and titles, image, gradient
				// views, two button rows, zero-padded like and scrap controls with one-digit image
				// ids, and the malggori views.
				LayoutGride = itemView.findViewById(R.id.LayoutGride);
				grid05_cardview = itemView.findViewById(R.id.grid05_cardview);
				text_back05 = itemView.findViewById(R.id.text_back05);
				layout_text1 = itemView.findViewById(R.id.layout_text1);
				layout_text2 = itemView.findViewById(R.id.layout_text2);
				layout_text3 = itemView.findViewById(R.id.layout_text3);
				text_title = itemView.findViewById(R.id.text_title);
				text_title2 = itemView.findViewById(R.id.text_title2);
				text_title3 = itemView.findViewById(R.id.text_title3);
				content_img = itemView.findViewById(R.id.content_img);
				img_content_full_gra = itemView.findViewById(R.id.img_content_full_gra);
				img_content_full_gra_img = itemView.findViewById(R.id.img_content_full_gra_img);

				btn2_layout1 = itemView.findViewById(R.id.btn2_layout1);
				btn2_layout2 = itemView.findViewById(R.id.btn2_layout2);

				yes_heart01 = itemView.findViewById(R.id.yes_heart01);
				yes_heart02 = itemView.findViewById(R.id.yes_heart02);

				icon_cart01 = itemView.findViewById(R.id.icon_cart01);
				icon_cart02 = itemView.findViewById(R.id.icon_cart02);

				yes_heart_img1 = itemView.findViewById(R.id.yes_heart_img1);
				yes_heart_img2 = itemView.findViewById(R.id.yes_heart_img2);

				icon_cart_img1 = itemView.findViewById(R.id.icon_cart_img1);
				icon_cart_img2 = itemView.findViewById(R.id.icon_cart_img2);


				// Tinted with option 3's color during binding.
				malggori_img1 = itemView.findViewById(R.id.malggori_img1);
				malggori_img2 = itemView.findViewById(R.id.malggori_img2);
				malggori_img3 = itemView.findViewById(R.id.malggori_img3);

				malggori1 = itemView.findViewById(R.id.malggori1);
				malggori2 = itemView.findViewById(R.id.malggori2);
				malggori3 = itemView.findViewById(R.id.malggori3);

			} else if (temp_num == 8) {
				// Skin 8 lookups: the same views as skin 3 except its own card and the
				// RelativeLayout count rows 001 to 003.
				grid08_cardview = itemView.findViewById(R.id.grid08_cardview);
				LayoutGride = itemView.findViewById(R.id.LayoutGride);
				text_title = itemView.findViewById(R.id.text_title);
				text_title2 = itemView.findViewById(R.id.text_title2);
				text_title3 = itemView.findViewById(R.id.text_title3);
				content_img = itemView.findViewById(R.id.content_img);
				content_img_full = itemView.findViewById(R.id.content_img_full);

				icon_like1 = itemView.findViewById(R.id.icon_like1);
				icon_like2 = itemView.findViewById(R.id.icon_like2);
				icon_like3 = itemView.findViewById(R.id.icon_like3);

				icon_hit1 = itemView.findViewById(R.id.icon_hit1);
				icon_hit2 = itemView.findViewById(R.id.icon_hit2);
				icon_hit3 = itemView.findViewById(R.id.icon_hit3);

				yes_heart_img1 = itemView.findViewById(R.id.yes_heart_img1);
				yes_heart_img2 = itemView.findViewById(R.id.yes_heart_img2);
				yes_heart_img3 = itemView.findViewById(R.id.yes_heart_img3);
				yes_heart_img4 = itemView.findViewById(R.id.yes_heart_img4);
				yes_heart_img5 = itemView.findViewById(R.id.yes_heart_img5);
				yes_heart_img6 = itemView.findViewById(R.id.yes_heart_img6);


				yes_heart1 = itemView.findViewById(R.id.yes_heart1);
				yes_heart2 = itemView.findViewById(R.id.yes_heart2);
				yes_heart3 = itemView.findViewById(R.id.yes_heart3);
				yes_heart4 = itemView.findViewById(R.id.yes_heart4);
				yes_heart5 = itemView.findViewById(R.id.yes_heart5);
				yes_heart6 = itemView.findViewById(R.id.yes_heart6);

				icon_comm1 = itemView.findViewById(R.id.icon_comm1);
				icon_comm2 = itemView.findViewById(R.id.icon_comm2);
				icon_comm3 = itemView.findViewById(R.id.icon_comm3);

				icon_cart_img1 = itemView.findViewById(R.id.icon_cart_img1);
				icon_cart_img2 = itemView.findViewById(R.id.icon_cart_img2);
				icon_cart_img3 = itemView.findViewById(R.id.icon_cart_img3);
				icon_cart_img4 = itemView.findViewById(R.id.icon_cart_img4);
				icon_cart_img5 = itemView.findViewById(R.id.icon_cart_img5);
				icon_cart_img6 = itemView.findViewById(R.id.icon_cart_img6);

				icon_cart1 = itemView.findViewById(R.id.icon_cart1);
				icon_cart2 = itemView.findViewById(R.id.icon_cart2);
				icon_cart3 = itemView.findViewById(R.id.icon_cart3);
				icon_cart4 = itemView.findViewById(R.id.icon_cart4);
				icon_cart5 = itemView.findViewById(R.id.icon_cart5);
				icon_cart6 = itemView.findViewById(R.id.icon_cart6);


				text_hit1 = itemView.findViewById(R.id.text_hit1);
				text_hit2 = itemView.findViewById(R.id.text_hit2);
				text_hit3 = itemView.findViewById(R.id.text_hit3);
				text_heart1 = itemView.findViewById(R.id.text_heart1);
				text_heart2 = itemView.findViewById(R.id.text_heart2);
				text_heart3 = itemView.findViewById(R.id.text_heart3);
				text_comm1 = itemView.findViewById(R.id.text_comm1);
				text_comm2 = itemView.findViewById(R.id.text_comm2);
				text_comm3 = itemView.findViewById(R.id.text_comm3);

				btn_layout1 = itemView.findViewById(R.id.btn_layout1);
				btn_layout2 = itemView.findViewById(R.id.btn_layout2);
				btn_layout3 = itemView.findViewById(R.id.btn_layout3);
				btn_layout4 = itemView.findViewById(R.id.btn_layout4);
				btn_layout5 = itemView.findViewById(R.id.btn_layout5);
				btn_layout6 = itemView.findViewById(R.id.btn_layout6);

				text_back = itemView.findViewById(R.id.text_back);

				layout_count001 = itemView.findViewById(R.id.layout_count001);
				layout_count002 = itemView.findViewById(R.id.layout_count002);
				layout_count003 = itemView.findViewById(R.id.layout_count003);


				// The first title layout again comes from the layout_title id.
				layout_title1 = itemView.findViewById(R.id.layout_title);
				layout_title2 = itemView.findViewById(R.id.layout_title2);
				layout_title3 = itemView.findViewById(R.id.layout_title3);

				img_basic = itemView.findViewById(R.id.img_basic);

				img_content_full_gra = itemView.findViewById(R.id.img_content_full_gra);
				img_content_full_gra_img = itemView.findViewById(R.id.img_content_full_gra_img);
			} else if (temp_num == 9) {
				// Skin 9 lookups; its card is found under the grid04_cardview id and stored in
				// grid09_cardview.
				grid09_cardview = itemView.findViewById(R.id.grid04_cardview);
				LayoutGride = itemView.findViewById(R.id.LayoutGride);
				content_img = itemView.findViewById(R.id.content_img);

				title_layout = itemView.findViewById(R.id.title_layout);
				title_layout2 = itemView.findViewById(R.id.title_layout2);
				title_layout3 = itemView.findViewById(R.id.title_layout3);

				text_box = itemView.findViewById(R.id.text_box);
				text_box2 = itemView.findViewById(R.id.text_box2);
				text_box3 = itemView.findViewById(R.id.text_box3);

				text_title01_1 = itemView.findViewById(R.id.text_title01_1);
				text_title01_2 = itemView.findViewById(R.id.text_title01_2);
				text_title01_3 = itemView.findViewById(R.id.text_title01_3);

				text_title02_1 = itemView.findViewById(R.id.text_title02_1);
				text_title02_2 = itemView.findViewById(R.id.text_title02_2);
				text_title02_3 = itemView.findViewById(R.id.text_title02_3);

				text_title03_1 = itemView.findViewById(R.id.text_title03_1);
				text_title03_2 = itemView.findViewById(R.id.text_title03_2);
				text_title03_3 = itemView.findViewById(R.id.text_title03_3);

			} else if (temp_num == 10) {
				// Skin 10 lookups: card, image, the three title layouts and one group of three
				// titles.
				grid04_cardview = itemView.findViewById(R.id.grid04_cardview);
				LayoutGride = itemView.findViewById(R.id.LayoutGride);
				content_img = itemView.findViewById(R.id.content_img);

				title_layout = itemView.findViewById(R.id.title_layout);
				title_layout2 = itemView.findViewById(R.id.title_layout2);
				title_layout3 = itemView.findViewById(R.id.title_layout3);

				text_title01_1 = itemView.findViewById(R.id.text_title01_1);
				text_title01_2 = itemView.findViewById(R.id.text_title01_2);
				text_title01_3 = itemView.findViewById(R.id.text_title01_3);
			} else if (temp_num == 201) {
				// Skin 201 lookups: card, nickname, the second hit and comment texts, title,
				// image, time, image area and the edit and delete buttons.
				grid01_cardview = itemView.findViewById(R.id.grid01_cardview);
				nickname = itemView.findViewById(R.id.nickname);

				text_hit2 = itemView.findViewById(R.id.text_hit2);
				text_comm2 = itemView.findViewById(R.id.text_comm2);

				TextTitle = itemView.findViewById(R.id.TextTitle);
				content_img = itemView.findViewById(R.id.content_img);
				TextTime = itemView.findViewById(R.id.TextTime);
				img_layout = itemView.findViewById(R.id.img_layout);

				// The delete and edit buttons whose visibility depends on the author check during
				// binding.
				delete_comm = itemView.findViewById(R.id.delete_comm);
				modify_comm = itemView.findViewById(R.id.modify_comm);
			}
		}
    }
}
