package com.elvivan.control.ui.activities.DetailView;

import android.os.Bundle;
import android.text.TextUtils;

import com.elvivan.control.api.RxBus;
import com.elvivan.control.api.models.MainWidgetLIstResponse;
import com.elvivan.control.helpers.M;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.functions.Consumer;

/**
 * Detail screen for target skin "06". It is DetailViewWiz (same layout, presenter, comments and
 * static members) plus the list item that ContentListAdapter posts on RxBus just before opening
 * it, shown while the detail is loading.
 */
public class DetailViewWiz02 extends DetailViewWiz {

    private CompositeDisposable compositeDisposable = new CompositeDisposable();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The bus replays its last item, which may belong to another post (target_control sends
        // none), so only the item of this wr_id is shown.
        compositeDisposable.add(RxBus.getInstance().getBus().subscribe(new Consumer<Object>() {
            @Override
            public void accept(Object event) {
                if (event instanceof MainWidgetLIstResponse && ((MainWidgetLIstResponse) event).getWr_id() == wr_id) {
                    MainWidgetLIstResponse data = (MainWidgetLIstResponse) event;
                    TextTitle.setText(data.getWr_subject());
                    if (TextUtils.isEmpty(data.getWr_file_content())) {
                        M.loadimg(DetailViewWiz02.this, content_img, data.getPic(), true, false, false, false);
                    } else {
                        M.loadimg(DetailViewWiz02.this, content_img, data.getWr_file_content(), true, false, false, false);
                    }
                }
            }
        }));
    }

    public static void closeActivity() {
        if (activity instanceof DetailViewWiz02) {
            activity.finish();
        }
    }

    /**
     * CommentsAdapter72 calls DetailViewWiz.comment_deleted for the same row first, and that one
     * already asks, deletes and then reloads on this screen (they share the static activity), so
     * nothing is left to do here. A reload from here would go out before the deletion and could
     * answer after the one that follows it, putting the deleted comment back.
     */
    public static void comment_deleted(String bo_table, String wr_id, String wr_parent) {
    }

    @Override
    protected void onDestroy() {
        compositeDisposable.clear();
        super.onDestroy();
    }
}
