/*
 * Feeds a list of Item_Piki records to a list widget as one row per item, in list order. getCount
 * and getItem read straight from the supplied list. getView inflates a row when none is recycled,
 * then fills three text fields and a background image for the item at that position. The layout
 * inflater is fetched from the context on the first getView call and reused after that.
 */
package com.elvivan.control.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.elvivan.control.R;
import com.elvivan.control.api.models.Item_Piki;
import com.squareup.picasso.Picasso;

import java.util.List;

public class Adapter_Piki extends BaseAdapter {

    private Context mContext = null;
    private List<Item_Piki> mItemList = null;
    private LayoutInflater mLiInflater = null;

    public Adapter_Piki(Context context, List<Item_Piki> dataList) {
        mContext = context;
        mItemList = dataList;
    }

    public int getCount() {
        return mItemList.size();
    }

    public Object getItem(int position) {
        return mItemList.get(position);
    }

    /**
     * An item's id is its position, so inserting or removing items changes the ids of every row
     * after it.
     */
    public long getItemId(int position) {
        return position;
    }

    public View getView(int position, View convertView, ViewGroup parent) {

        if (mLiInflater == null) {
            mLiInflater = (LayoutInflater) mContext.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
        }

        if (convertView == null) {
            convertView = mLiInflater.inflate(R.layout.activity_main_piki, null);
        } else {
            convertView.getTag();
        }

        final Item_Piki item = mItemList.get(position);

        // A new holder is built on every call, looking the four views up again, and is then stored
        // as the row's tag.
        ItemViewHolder holder = new ItemViewHolder(convertView);
        holder.piki_title.setText(item.getPiki_title());
        holder.piki_subtitle.setText(item.getPiki_subtitle());
        holder.piki_bgm.setText(item.getPiki_bgm());
        // Picasso fetches the background image asynchronously, center-crops it into a 200x200
        // bitmap and tags the request with this adapter so that all of its requests can be paused
        // or cancelled together.
        Picasso.with(this.mContext)
                .load(item.getPiki_full_backimg())
                .centerCrop().resize(200, 200)
                .tag(this)
                .into(holder.piki_full_backimg);

        convertView.setTag(holder);
        return convertView;
    }

    public class ItemViewHolder {

        public RelativeLayout piki_thumb_img;
        public ImageView piki_full_backimg;
        public TextView piki_title,piki_subtitle,piki_bgm;

        public ItemViewHolder(View itemView) {
            piki_full_backimg = (ImageView) itemView.findViewById(R.id.piki_full_backimg);
            piki_title = (TextView) itemView.findViewById(R.id.piki_title);
            piki_subtitle = (TextView) itemView.findViewById(R.id.piki_subtitle);
            piki_bgm = (TextView) itemView.findViewById(R.id.piki_bgm);
        }
    }

}
