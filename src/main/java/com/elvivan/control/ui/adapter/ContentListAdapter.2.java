package com.elvivan.control.ui.adapter;

import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.util.Log;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.ViewPager;

import cn.pedant.SweetAlert.SweetAlertDialog;
import com.google.android.gms.ads.AdView;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.CommModel;
import com.elvivan.control.api.models.MainWidgetLIstResponse;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.DetailView.DetailViewWiz02;
import com.elvivan.control.ui.activities.target_control;
import com.elvivan.control.utils.ItemClickListener;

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
public class ContentListAdapter extends RecyclerView.Adapter<ContentListAdapter.ImageViewHolder> {
    private List<MainWidgetLIstResponse> data = new ArrayList<>();
    private Context context;
    /**
     * Debounce flag. It is cleared when a detail screen is opened and set back by sphandler 500 ms
     * later, so repeated taps within that window start only one activity.
     */
    boolean click = true;
    private Set<Call<CommModel>> CommDel;

    ItemClickListener itemClickListener;

    // Re-enables clicks after the short debounce delay.
    class sphandler implements Runnable {
        @Override
        public void run() {
            ContentListAdapter.this.click = true;
        }
    }

    private void Commdelete(String bo_name, String wr_id) {
        new SweetAlertDialog(this.context, 3)
                .setTitleText("확인")
                .setContentText("해당 게시글을 삭제하시겠습니까?")
                .setConfirmText("삭제")
                .setCancelText("닫기")
                .showCancelButton(true)
                .setCancelClickListener(new SweetAlertDialog.OnSweetClickListener() {
                         public void onClick(SweetAlertDialog sDialog) {
                            sDialog.dismiss();
                    }
                })
                .setConfirmClickListener(new SweetAlertDialog.OnSweetClickListener()
                {
                    public void onClick(SweetAlertDialog sDialog) {
                        // A fresh set is made on every confirm, so it holds only the most recent
                        // delete call.
                        CommDel = new HashSet<Call<CommModel>>();
                        Call<CommModel> call = WizServerApi.getInstance(M.getM("AppUrl",context)).getService().getCommDel(bo_name,wr_id);
                        CommDel.add(call);
                        call.enqueue(new Callback<CommModel>(){
                            @Override
                            public void onResponse(Call<CommModel> call, Response<CommModel> response) {
                                if (response.isSuccessful()) {
                                    Log.d("response", "CallMenuListData__Success");
                                    Log.d("Presenter", "ResponseBody --> " + response.body());
                                    // The refresh callback runs only for a 2xx response. A non-2xx
                                    // response reaches onResponse but skips this.
                                    itemClickListener.onItemClickdel();

                                }
                            }

                            @Override
                            public void onFailure(Call<CommModel> call, Throwable  t) {
                                Log.e("response", String.valueOf(t));
                                // The refresh callback also runs on network failure, so the list
                                // reloads whether or not the delete went through.
                                itemClickListener.onItemClickdel();
                            }

                        });

                        // The dialog closes as soon as the call is queued. It does not wait for
                        // the server result.
                        sDialog.dismiss();
                    }
                })
                .show();
    }
    public void goToDetailView01(int postion,int wr_id, String postTitle, String postType,String imageArray,
                                 String stringArray,String subject,String background,String link1) {
            if(click) {
               // Cleared before starting the activity so a second tap during the launch is
               // ignored.
               click = false;
               Intent intent = new Intent(this.context, target_control.class);
                intent.putExtra("position", postion);
                intent.putExtra("bo_name", postTitle);
                // Table name is the board name with a "write_" prefix, for example "notice"
                // becomes "write_notice".
                intent.putExtra("bo_table", "write_"+postTitle);
                intent.putExtra("wr_id", wr_id);
                intent.putExtra("target_skin", postType);
                intent.putExtra("image_array", imageArray);
                intent.putExtra("string_array", stringArray);
                intent.putExtra("subject", subject);
                intent.putExtra("background", background);
                intent.putExtra("link1", link1);

                this.context.startActivity(intent);
                // new Handler() binds to the calling thread's Looper. Calling this on the UI
                // thread keeps the reset of click on the same thread that reads it.
                Handler handler = new Handler();
                handler.postDelayed(new sphandler(), 500);
            }
    }
    /**
     * Same extras and debounce as goToDetailView01. Only the target activity differs.
     */
    public void goToDetailView02(int postion,int wr_id, String postTitle, String postType,String imageArray,
                                 String stringArray,String subject,String background,String link1) {
        if(click) {
            click = false;
            Intent intent = new Intent(this.context, DetailViewWiz02.class);
            intent.putExtra("position", postion);
            intent.putExtra("bo_name", postTitle);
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
            handler.postDelayed(new sphandler(), 500);
        }
    }

    public int getItemCount() {
        return data.size();
    }

    public void addData(MainWidgetLIstResponse QnaData) {
        data.add(QnaData);
        // Refers to the index of the item just appended. A list of 3 becomes 4, so position 3 is
        // notified.
        notifyItemChanged(getItemCount()-1);
    }

    public void addDatas(List<MainWidgetLIstResponse> datas) {
        // The old size is taken before addAll so the range starts at the first new item. With 5
        // existing and 3 added, positions 5 to 7 are reported.
        int start = getItemCount();
        data.addAll(datas);
        notifyItemRangeInserted(start, datas.size());
    }
    @Override
    public int getItemViewType(int position) {
        // 여기서 반환하는 값이 onCreateViewHolder 에서 viewType 으로 전달됩니다.
        // 그렇게 되면, 각 viewType 값에 따라 분기를 태워 다른 ViewHolder를 만드는 전략입니다.
        return data.get(position).getSkin();
    }
    /**
     * Replaces all content and redraws every row, with no per-item animation.
     */
    public void replaceAllDatas(List<MainWidgetLIstResponse> datas) {
        data.clear();
        data.addAll(datas);
        this.notifyDataSetChanged();
    }

    /**
     * Returns the backing list itself. Callers that change it must notify the adapter.
     */
    public List<MainWidgetLIstResponse> getDatas(){
        return data;
    }

    // Screen width in pixels.
    private int getCellWidthDP() {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    /**
     * The per-row toggles Scrap and Good start as true for each holder. RecyclerView reuses
     * holders across positions, so these values belong to the holder, not to a particular item.
     */
    public class ImageViewHolder extends RecyclerView.ViewHolder {

        boolean Scrap = true;
        boolean Good = true;
        public LinearLayout btn_background,img_basic,text_box,text_box2,text_box3,img_full_01,btn_click,more_background,title_layout,
                title_layout2,title_layout3,img01;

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
        public RelativeLayout LayoutGride,img_content_full_gra,notice_lin,layout_count001,layout_count002,layout_count003;
        public RecyclerView Content_Recyclerview;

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

        public  android.widget.TextView
                TextTitle,TextTime,TextLine,TextSub,TextContent,TextTitle2,nickname,
                text_title,text_title2,text_title3,widget_btn_text,more,title_txt_01,title_txt_02,
                grid04_text_1,grid04_text_2,grid04_text_3,grid04_text_11,grid04_text_12,grid04_text_13,
                grid04_text_01,grid04_text_02,grid04_text_03,
                text_hit1,text_hit2,text_hit3,text_heart1,text_heart2,text_heart3,text_comm1,text_comm2,text_comm3;
        public TextView ButtonPlus;
        public String NotceName;

        public  android.widget.TextView text_title1_1,text_title1_2,text_title1_3,
                text_title2_1,text_title2_2,text_title2_3,text_title3_1,text_title3_2,text_title3_3,
                text_title01_1,text_title01_2,text_title01_3,text_title02_1,text_title02_2,text_title02_3,
                text_title03_1,text_title03_2,text_title03_3;
        public ViewPager view_pager;

        public LinearLayout btn_layout4_1,btn_layout4_2,btn_layout4_3,
                btn_layout4_4,btn_layout4_5,btn_layout4_6;

        public CardView grid01_cardview,grid04_cardview,grid05_cardview,grid08_cardview,grid09_cardview;
        public AdView adView;
    }
}
