/*
 * Fetches one detail record from the server for a board name and item id, then shows it: the title
 * and subtitle with each "|" turned into a line break, an animation on the text block, and a
 * background image loaded with Glide. The fragment must be given an argument bundle holding
 * "bo_name", "bo_table" and "wr_id" before its view is created. The request runs asynchronously
 * and fills views in the retained root view. Each request is kept in a set so that onDestroyView
 * can cancel it before the views are gone.
 */
package com.elvivan.control.ui.fragments;

import android.os.Bundle;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.elvivan.control.R;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.PikiDetailModel;
import com.elvivan.control.helpers.M;

import java.util.HashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class Piki_fst_Fragment extends Fragment {

    private View rootView;

    private String wr_id;
    private String subject;
    private String url;
    private String bo_name;
    private String bo_table;
    /**
     * Holds every request this fragment has started, so that onDestroyView can cancel any that are
     * still pending.
     */
    private Set<Call<PikiDetailModel>> pikiDetailModel;

    public static Piki_fst_Fragment newInstance() {
        return new Piki_fst_Fragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // The root view is kept in a field because the asynchronous callback looks up its views
        // later.
        rootView = inflater.inflate(R.layout.activity_main_piki, container, false);

        // getArguments() must not be null here, and newInstance supplies no bundle, so the caller
        // has to call setArguments before the fragment is shown.
        bo_name = getArguments().getString("bo_name");
        bo_table = getArguments().getString("bo_table");
        wr_id = getArguments().getString("wr_id");

        // The set is created before the request starts so the new call can be registered in it.
        pikiDetailModel = new HashSet<>();

        CallPikiDetail();
        return rootView;
    }

    private void CallPikiDetail() {
        // The value M.getM returns for "AppUrl" is passed to WizServerApi.getInstance, and the
        // request carries bo_name and wr_id.
        Call<PikiDetailModel> call = WizServerApi.getInstance(M.getM("AppUrl",getActivity())).getService().pikidetailinfo(bo_name, wr_id);
        pikiDetailModel.add(call);
        call.enqueue(new Callback<PikiDetailModel>() {
            public void onResponse(Call<PikiDetailModel> call, Response<PikiDetailModel> response) {
                if(!response.isSuccessful()){

                }
                else {
                    Log.d("response", "CallSearchList__Success");
                    PikiDetailModel resource = response.body();
                    Log.d ("Presenter", "ResponseBody --> " + resource);

                    // "|" marks a line break in both texts; for example "Spring|Sale" is shown as
                    // two lines.
                    String full_wr_subject = resource.getWr_subject();
                    String checked  = "|";
                    String full_subject = resource.getSubtitle();
                    String wr_file = resource.getPiki_file2();
                    TextView piki_subj_view = rootView.findViewById(R.id.piki_title);
                    piki_subj_view.setText(full_wr_subject.replace(checked,"\n"));

                    TextView piki_sub_subj_view = rootView.findViewById(R.id.piki_subtitle);
                    piki_sub_subj_view.setText(full_subject.replace(checked,"\n"));

                    LinearLayout layout_full =  (LinearLayout) rootView.findViewById(R.id.text_all);
                    // The piki animation is attached to the whole text block and started, so the
                    // title and subtitle animate together.
                    Animation animation = AnimationUtils.loadAnimation(getActivity(), R.anim.piki);
                    layout_full.setAnimation(animation);
                    animation.start();

                    ImageView iv = (ImageView) rootView.findViewById(R.id.piki_full_backimg);
                    Glide.with(getActivity()).load(wr_file).into(iv);
                }
            }

            @Override
            public void onFailure(Call<PikiDetailModel> call, Throwable t) {
            }
        });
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
    public void onDestroyView() {
        // Cancelling first means no late response can run findViewById on a destroyed view;
        // clearing drops the cancelled calls.
        for (Call<PikiDetailModel> call : pikiDetailModel) {
            call.cancel();
        }
        pikiDetailModel.clear();
        super.onDestroyView();
    }
}
