/*
 * Shows one page of a swiped gallery, with every value read from the arguments bundle in
 * onCreateView, which fails if no arguments were set. Glide loads the background and main image
 * from their URLs. Text views show the link label, link URL, a page counter and the sub-text, and
 * tapping the link area or the image opens link_url with ACTION_VIEW. Missing string arguments
 * default to the literal text "null", which also serves as the signal to hide the link texts.
 */
package com.elvivan.control.ui.fragments;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.elvivan.control.R;
import com.elvivan.control.helpers.M;

public class Piki_content_Fragment extends Fragment {

    private View rootView;
    private boolean isInit = false;

    private String imageUrl, link, link_url, Image_array, subText, num, bo_table, wr_id, subject, bo_name, Background;
    private int viewPosition;
    private TextView item_tv_good, item_tv_share, item_tv_comment;
    private String wr_good, wr_comment, wr_hit, GET_URL, url, pic, get_short_url;
    public static Fragment mContext;

    public static Piki_content_Fragment newInstance() {
        return new Piki_content_Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {


        rootView = inflater.inflate(R.layout.viewpager_item, container, false);
        imageUrl = getArguments().getString("imageUrl", "null");
        link = getArguments().getString("link", "null");
        link_url = getArguments().getString("link_url", "null");
        Image_array = getArguments().getString("Image_array", "null");
        subText = getArguments().getString("subText","");
        num = getArguments().getString("num", "null");
        // A missing position gives -1, so the counter below would read 0/num.
        viewPosition = getArguments().getInt("position", -1);
        bo_name = getArguments().getString("bo_name", "null");
        bo_table = getArguments().getString("bo_table", "null");
        subject = getArguments().getString("subject", "null");
        wr_id = getArguments().getString("wr_id", "null");
        Background = getArguments().getString("background", "null");

        //본문 배경화면 부분
        ImageView Backgroundimg = rootView.findViewById(R.id.piki_full_backimg);
        // The background URL comes from key "background" and, like the other values, is the text
        // "null" when absent.
        Glide.with(getActivity()).load(Background).into(Backgroundimg);
        Log.e("Background", Background);


        String set_url = M.getM("AppUrl", getActivity());
        GET_URL = set_url + "/bbs/board.php?bo_table=" + bo_table + "&wr_id=" + wr_id;

        RelativeLayout url_link = (RelativeLayout) rootView.findViewById(R.id.url_link);
        url_link.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Any exception from parsing or starting the activity, such as no app handling the
                // URI, is caught and ignored, so the tap does nothing.
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(link_url));
                    startActivity(intent);
                } catch (Exception e) {

                }
            }
        });

        TextView link_text = (TextView) rootView.findViewById(R.id.link_text);
        TextView link_url_text = (TextView) rootView.findViewById(R.id.link_url_text);
        link_text.setText(link);
        link_url_text.setText(link_url);
        // Compared with the literal "null" default, so only a missing argument, or one holding
        // exactly that text, hides the view.
        if (link.equals("null")) link_text.setVisibility(View.GONE);
        else link_text.setVisibility(View.VISIBLE);

        if (link_url.equals("null")) link_url_text.setVisibility(View.GONE);
        else link_url_text.setVisibility(View.VISIBLE);


        TextView page = (TextView) rootView.findViewById(R.id.page);
        TextView sub_text = (TextView) rootView.findViewById(R.id.sub_text);

        // Position is zero-based: position 0 with num "12" shows 1/12.
        page.setText((viewPosition + 1) + "/" + num);

        // Each | becomes a line break, so "Sale|Today" shows on two lines.
        String subTextWithoutSpecialCharacters = subText.replace("|", "\n");
        sub_text.setText(subTextWithoutSpecialCharacters);

        ImageView flag = (ImageView) rootView.findViewById(R.id.flag);

        LinearLayout gallery = (LinearLayout) rootView.findViewById(R.id.gallery);
        gallery.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Log.e("url", Image_array);
            }
        });


        // Glide.with(getActivity()) ties the image load to the activity's lifecycle.
        Glide.with(getActivity()).load(imageUrl).into(flag);

        // Same action as the link area, so tapping the image also opens link_url.
        flag.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                try {
                    Intent intent = new Intent(Intent.ACTION_VIEW);
                    intent.setData(Uri.parse(link_url));
                    startActivity(intent);
                } catch (Exception e) {

                }
            }
        });

        return rootView;
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onPause() {
        super.onPause();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }
}
