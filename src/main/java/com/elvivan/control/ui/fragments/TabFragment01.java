/*
 * Shows the first tab of search results for the text passed in as "search_txt". It attaches a
 * Search01FregmentPresenter with itself as the view and sets up a two-column staggered grid backed
 * by SearchList01Adapter. It then asks the presenter to search, using the value M.getM returns for
 * "AppUrl". Results come back through getSearchList, which fills the adapter and switches between
 * the results panel and the "no result" panel. The request is started last, so the adapter and
 * both panels exist before any result arrives.
 */
package com.elvivan.control.ui.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.bumptech.glide.Glide;
import com.elvivan.control.R;
import com.elvivan.control.api.models.Search01Response;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.adapter.SearchList01Adapter;
import com.elvivan.control.ui.presenters.Search01FregmentPresenter;
import com.elvivan.control.ui.views.Search01FragmentOverviewView;

import java.util.List;

public class TabFragment01 extends Fragment implements Search01FragmentOverviewView {


    private Search01FregmentPresenter presenter;
    private SearchList01Adapter mAdapter;
    private RecyclerView recycler_list;
    private String search_txt;
    private LinearLayout no_result;
    private LinearLayout search_data;


    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View contentView = inflater.inflate(R.layout.tab_fragment_01, container, false);
        if (getArguments() != null) {
            // search_txt stays null when no argument bundle was given.
            search_txt = getArguments().getString("search_txt");
        }

        // The presenter needs this view attached before getSearchList is called on it at the end.
        CallPresenter();
        no_result = (LinearLayout) contentView.findViewById(R.id.no_result);
        search_data = (LinearLayout) contentView.findViewById(R.id.search_data);

        recycler_list = (RecyclerView) contentView.findViewById(R.id.recycler_list);
        // False, because the staggered cells vary in size as content loads.
        recycler_list.setHasFixedSize(false);

        mAdapter = new SearchList01Adapter(this.getActivity());
        recycler_list.setAdapter(mAdapter);

        // Two columns that scroll vertically, each item keeping its own height.
        StaggeredGridLayoutManager staggeredGridLayoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        recycler_list.setLayoutManager(staggeredGridLayoutManager);

        ImageView ig = (ImageView)contentView.findViewById(R.id.search_tag_img);
        // Glide loads the searchtag drawable into the tag image, tied to this fragment's
        // lifecycle.
        Glide.with(this).load(R.drawable.searchtag).into(ig);

        // The search request is started after the adapter and panels are set up.
        presenter.getSearchList(M.getM("AppUrl",getActivity()), search_txt);

        return contentView;
    }

    @Override
    public void navigateToDetailScreen(View view, int adapterPosition) {

    }

    private void CallPresenter() {
        presenter = new Search01FregmentPresenter();
        presenter.attachView(this);
    }


    @Override
    public void showLoading() {

    }

    @Override
    public void showError(int errorMessageRes) {

    }

    @Override
    public void hideLoading() {

    }

    /**
     * A non-empty list fills the adapter and shows the results panel; an empty list changes
     * nothing. If an exception is thrown, for example because the list is null, the "no result"
     * panel is shown and the results are hidden.
     */
    @Override
    public void getSearchList(List<Search01Response> listsearch) {
        try {
            if(listsearch.size() != 0)
            {
                mAdapter.setUsers(listsearch);
                no_result.setVisibility(View.GONE);
                search_data.setVisibility(View.VISIBLE);
            }

        }
        catch (Exception e)
        {
            no_result.setVisibility(View.VISIBLE);
            search_data.setVisibility(View.GONE);
        }

    }

}
