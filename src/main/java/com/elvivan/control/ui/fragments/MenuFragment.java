/*
 * Builds the sub-menu screen for one menu group: a ViewPager of ContentFragment pages, plus a
 * navigation control chosen by how many sub-menus arrive. onCreateView inflates the layout once
 * and wires the controls in init. Only when Application.hasNetwork() is true does it then parse
 * the stored settings, tint the segmented groups and ask MenuFregmentPresenter for the group's
 * sub-menus. showAddedMenu takes that list and styles the tab strip from the settings. It fills
 * the name and page lists that SubMenuAdapter serves, picks two buttons, three buttons or a tab
 * strip, and opens the start page. Button clicks move the pager, and the page listener moves the
 * check back.
 */
package com.elvivan.control.ui.fragments;

import android.annotation.SuppressLint;
import android.graphics.Color;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.google.gson.Gson;
import com.kekstudio.dachshundtablayout.DachshundTabLayout;
import com.kekstudio.dachshundtablayout.indicators.DachshundIndicator;
import com.kekstudio.dachshundtablayout.indicators.LineFadeIndicator;
import com.kekstudio.dachshundtablayout.indicators.LineMoveIndicator;
import com.kekstudio.dachshundtablayout.indicators.PointFadeIndicator;
import com.kekstudio.dachshundtablayout.indicators.PointMoveIndicator;
import com.elvivan.control.R;
import com.elvivan.control.api.models.SplashResponse;
import com.elvivan.control.api.models.SubMenuLIstResponse;
import com.elvivan.control.app.Application;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.presenters.MenuFregmentPresenter;
import com.elvivan.control.ui.views.SubMenuFragmentOverviewView;

import info.hoang8f.android.segmented.SegmentedGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * The group and start page are passed in arguments and copied into fields in onCreate, so a
 * fragment that the system re-creates through the no-argument constructor keeps them.
 */
@SuppressLint("ValidFragment")
public class MenuFragment extends Fragment implements SubMenuFragmentOverviewView {
    /**
     * 글그룹명
     */
    private String menu_group;

    /**
     * Created in showAddedMenu once the sub-menu list arrives, and null until then.
     */
    public SubMenuAdapter adapter;
    private ViewPager viewPager;

    /**
     * Two-button segmented group, shown only for exactly two sub-menus; item_012 and item_022 are
     * its buttons.
     */
    private SegmentedGroup buttons2;
    /**
     * Three-button segmented group for exactly three sub-menus, with buttons item_01 to item_03.
     */
    private SegmentedGroup buttons3;

    private RadioButton item_01 , item_02 , item_03;
    private RadioButton item_012 , item_022;

    private MenuFregmentPresenter presenter;
    /**
     * Parsed settings that supply colors, indicator height and indicator theme; it must be set
     * before setTheme and showAddedMenu read it.
     */
    private SplashResponse AppSetting;
    private View rootView;
    /**
     * Parsed s_menu_bg color, used as the tint of both segmented groups.
     */
    int cate_buttons_color;
    /**
     * Size of the last sub-menu list received, 0 until showAddedMenu runs; every layout branch and
     * page-sync check switches on it.
     */
    int sub_menu_count;
    /**
     * Sub-menu names in list order; index i is the title of page i, so it must stay aligned with
     * mFragments.
     */
    List sub_menu_name_list;

    /**
     * Start page taken from the arguments; 0 when none was given.
     */
    private int page = 0;
    DachshundTabLayout tabLayout;


    /**
     * The bundle keys written here must match the ones onCreate reads.
     */
    public static MenuFragment getInstance(String menu_group,int page ) {
        MenuFragment instance_Fragment = new MenuFragment();
        Bundle args = new Bundle();
        args.putString("menu_group", menu_group);
        args.putInt("page", page);
        instance_Fragment.setArguments(args);
        return instance_Fragment;
    }


    /**
     * Pages served by SubMenuAdapter, one ContentFragment per sub-menu, in the same order as
     * sub_menu_name_list.
     */
    private ArrayList<Fragment> mFragments = new ArrayList<>();


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            menu_group = getArguments().getString("menu_group");
            page = getArguments().getInt("page", 0);
        }
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        if (rootView != null) {
            // A view built earlier is returned as is, so init and the sub-menu request run only
            // once per fragment instance.
            return rootView;
        }
        rootView = inflater.inflate(R.layout.main_sub_memu_default_fragment, container, false);
        // init must run first, because setTheme and showAddedMenu use the views it looks up.
        init(rootView);
        NetworkCheck();
        return rootView;
    }

    /**
     * Without a network nothing loads: AppSetting stays null, no presenter is created and the
     * pager stays empty.
     */
    private void NetworkCheck() {
        if (Application.hasNetwork()) {
            // Settings are parsed first because setTheme, and later showAddedMenu, read
            // AppSetting.
            getSettingData();
            setTheme();

            requestSubMenuInfo();//카테고리 수에 따라서 아래 화면 변경해야함.

        }
    }

    private void setTheme() {
        // Color.parseColor throws IllegalArgumentException if s_menu_bg is not a color string it
        // accepts, such as #RRGGBB.
        cate_buttons_color = Color.parseColor(AppSetting.getS_menu_bg());
        buttons2.setTintColor(cate_buttons_color);
        buttons3.setTintColor(cate_buttons_color);


    }

    private void getSettingData() {
        // The value stored under key "settingData" is parsed as the JSON form of SplashResponse.
        String settingData_share = M.getM("settingData", getActivity());
        Gson gson = new Gson();
        AppSetting = gson.fromJson(settingData_share, SplashResponse.class);
    }

    private void requestSubMenuInfo() {
        presenter = new MenuFregmentPresenter();
        // Registers this fragment as the view; showAddedMenu is the view method that receives a
        // sub-menu list.
        presenter.attachView(this);
        String url = M.getM("AppUrl", getActivity());
        presenter.CallSubMenuList(url, menu_group);
    }


    Runnable mTabLayout_config = new Runnable() {
        @Override
        public void run() {
            if (sub_menu_count == 1) {//숨기기
                tabLayout.setVisibility(View.GONE);
                buttons2.setVisibility(View.GONE);
                buttons3.setVisibility(View.GONE);
            } else if (sub_menu_count == 2) {
                tabLayout.setVisibility(View.GONE);
                buttons2.setVisibility(View.VISIBLE);
                buttons3.setVisibility(View.GONE);
                item_012.setChecked(true);
                item_012.setText(sub_menu_name_list.get(0).toString());
                item_022.setText(sub_menu_name_list.get(1).toString());
                buttons2.updateBackground();
            } else if (sub_menu_count == 3) {
                tabLayout.setVisibility(View.GONE);
                buttons3.setVisibility(View.VISIBLE);
                buttons2.setVisibility(View.GONE);
                item_01.setChecked(true);
                item_01.setText(sub_menu_name_list.get(0).toString());
                item_02.setText(sub_menu_name_list.get(1).toString());
                item_03.setText(sub_menu_name_list.get(2).toString());
            } else if (sub_menu_count == 4) {
                tabLayout.setVisibility(View.VISIBLE);
                buttons3.setVisibility(View.GONE);
                buttons2.setVisibility(View.GONE);
                item_01.setChecked(true);
                item_01.setText(sub_menu_name_list.get(0).toString());
                item_02.setText(sub_menu_name_list.get(1).toString());
                item_03.setText(sub_menu_name_list.get(2).toString());
            } else if (( tabLayout.getWidth() < getActivity().getResources().getDisplayMetrics().widthPixels )) {
                //TODO 딱 맞을때.
                buttons3.setVisibility(View.GONE);
                buttons2.setVisibility(View.GONE);
                tabLayout.setVisibility(View.VISIBLE);
                tabLayout.setTabMode(DachshundTabLayout.MODE_FIXED);
                tabLayout.setTabGravity(DachshundTabLayout.GRAVITY_FILL);
                ViewGroup.LayoutParams layoutParams = tabLayout.getLayoutParams();
                layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
                tabLayout.setLayoutParams(layoutParams);
            } else {
                tabLayout.setVisibility(View.VISIBLE);
                tabLayout.setTabMode(DachshundTabLayout.MODE_SCROLLABLE);

            }
        }
    };


    private void init(View v) {
        viewPager = (ViewPager) v.findViewById(R.id.viewpager_seg);
        // Created here, before any response, so showAddedMenu can append to it.
        sub_menu_name_list = new ArrayList();
        tabLayout = (DachshundTabLayout) v.findViewById(R.id.tab_layout);

        // Keeps the checked segmented button in step with the page the user swipes to.
        final ViewPager.OnPageChangeListener myOnPageChangeListener = new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
            }

            @Override
            public void onPageSelected(int position) {
                // Cases 0 and 1 have no break, so control falls through to the next case, and each
                // case acts only when getCurrentItem equals its own index. Example with three
                // sub-menus, swiping to page 1: case 1 checks item_02 and clears the others, case
                // 2's test fails, and break ends it.
                switch (position) {
                    case 0:
                        if (viewPager.getCurrentItem() == 0) {
                            if (sub_menu_count == 2) {
                                item_012.setChecked(true);
                                item_022.setChecked(false);
                            }
                            if (sub_menu_count == 3) {
                                item_01.setChecked(true);
                                item_02.setChecked(false);
                                item_03.setChecked(false);
                            }
                        }
                    case 1:
                        if (viewPager.getCurrentItem() == 1) {
                            if (sub_menu_count == 2) {
                                item_012.setChecked(false);
                                item_022.setChecked(true);
                            }
                            if (sub_menu_count == 3) {
                                item_01.setChecked(false);
                                item_02.setChecked(true);
                                item_03.setChecked(false);
                            }
                        }
                    case 2:

                        // Checks only the three-button items; page 2 exists only with three or
                        // more sub-menus, so with four or more it updates the hidden three-button
                        // group.
                        if (viewPager.getCurrentItem() == 2) {
                            item_01.setChecked(false);
                            item_02.setChecked(false);
                            item_03.setChecked(true);
                        }

                        break;
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {
            }
        };

        viewPager.setOnPageChangeListener(myOnPageChangeListener);

        // Runs later from the view's message queue and replays the current page's selection; if
        // sub_menu_count is still 0 then, no button changes.
        viewPager.post(new Runnable() {
            @Override
            public void run() {
                myOnPageChangeListener.onPageSelected(viewPager.getCurrentItem());
            }
        });

        buttons2 = (SegmentedGroup) v.findViewById(R.id.segmented32); //2버튼일때 사용
        item_012 = (RadioButton) v.findViewById(R.id.button312);
        item_022 = (RadioButton) v.findViewById(R.id.button322);

        buttons3 = (SegmentedGroup) v.findViewById(R.id.segmented3); //3버튼일때 사용
        item_01 = (RadioButton) v.findViewById(R.id.button31);
        item_02 = (RadioButton) v.findViewById(R.id.button32);
        item_03 = (RadioButton) v.findViewById(R.id.button33);


        // Each click handler sets its group's checked state itself, then smooth-scrolls the pager;
        // the resulting onPageSelected applies the same state again.
        item_012.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item_012.setChecked(true);
                item_022.setChecked(false);
                viewPager.setCurrentItem(0, true);
            }
        });
        item_022.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item_012.setChecked(false);
                item_022.setChecked(true);
                viewPager.setCurrentItem(1, true);
            }
        });

        item_01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item_01.setChecked(true);
                item_02.setChecked(false);
                item_03.setChecked(false);
                viewPager.setCurrentItem(0, true);
            }
        });

        item_02.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item_01.setChecked(false);
                item_02.setChecked(true);
                item_03.setChecked(false);
                viewPager.setCurrentItem(1, true);
            }
        });
        item_03.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                item_01.setChecked(false);
                item_02.setChecked(false);
                item_03.setChecked(true);
                viewPager.setCurrentItem(2, true);
            }
        });


    }

    @Override
    public void showAddedMenu(List<SubMenuLIstResponse> SubMenuLIstResponse) {
        // An empty list gives 0, which matches none of the 1-to-4 branches below, so it falls to
        // the width test.
        sub_menu_count = SubMenuLIstResponse.size();
        // Each parse below throws if its setting is not a valid color or integer, and that stops
        // the rest of this method.
        tabLayout.setBackgroundColor(Color.parseColor(AppSetting.getS_menu_bg()));
        tabLayout.setSelectedTabIndicatorColor(Color.parseColor(AppSetting.getMenu_indicater_color()));
        tabLayout.setTabTextColors(Color.parseColor(AppSetting.getS_menu_text_color()), Color.parseColor(AppSetting.getS_menu_text_color_active()));
        tabLayout.setSelectedTabIndicatorHeight(Integer.parseInt(AppSetting.getS_menu_indicater_height()));
        // Themes "1" to "5" pick one of five indicator styles; any other value falls back to
        // LineFadeIndicator, the same as "3".
        if (AppSetting.getS_menu_thema().equals("1")) {
            tabLayout.setAnimatedIndicator(new PointFadeIndicator(tabLayout));
        } else if (AppSetting.getS_menu_thema().equals("2")) {
            tabLayout.setAnimatedIndicator(new LineMoveIndicator(tabLayout));
        } else if (AppSetting.getS_menu_thema().equals("3")) {
            tabLayout.setAnimatedIndicator(new LineFadeIndicator(tabLayout));
        } else if (AppSetting.getS_menu_thema().equals("4")) {
            tabLayout.setAnimatedIndicator(new PointMoveIndicator(tabLayout));
        } else if (AppSetting.getS_menu_thema().equals("5")) {
            tabLayout.setAnimatedIndicator(new DachshundIndicator(tabLayout));
        } else {
            tabLayout.setAnimatedIndicator(new LineFadeIndicator(tabLayout));
        }
        // Names and pages are only appended; nothing in this class clears them, so a second call
        // would add to the existing entries.
        for (int i = 0; i < sub_menu_count; i++) {
            sub_menu_name_list.add(SubMenuLIstResponse.get(i).getMenu_name());
        }
        //sub_menu 불러오고 다시 표시하기 위해서
        for (int i = 0; i < sub_menu_count; i++) {
            // Index i is passed as the page's position, matching its place in mFragments and in
            // the tab order.
            ContentFragment contentFragment = ContentFragment.getInstance(i, SubMenuLIstResponse.get(i).getMenu_board(), SubMenuLIstResponse.get(i).getMenu_name(), SubMenuLIstResponse.get(i).getComm_mode(), SubMenuLIstResponse.get(i).getSkin());
            mFragments.add(contentFragment);
            tabLayout.addTab(tabLayout.newTab().setText(SubMenuLIstResponse.get(i).getMenu_name()));
        }

        // One sub-menu hides every control and leaves only swiping; two and three use the
        // segmented groups; four shows the tab strip in whatever mode it already has.
        if (sub_menu_count == 1) {//숨기기
            tabLayout.setVisibility(View.GONE);
            buttons2.setVisibility(View.GONE);
            buttons3.setVisibility(View.GONE);
        } else if (sub_menu_count == 2) {
            tabLayout.setVisibility(View.GONE);
            buttons2.setVisibility(View.VISIBLE);
            buttons3.setVisibility(View.GONE);
            item_012.setChecked(true);
            item_012.setText(sub_menu_name_list.get(0).toString());
            item_022.setText(sub_menu_name_list.get(1).toString());
            buttons2.updateBackground();
        } else if (sub_menu_count == 3) {
            tabLayout.setVisibility(View.GONE);
            buttons3.setVisibility(View.VISIBLE);
            buttons2.setVisibility(View.GONE);
            item_01.setChecked(true);
            item_01.setText(sub_menu_name_list.get(0).toString());
            item_02.setText(sub_menu_name_list.get(1).toString());
            item_03.setText(sub_menu_name_list.get(2).toString());
        } else if (sub_menu_count == 4) {
            tabLayout.setVisibility(View.VISIBLE);
            buttons3.setVisibility(View.GONE);
            buttons2.setVisibility(View.GONE);
        } else if (tabLayout.getWidth() < getActivity().getResources().getDisplayMetrics().widthPixels) {
            buttons3.setVisibility(View.GONE);
            buttons2.setVisibility(View.GONE);
            tabLayout.setVisibility(View.VISIBLE);
            tabLayout.setTabMode(DachshundTabLayout.MODE_FIXED);
            tabLayout.setTabGravity(DachshundTabLayout.GRAVITY_FILL);
            ViewGroup.LayoutParams layoutParams = tabLayout.getLayoutParams();
            layoutParams.width = ViewGroup.LayoutParams.MATCH_PARENT;
            tabLayout.setLayoutParams(layoutParams);
        } else {
            tabLayout.setVisibility(View.VISIBLE);
            tabLayout.setTabMode(DachshundTabLayout.MODE_SCROLLABLE);
        }

        // The child fragment manager keeps the pages owned by this fragment; the adapter reads
        // mFragments and sub_menu_name_list, both filled above.
        adapter = new SubMenuAdapter(getChildFragmentManager());
        viewPager.setAdapter(adapter);


        // Five pages are kept on each side of the current one, so a group of up to 11 sub-menus
        // keeps every page alive.
        viewPager.setOffscreenPageLimit(5);// 스크롤 해서 페이지 삭제되는 것 방지 옵션

        tabLayout.setupWithViewPager(viewPager);

        try {
            // ViewPager clamps an out-of-range index, so a start page of 7 with three sub-menus
            // opens page 2; if the call throws, page 0 opens without animation.
            viewPager.setCurrentItem(page, true);
        } catch (Exception e) {
            viewPager.setCurrentItem(0);
        }


    }


    @Override
    public void showLoading() {

    }

    @Override
    public void hideLoading() {
    }

    @Override
    public void showError(int errorCode) {
    }

    /**
     * Returns the prebuilt pages from mFragments rather than creating them in getItem, and takes
     * titles from sub_menu_name_list.
     */
    private class SubMenuAdapter extends FragmentStatePagerAdapter {

        public SubMenuAdapter(FragmentManager fm) {
            super(fm);
        }

        @Override
        public int getCount() {
            // Only mFragments sets the count, so sub_menu_name_list needs at least as many entries
            // or getPageTitle throws.
            return mFragments.size();
        }

        @Override
        public CharSequence getPageTitle(int position) {
            return sub_menu_name_list.get(position).toString();
        }

        @Override
        public Fragment getItem(int position) {
            return mFragments.get(position);
        }

    }


}
