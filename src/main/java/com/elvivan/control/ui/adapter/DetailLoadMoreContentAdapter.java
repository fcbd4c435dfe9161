/*
 * Shows a growing list of DetailViewLoadMoreListResponse entries in a RecyclerView and opens the
 * target_control screen when an entry is tapped. Each entry's skin value is used as its view type;
 * every type inflates the same c_widget_list01 layout, but only type 1 rows are filled in and made
 * clickable. More entries are appended through setUsers or noComment, both of which change the
 * list passed to the constructor. A tap hands the entry's board, post and array fields to
 * goToDetailView01, which starts the activity and then calls DetailViewWiz.CloseActivity.
 */
package com.elvivan.control.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.elvivan.control.R;
import com.elvivan.control.api.models.DetailViewLoadMoreListResponse;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz;
import com.elvivan.control.ui.activities.target_control;
import com.elvivan.control.utils.ItemClickListener;

import java.util.List;

public class DetailLoadMoreContentAdapter extends RecyclerView.Adapter<DetailLoadMoreContentAdapter.ViewHolder> {
    List<DetailViewLoadMoreListResponse> content;
    Context context;
    ItemClickListener itemClickListener;

    private final Handler handler = new Handler();
    private boolean click = true;

    /**
     * The list is kept by reference, so appends made through setUsers and noComment also appear in
     * the caller's list. It must not be null, because getItemCount reads its size.
     */
    public DetailLoadMoreContentAdapter(Context context, List<DetailViewLoadMoreListResponse> userList, ItemClickListener itemClickListener) {
        this.context = context;
        this.content = userList;
        this.itemClickListener = itemClickListener;
    }

    /**
     * Appends at the end and reports only the inserted range, so existing rows are left alone.
     * With 10 rows and 5 new ones, this notifies positions 10 through 14; an empty list notifies
     * an empty range.
     */
    public void setUsers(List<DetailViewLoadMoreListResponse> list) {
        int startPosition = getItemCount();
        this.content.addAll(list);
        notifyItemRangeInserted(startPosition, list.size());
    }

    /**
     * Does the same append as setUsers, but redraws every row instead of only the new range.
     */
    public void noComment(List<DetailViewLoadMoreListResponse> list) {
        this.content.addAll(list);
        notifyDataSetChanged();
    }

    /**
     * The skin integer from the data is used directly as the view type. Rows with different skins
     * therefore get separate recycling pools even though they share one layout.
     */
    public int getItemViewType(int position) {
        int skintype = content.get(position).getSkin();
        return skintype;
    }

    @Override
    public DetailLoadMoreContentAdapter.ViewHolder onCreateViewHolder(ViewGroup viewGroup, int viewType) {

        View view;
        if (viewType == 1) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.c_widget_list01, viewGroup, false);
        } else if (viewType == 2) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.c_widget_list01, viewGroup, false);
        } else if (viewType == 3) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.c_widget_list01, viewGroup, false);
        } else if (viewType == 4) {
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.c_widget_list01, viewGroup, false);
        } else {//기본 레이아웃 사용
            view = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.c_widget_list01, viewGroup, false);
        }
        // The view type is passed to the holder, which looks up child views only for types 1 to 3;
        // for any other type, all holder fields stay null.
        return new ViewHolder(view, viewType);
    }

    /**
     * Returns the adapter's own list rather than a copy, so any change made through it needs a
     * matching notify call.
     */
    public List<DetailViewLoadMoreListResponse> getDatas() {
        return content;
    }

    @Override
    public void onBindViewHolder(@NonNull DetailLoadMoreContentAdapter.ViewHolder holder, int position) {

        // Rows whose skin is not 1 are not bound here, so they keep whatever the layout or a
        // recycled holder last showed.
        if (getItemViewType(position) == 1) {
            DetailViewLoadMoreListResponse list = content.get(position);

            String subject = list.getWr_subject();
            holder.text_title.setText(subject);

            //img
            holder.content_img.setVisibility(View.VISIBLE);
            holder.content_full_img.setVisibility(View.GONE);

            // The entry's file content is preferred as the image source; an entry with a null or
            // empty value falls back to its pic value.
            if(list.getWr_file_content() == null || list.getWr_file_content().equals("") ||
                    list.getWr_file_content().isEmpty()){
                M.loadimg(context, holder.content_img, list.getPic(), true, false, false, false);
            }else{
                M.loadimg(context, holder.content_img, list.getWr_file_content(), true, false, false, false);
            }

            holder.LayoutGride.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View view) {
                    // position is the adapter position at bind time and is sent as the "position"
                    // extra.
                    goToDetailView01(position, list.getWr_id(),list.getBo_table(),list.getTarget(),list.getImg_array(),
                            list.getString_array(),list.getWr_subject(),list.getWr_file_content2(),list.getWr_link1());
                }
            });
        }
    }

    /**
     * click gates the launch: it is set to false before starting, and nothing in this class sets
     * it back to true. One adapter instance therefore starts the detail screen at most once, and
     * later taps are ignored.
     */
    public void goToDetailView01(int num, int wr_id, String bo_name,String target,String img_array,
                                 String string_array, String subject, String backgroundfile,String link1){
        if (click) {
            click = false;

            Intent intent = new Intent(context, target_control.class);
            intent.putExtra("position", num);
            intent.putExtra("bo_name", bo_name);
            // The table name is the board name with a "write_" prefix, so a bo_name of "notice"
            // becomes "write_notice".
            intent.putExtra("bo_table", "write_"+bo_name);
            intent.putExtra("wr_id", wr_id);
            intent.putExtra("target_skin", target);
            intent.putExtra("image_array", img_array);
            intent.putExtra("string_array", string_array);
            intent.putExtra("subject", subject);
            intent.putExtra("background", backgroundfile);
            // firstrun is sent as the string "true" rather than a boolean; the scrap list sends
            // "false" under the same key.
            intent.putExtra("firstrun", "true");
            intent.putExtra("link1", link1);
            context.startActivity(intent);
            // DetailViewWiz.CloseActivity is called only after startActivity, so the new screen is
            // already requested when the hook runs.
            DetailViewWiz.CloseActivity();
        }
    }
    @Override
    public int getItemCount() {
        return content.size();
    }
    public class ViewHolder extends RecyclerView.ViewHolder {
        public LinearLayout img_01;
        public RelativeLayout LayoutGride;
        public TextView text_title;
        public ImageView content_img,content_full_img;

        public ViewHolder(View convertView, int viewType) {
            super(convertView);
            if (viewType == 1) {
                LayoutGride = convertView.findViewById(R.id.LayoutGride);
                text_title = convertView.findViewById(R.id.text_title);
                content_img = convertView.findViewById(R.id.content_img);
                img_01 = convertView.findViewById(R.id.img01);
                content_full_img = convertView.findViewById(R.id.content_full_img);

            } else if (viewType == 2) {
                LayoutGride = convertView.findViewById(R.id.LayoutGride);
                text_title = convertView.findViewById(R.id.text_title);
                content_img = convertView.findViewById(R.id.content_img);
                img_01 = convertView.findViewById(R.id.img01);
                content_full_img = convertView.findViewById(R.id.content_full_img);
            } else if (viewType == 3) {
                LayoutGride = convertView.findViewById(R.id.LayoutGride);
                text_title = convertView.findViewById(R.id.text_title);
                content_img = convertView.findViewById(R.id.content_img);
                img_01 = convertView.findViewById(R.id.img01);
                content_full_img = convertView.findViewById(R.id.content_full_img);
            }
        }
    }

}
