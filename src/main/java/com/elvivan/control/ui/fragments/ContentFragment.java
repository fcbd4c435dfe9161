/*
 * Shows one board's posts as a two-column staggered list and keeps that list current. onCreateView
 * inflates the layout once, and init binds the views and their listeners. If there is network,
 * NetworkCheck then loads the app settings, builds the adapter and RecyclerView, creates the
 * presenter and requests page 1. The presenter reports back through getMainWidgetList, which
 * appends a page; getMainWidgetListRefresh, which replaces the list; and showError. The rev and
 * rev_mode fields go with every list request. The write and content_click flags are set before
 * another screen opens and are used in onResume to reload the list or to re-fetch the one post
 * that was opened.
 */
package com.elvivan.control.ui.fragments;

import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.bumptech.glide.Glide;
import com.github.florent37.expectanim.ExpectAnim;
import com.github.ybq.android.spinkit.SpinKitView;
import com.elvivan.control.R;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.DetailInfoRefreshResponse;
import com.elvivan.control.api.models.MainWidgetLIstResponse;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.app.Application;
import com.elvivan.control.helpers.DBHelper;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.target_control;
import com.elvivan.control.ui.adapter.ContentListAdapter;
import com.elvivan.control.ui.presenters.ContentFregmentPresenter;
import com.elvivan.control.ui.richeditor.MainActivity;
import com.elvivan.control.ui.views.ContentFragmentOverviewView;
import com.elvivan.control.utils.InfiniteScrollListener;
import com.elvivan.control.utils.ItemClickListener;

import java.util.HashSet;
import java.util.List;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Response;

/**
 * The board values live only in fields that getInstance writes directly, not in an arguments
 * Bundle, so they are not part of any saved state.
 */
@SuppressLint("ValidFragment")
public class ContentFragment extends Fragment implements ContentFragmentOverviewView {
    /**
     * Cached after the first inflation so that onCreateView can hand back the same view, skipping
     * init and NetworkCheck.
     */
    private View rootView;
    private ContentFregmentPresenter presenter;
    private ContentListAdapter mAdapter;
    private StaggeredGridLayoutManager gridLayoutManager;
    private InfiniteScrollListener infiniteScrollListener;
    private ExpectAnim expectAnimMove, expectAnimMove2;
    private SpinKitView spin_kit;
    public LinearLayout refresh_btn, refresh_li;
    public TextView refresh_text, refresh_text2, close_text, reverse_txt;
    private CardView goToUp;
    SwipeRefreshLayout mSwipeRefreshLayout;
    /**
     * Taken from the first item of each received page; onLoadMore requests a page only while its
     * number is not greater than this value.
     */
    private int total_page;
    private int position;
    public CardView write_btn_img2;
    public ImageView write_btn_img;
    /**
     * Parsed from DBHelper's stored result in getSettingData; stays 0 when that parse fails.
     */
    long rewardtime = 0;
    /**
     * True while write_btn_img2 is shown, so its visibility changes only when the scroll direction
     * reverses.
     */
    boolean scrolled = true;
    /**
     * Sent as the string "true" or "false" with list requests; rev_btn flips it.
     */
    boolean rev_mode = false;
    public String bo_name, s_sub_menu_name, comm_use, bo_table, skin;
    RecyclerView recycler_list;
    /**
     * Reset to 1 by the swipe-refresh handlers and by the write branch of onResume.
     */
    int bo_page = 1;
    public ImageView rev_btn;
    private SplashResponse AppSetting;
    /**
     * Single-post reload calls that are still running. Each call is removed in its own onResponse
     * or onFailure, and any left here are cancelled in onDestroy.
     */
    private Set<Call<DetailInfoRefreshResponse>> CallDetailInfoRefresh;
    /**
     * Both bo_table and bo_name receive mboardname. usecount is later compared with "1" in
     * write_check, and lc is passed to the editor as "skin".
     */
    public static ContentFragment getInstance(int position, String mboardname, String menuname, String usecount, String lc) {
        ContentFragment f = new ContentFragment();
        f.bo_table = mboardname;
        f.bo_name = mboardname;
        f.s_sub_menu_name = menuname;
        f.comm_use = usecount;
        f.skin = lc;
        f.position = position;
        String title = String.valueOf(position);
        Log.e("Fragment_P", mboardname);
        return f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Created here, before onCreateView runs, so that onResume and onDestroy always find a set
        // to use.
        CallDetailInfoRefresh = new HashSet<>();
    }

    /**
     * Builds nothing without network, which leaves presenter null; swipe-to-refresh calls this
     * again in that case. The order matters: getSettingData must fill AppSetting before
     * setupRecyclerView and write_check read it, and the adapter must exist before
     * setupRecyclerView attaches it.
     */
    private void NetworkCheck() {
        if (Application.hasNetwork()) {
            getSettingData();
            setupAdapter();
            setupRecyclerView();
            GetMainWidgetData();
            write_check();
        }
    }

    /**
     * Shows the write button only when comm_use is exactly "1", loads its image from the
     * AppSetting URL with Glide, and sets what a tap does.
     */
    public  void write_check(){
        if(comm_use.equals("1")) {
            write_btn_img.setVisibility(View.VISIBLE);
        }else{
            write_btn_img.setVisibility(View.GONE);
        }

        String Write_btn_img = AppSetting.getWrite_btn();
        Glide.with(getActivity()).load(Write_btn_img).into(write_btn_img);
        write_btn_img.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                String id =  M.getM("token", getActivity());
                // Compared against the literal text "null", not against a null reference: that
                // text shows the registration dialog, and any other value opens the editor.
                if(id.equals("null")){
                    M.showRegisterDialog(getActivity());
                }else{
                    Intent intent = new Intent(getActivity(), MainActivity.class);
                    intent.putExtra("skin", skin);
                    intent.putExtra("bo_name",bo_name);
                    startActivity(intent);
                    // Set after the editor starts, so that onResume reloads page 1 once this
                    // fragment is visible again.
                    write = true;
                }
            }
        });
    }
    DBHelper dbHelper;
    /**
     * AppSetting comes from a static method of the activities' MainActivity. If the stored result
     * cannot be parsed as a long (for example "abc"), "0" is inserted and rewardtime keeps its
     * value of 0; a stored "1500" gives 1500.
     */
    private void getSettingData() {
        AppSetting = com.elvivan.control.ui.activities.MainActivity.AppSettings();
        dbHelper = new DBHelper(getActivity(),"reward.db",null,1);
        try{
            rewardtime = Long.parseLong(dbHelper.getResult());
        }catch (Exception e){
            dbHelper.insert("0");
        }
    }

    private void setupAdapter() {
        mAdapter = new ContentListAdapter(getActivity(), new ItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Hands the tapped view and its adapter position to the presenter.
                presenter.cardviewItemClicked(view, position);
            }
            @Override
            public void onItemClickdel() {
                Log.e("CHECK","clickdel");
                // Waits 500 ms and then reloads page 1. This call always sends "false" for the
                // reverse flag, together with the current rev.
                new Handler().postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        presenter.getWidgetListDataRefresh(M.getM("AppUrl",getActivity()), bo_name, M.getM("mb_id", getActivity()), 1, "false",rev);
                    }
                }, 500);
            }
        });
    }


    private void setupRecyclerView() {
        // Runs again on every refresh through getMainWidgetListRefresh, so old listeners are
        // removed first. Without this, InfiniteScrollListener instances would pile up and each one
        // would request pages.
        recycler_list.clearOnScrollListeners();
        // Two columns laid out vertically; items of different heights fill whichever column is
        // shorter.
        gridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recycler_list.setHasFixedSize(false);
        recycler_list.setLayoutManager(gridLayoutManager);
        // Page numbers come from InfiniteScrollListener. With total_page 3, pages 2 and 3 are
        // requested and page 4 is not. The request is posted with a delay of 0, so it runs after
        // the current scroll callback finishes, and its result is appended through
        // getMainWidgetList.
        infiniteScrollListener = new InfiniteScrollListener(gridLayoutManager) {
            @Override
            public void onLoadMore(int current_page, int totalItemCount, RecyclerView view) {
                if (total_page >= current_page) {
                    recycler_list.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            if(rev_mode == true){
                                presenter.getWidgetListData(M.getM("AppUrl", getActivity()), bo_name, M.getM("mb_id", getActivity()), current_page,"true",rev);
                            }else{
                                presenter.getWidgetListData(M.getM("AppUrl", getActivity()), bo_name, M.getM("mb_id", getActivity()), current_page,"false",rev);
                            }
                        }
                    }, 0);
                }
            }
        };
        recycler_list.addOnScrollListener(infiniteScrollListener);
        // The same mAdapter instance is attached again on each call, so the data already held
        // survives the new layout manager.
        recycler_list.setAdapter(mAdapter);
        // When main_bot_ctaduse is "1" and the "pay" value is not "true", scrolling also hides or
        // shows the main activity's bottom area through b_hide and b_show. When it is "1" and pay
        // is "true", no direction listener is added. Any other setting toggles only
        // write_btn_img2.
        if (AppSetting.getMain_bot_ctaduse().equals("1")){
            if (!M.getM("pay", com.elvivan.control.ui.activities.MainActivity.activity).equals("true")) {
                recycler_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                    @Override
                    public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                        super.onScrolled(recyclerView, dx, dy);

                        // A downward scroll (dy > 0) hides the views; dy of 0 or less shows them.
                        // The scrolled flag makes each change happen once per direction switch
                        // rather than on every scroll event.
                        if (dy > 0) {
                            if (scrolled == true) {
                                scrolled = false;
                                write_btn_img2.setVisibility(View.GONE);
                                com.elvivan.control.ui.activities.MainActivity.b_hide();
                            }
                        } else {
                            if (scrolled == false) {
                                scrolled = true;
                                write_btn_img2.setVisibility(View.VISIBLE);
                                com.elvivan.control.ui.activities.MainActivity.b_show();
                            }
                        }
                    }
                });
            }
        }else{
            recycler_list.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
                    super.onScrolled(recyclerView, dx, dy);

                    if (dy > 0) {
                        if (scrolled == true) {
                            write_btn_img2.setVisibility(View.GONE);
                            scrolled = false;
                        }
                    } else {
                        if (scrolled == false) {
                            write_btn_img2.setVisibility(View.VISIBLE);
                            scrolled = true;
                        }
                    }
                }
            });
        }
    }

    /**
     * Sends page 1 through a post with a delay of 0, so the request runs after onCreateView has
     * returned; its result is appended through getMainWidgetList.
     */
    private void GetMainWidgetData(){
        presenter = new ContentFregmentPresenter();
        presenter.attachView(this);
        // presenter is built here, after init has set its listeners. The adapter callbacks rely
        // on presenter existing by the time they fire, and the refresh and toggle listeners check for it first.
        recycler_list.postDelayed(new Runnable() {
            @Override
            public void run() {
                if(rev_mode == true){
                presenter.getWidgetListData(M.getM("AppUrl", getActivity()), bo_name, M.getM("mb_id", getActivity()), 1,"true",rev);
            }else{
                presenter.getWidgetListData(M.getM("AppUrl", getActivity()), bo_name, M.getM("mb_id", getActivity()), 1,"false",rev);
            }
            }
        }, 0);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // When the fragment's view is asked for again, the existing view, with its list, listeners
        // and presenter, is returned instead of being reinflated and reloaded.
        if (rootView != null) {
            return rootView;
        }
        rootView = inflater.inflate(R.layout.formfragment, container, false);
        init(rootView);
        NetworkCheck();
        return rootView;
    }

    private void init(View view) {
        recycler_list = (RecyclerView) view.findViewById(R.id.recycler_list);
        mSwipeRefreshLayout = (SwipeRefreshLayout) view.findViewById(R.id.swipe_layout);
        spin_kit = (SpinKitView) view.findViewById(R.id.spin_kit);
        goToUp = (CardView) view.findViewById(R.id.goToUp);
        write_btn_img2 = (CardView) view.findViewById(R.id.write_btn_img2);

        reverse_txt = (TextView) view.findViewById(R.id.reverse_txt);
        refresh_li = (LinearLayout) view.findViewById(R.id.refresh_li);
        refresh_text = (TextView) view.findViewById(R.id.refresh_text);
        refresh_text2 = (TextView) view.findViewById(R.id.refresh_text2);
        close_text = (TextView) view.findViewById(R.id.close_text);
        refresh_btn = (LinearLayout) view.findViewById(R.id.refresh_btn);
        write_btn_img = (ImageView) view.findViewById(R.id.write_btn_img);
        rev_btn = (ImageView) view.findViewById(R.id.rev_btn);

        // The reverse toggle is visible only when the "mb_id" value is exactly "root" or "admin".
        if(M. getM("mb_id", getActivity()).equals("root") || M. getM("mb_id", getActivity()).equals("admin")){
            rev_btn.setVisibility(View.VISIBLE);
        }else{
            rev_btn.setVisibility(View.GONE);
        }

        write_btn_img2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (presenter == null) {
                    return;
                }
                // Each tap toggles between rev 1 and rev 2, sent with the current rev_mode flag,
                // and updates the label. retrun starts false, so the first tap selects rev 2.
                if(retrun == true){
                    rev = 1;
                    reverse_txt.setText("1주차");
                    Log.e("rev",String.valueOf(rev));
                    // String.valueOf(rev_mode) yields "true" or "false", the same strings the
                    // other request paths pass as literals.
                    presenter.getWidgetListDataRefresh(M.getM("AppUrl", getActivity()), bo_name, M.getM("mb_id", getActivity()), 1, String.valueOf(rev_mode),rev);
                    retrun = false;
                }else{
                    rev = 2;
                    reverse_txt.setText("최신순");
                    Log.e("rev",String.valueOf(rev));
                    presenter.getWidgetListDataRefresh(M.getM("AppUrl", getActivity()), bo_name, M.getM("mb_id", getActivity()), 1, String.valueOf(rev_mode),rev);
                    retrun = true;
                }
            }
        });

        // Shown inside refresh_li after showError. It reloads page 1 with the current rev_mode and
        // rev, and a successful reply hides refresh_li again through getMainWidgetListRefresh.
        refresh_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if(rev_mode == true){
                    presenter.getWidgetListDataRefresh(M.getM("AppUrl",getActivity()), bo_name, M.getM("mb_id", getActivity()), 1, "true", rev);
                }else{
                    presenter.getWidgetListDataRefresh(M.getM("AppUrl",getActivity()), bo_name, M.getM("mb_id", getActivity()), 1, "false", rev);
                }
            }
        });

        // These texts fill the error panel that showError reveals.
        refresh_text.setText("네트워크 문제로 연결이\n지연되고 있습니다.");
        refresh_text2.setText("네트워크 연결을 확인하신 후, 새로고침 해주세요.");
        close_text.setText("새로고침");

        // Stops the swipe refresh indicator and resets paging
        final Handler handler_refresh = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                mSwipeRefreshLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSwipeRefreshLayout.setRefreshing(false);
                        bo_page = 1;
                    }
                }, 0);
            }
        };
        // Behaves the same as handler_refresh: it clears the refresh indicator and sets bo_page
        // back to 1.
        final Handler handler_more = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                mSwipeRefreshLayout.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        mSwipeRefreshLayout.setRefreshing(false);
                        bo_page = 1;
                    }
                }, 0);
            }
        };

        // If presenter is still null because there was no network at start, the indicator is
        // cleared and the whole NetworkCheck setup is retried. Otherwise the indicator is cleared
        // by a queued message sent right after the request call returns, not by the response
        // callback.
        mSwipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
            @Override
            public void onRefresh() {
                if (presenter == null) {
                    mSwipeRefreshLayout.setRefreshing(false);
                    NetworkCheck();
                    return;
                }
                recycler_list.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        if(rev_mode == true){
                            mSwipeRefreshLayout.setRefreshing(true);
                            presenter.getWidgetListDataRefresh(M.getM("AppUrl", getActivity()), bo_name, M.getM("mb_id", getActivity()), 1, "true", rev);
                            handler_refresh.sendEmptyMessage(0);
                        }else{
                            mSwipeRefreshLayout.setRefreshing(true);
                            presenter.getWidgetListDataRefresh(M.getM("AppUrl", getActivity()), bo_name, M.getM("mb_id", getActivity()), 1, "false", rev);
                            handler_refresh.sendEmptyMessage(0);
                        }
                    }
                }, 0);
            }
        });
        // The pull distance is given in pixels, so 20 pixels of drag starts a refresh.
        mSwipeRefreshLayout.setDistanceToTriggerSync(20);
        mSwipeRefreshLayout.setSize(SwipeRefreshLayout.DEFAULT);
        // Flips rev_mode, swaps the icon between rev_on and rev_off, and reloads page 1 with the
        // new flag. The rest of the state, including rev, is kept.
        rev_btn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                if (presenter == null) {
                    return;
                }
                if(rev_mode == true){
                    rev_mode = false;
                    Drawable drawable = getActivity().getResources().getDrawable(R.drawable.rev_off);
                    rev_btn.setImageDrawable(drawable);
                    presenter.getWidgetListDataRefresh(M.getM("AppUrl", getActivity()), bo_name, M.getM("mb_id", getActivity()), 1,"false", rev);
                }else{
                    rev_mode = true;
                    Drawable drawable = getActivity().getResources().getDrawable(R.drawable.rev_on);
                    rev_btn.setImageDrawable(drawable);
                    presenter.getWidgetListDataRefresh(M.getM("AppUrl", getActivity()), bo_name, M.getM("mb_id", getActivity()), 1,"true", rev);
                }
            }
        });
    }

    /**
     * Decides which rev the next write_btn_img2 tap selects: false means the tap sets 2, true
     * means it sets 1.
     */
    boolean retrun = false;
    @Override
    public void onResume() {
        super.onResume();
        if(write == true){
            write = false;
            bo_page = 1;
            presenter.getWidgetListDataRefresh(M.getM("AppUrl", getActivity()), bo_name, M.getM("mb_id", getActivity()), 1,"false", rev);
        }

        // Reload the item that was opened in the detail screen
        if(content_click == true){
            // The updated post is written into the list returned by getDatas, and
            // notifyItemChanged then redraws only that position.
            list = mAdapter.getDatas();
            Call<DetailInfoRefreshResponse> call =
                    WizServerApi.getInstance(M.getM("AppUrl", getActivity())).getService().getDetailInfoRefresh(bo_name, String.valueOf(wr_id), M.getM("mb_id",com.elvivan.control.ui.activities.MainActivity.activity));
            CallDetailInfoRefresh.add(call);
            call.enqueue(new retrofit2.Callback<DetailInfoRefreshResponse>() {
                @Override
                public void onResponse(Call<DetailInfoRefreshResponse> call, Response<DetailInfoRefreshResponse> response) {
                    CallDetailInfoRefresh.remove(call);
                    if (response.isSuccessful()) {
                        Log.d("response", "DetailViewWizResponseSuccess");
                        DetailInfoRefreshResponse body = response.body();
                        Log.d("Presenter", "ResponseBody --> " + body);
                        // The list holds MainWidgetLIstResponse items, so every field of the
                        // detail reply is copied into a new object of that type. A setter that is
                        // called twice receives the same body value both times.
                        MainWidgetLIstResponse list1 = new MainWidgetLIstResponse();
                        list1.setAs_level(body.getAs_level());
                        list1.setBo_table(body.getBo_table());
                        list1.setBotable_name(body.getBotable_name());
                        list1.setCate(body.getCate());
                        list1.setChat_icon(body.getChat_icon());
                        list1.setDate(body.getDate());
                        list1.setWr_subject(body.getWr_subject());
                        list1.setWr_name(body.getWr_name());
                        list1.setWr_mb_id(body.getWr_mb_id());
                        list1.setWr_link1(body.getWr_link1());
                        list1.setWr_id(body.getWr_id());
                        list1.setWr_file_content5(body.getWr_file_content5());
                        list1.setWr_file_content4(body.getWr_file_content4());
                        list1.setWr_file_content3(body.getWr_file_content3());
                        list1.setWr_file_content2(body.getWr_file_content2());
                        list1.setWr_file_content(body.getWr_file_content());
                        list1.setWr_4(body.getWr_4());
                        list1.setWr_5(body.getWr_5());
                        list1.setWr_7(body.getWr_7());
                        list1.setWr_8(body.getWr_8());
                        list1.setWr_9(body.getWr_9());
                        list1.setWr_10(body.getWr_10());
                        list1.setView_icon(body.getView_icon());
                        list1.setTotal_page(body.getTotal_page());
                        list1.setTarget(body.getTarget());
                        list1.setTarget_bo_name(body.getTarget_bo_name());
                        list1.setFile01_height(body.getFile01_height());
                        list1.setFile01_width(body.getFile01_width());
                        list1.setFile02_height(body.getFile02_height());
                        list1.setFile02_width(body.getFile02_width());
                        list1.setHeart_icon(body.getHeart_icon());
                        list1.setHeart_icon_01(body.getHeart_icon_01());
                        list1.setHeart_icon_02(body.getHeart_icon_02());
                        list1.setChat_icon(body.getChat_icon());
                        list1.setImg_array(body.getImg_array());
                        list1.setIndex(body.getIndex());
                        list1.setLike_icon(body.getLike_icon());
                        list1.setOwner_profile_img(body.getOwner_profile_img());
                        list1.setLocker_icon(body.getLocker_icon());
                        list1.setLocker_icon_01(body.getLocker_icon_01());
                        list1.setLocker_icon_02(body.getLocker_icon_02());
                        list1.setNogood_check(body.getNogood_check());
                        list1.setPic(body.getPic());
                        list1.setPic_height(body.getPic_height());
                        list1.setPic_width(body.getPic_width());
                        list1.setRec_file(body.getRec_file());
                        list1.setRec_play_btn(body.getRec_play_btn());
                        list1.setRec_play_btn2(body.getRec_play_btn2());
                        list1.setRec_stop_btn(body.getRec_stop_btn());
                        list1.setHeart_icon(body.getHeart_icon());
                        list1.setHeart_icon_01(body.getHeart_icon_01());
                        list1.setHeart_icon_02(body.getHeart_icon_02());
                        list1.setSkin(body.getSkin());
                        list1.setReply(body.getReply());
                        list1.setShare_count(body.getShare_count());
                        list1.setShingo(body.getShingo());
                        list1.setOption_01(body.getOption_01());
                        list1.setOption_02(body.getOption_02());
                        list1.setOption_03(body.getOption_03());
                        list1.setOption_04(body.getOption_04());
                        list1.setOption_05(body.getOption_05());
                        list1.setOption_06(body.getOption_06());
                        list1.setOption_07(body.getOption_07());
                        list1.setOption_08(body.getOption_08());
                        list1.setOption_09(body.getOption_09());
                        list1.setOption_10(body.getOption_10());
                        list1.setOption_11(body.getOption_11());
                        list1.setOption_12(body.getOption_12());
                        list1.setOption_13(body.getOption_13());
                        list1.setOption_14(body.getOption_14());
                        list1.setOption_15(body.getOption_15());
                        list1.setOption_16(body.getOption_16());
                        list1.setOption_17(body.getOption_17());
                        list1.setOption_18(body.getOption_18());
                        list1.setOption_19(body.getOption_19());
                        list1.setOption_20(body.getOption_20());
                        list1.setGood_check(body.getGood_check());
                        list1.setScrap_check(body.getScrap_check());
                        list1.setWr_good(body.getWr_good());
                        list1.setWr_hit(body.getWr_hit());
                        list1.setWr_comment(body.getWr_comment());
                        // positionNum is the position stored by navigateToDetailScreen when the
                        // post was opened.
                        list.set(positionNum, list1);
                        mAdapter.notifyItemChanged(positionNum);
                        content_click = false;
                    }
                }
                @Override
                public void onFailure(Call<DetailInfoRefreshResponse> call, Throwable t) {
                    CallDetailInfoRefresh.remove(call);
                    Log.e("response", String.valueOf(t));
                }
            });
        }
    }

    @Override
    public void showLoading() {
        // The spinner is hidden again by hideLoading or showError.
        spin_kit.setVisibility(View.VISIBLE);
    }

    @Override
    public void hideLoading() {
        spin_kit.setVisibility(View.GONE);
    }

    @Override
    public void showError(int errorId) {
        // Swaps the list for the refresh panel whose texts and button init set up; the panel's
        // button or a successful reload brings the list back.
        recycler_list.setVisibility(View.GONE);
        refresh_li.setVisibility(View.VISIBLE);
        spin_kit.setVisibility(View.GONE);
    }

    List<MainWidgetLIstResponse> list;
    @Override
    public void getMainWidgetList(List<MainWidgetLIstResponse> main_widgetlist) {
        total_page = main_widgetlist.get(0).getTotal_page();
        mAdapter.addDatas(main_widgetlist);
        recycler_list.setVisibility(View.VISIBLE);
        refresh_li.setVisibility(View.GONE);
    }

    @Override
    public void getMainWidgetListRefresh(List<MainWidgetLIstResponse> main_widgetlist) {
        // The page count comes from the first item; an empty page (a board whose last post was
        // deleted) has none and empties the list. A new layout manager and InfiniteScrollListener
        // are built before the data is replaced, so the next load-more is counted by a fresh
        // listener.
        total_page = main_widgetlist.isEmpty() ? 0 : main_widgetlist.get(0).getTotal_page();
        setupRecyclerView();
        mAdapter.replaceAllDatas(main_widgetlist);
        recycler_list.setVisibility(View.VISIBLE);
        refresh_li.setVisibility(View.GONE);
    }

    /**
     * positionNum, wr_id and content_click are written by navigateToDetailScreen and read by
     * onResume to re-fetch the opened post.
     */
    int positionNum=0;
    int wr_id;
    boolean content_click = false;
    @Override
    public void navigateToDetailScreen(View view, int position) {
        positionNum = position;
        list = mAdapter.getDatas();
        content_click = true;
        wr_id = list.get(position).getWr_id();
        goToDetailView01(position, list.get(position).getWr_id(), list.get(position).getBo_table(), list.get(position).getTarget(),list.get(position).getImg_array(),
                list.get(position).getString_array(), list.get(position).getWr_subject(),list.get(position).getWr_file_content2(),list.get(position).getWr_link1());
    }

    public boolean write = false;
    /**
     * Either 1 or 2, starting at 1; write_btn_img2 switches it, and every list request sends it.
     */
    int rev = 1;
    /**
     * Runs only while click is true, which blocks a second launch within 500 ms. bo_table is sent
     * both unchanged and with a "write_" prefix, for example "free" and "write_free". The value
     * passed as image goes under "image_array", and img_array goes under "string_array".
     */
    public void goToDetailView01(int position, int wr_id, String bo_table, String target, String image, String img_array, String title, String back, String link1) {
        if (click == true) {
            click = false;
            Intent intent = new Intent(getActivity(), target_control.class);
            intent.putExtra("position", position);
            intent.putExtra("bo_name", bo_table);
            intent.putExtra("bo_table", "write_" + bo_table);
            intent.putExtra("wr_id", wr_id);
            intent.putExtra("target_skin", target);
            intent.putExtra("image_array", image);
            intent.putExtra("string_array", img_array);
            intent.putExtra("subject", title);
            intent.putExtra("background",back);
            intent.putExtra("link1",link1);
            startActivity(intent);
            // Re-enable clicks after a short delay to avoid opening the detail screen twice
            Handler sphandler = new Handler();
            sphandler.postDelayed(new sphandler(), 500);
        }
    }
    /**
     * Gate for goToDetailView01: cleared when the detail screen starts and set again by sphandler.
     */
    private boolean click = true;
    /**
     * Posted 500 ms after a launch to make the gate open again.
     */
    class sphandler implements Runnable {
        @Override
        public void run() {
            click = true;
        }
    }

    @Override
    public void onStop() {
        super.onStop();
    }

    /**
     * Cancels each single-post call still in the set before the fragment is destroyed, then
     * empties the set.
     */
    @Override
    public void onDestroy() {
        for (Call<DetailInfoRefreshResponse> c : CallDetailInfoRefresh) {
            c.cancel();
        }
        CallDetailInfoRefresh.clear();
        super.onDestroy();
    }

    /**
     * Adds space pixels to the left, right and bottom of each item, except that an item in span 0
     * gets no right space. With space 8, a span-0 item gets 8/0/8 and any other item gets 8/8/8.
     */
    class SpacesItemDecoration extends RecyclerView.ItemDecoration {
        private GridLayoutManager.LayoutParams lp;
        private int space;

        public SpacesItemDecoration(int space) {
            this.space = space;
        }

        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {

            outRect.left = space;
            outRect.right = space;
            outRect.bottom = space;
            // Reads the span index from the item's layout params, cast to
            // GridLayoutManager.LayoutParams.
            lp = (GridLayoutManager.LayoutParams) view.getLayoutParams();
            if ((lp.getSpanIndex() == 0)) {
                outRect.right = 0;
            }
        }
    }
}
