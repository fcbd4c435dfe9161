/*
 * Lists push messages stored in a local SQLite table named by MSG_DB_INFO, whose rows come from
 * the hosting activity through OnDatabaseCallback.selectAll. The host activity must implement that
 * interface. Tapping a row cancels its OneSignal notification, marks the row read and reloads the
 * list. It then reads bo_table and wr_id from the row's target URL, requests that item's detail
 * from the server and opens target_control. If the request fails and the URL contains "page",
 * MainActivity is restarted with that URL instead. The connection, adapter and callback are
 * static, so check_msg_count and delete_all_msg work only after init has run at least once.
 */
package com.elvivan.control.ui.fragments;

import android.content.Context;
import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AdapterView;
import android.widget.BaseAdapter;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;

import androidx.fragment.app.Fragment;

import com.elvivan.control.R;
import com.elvivan.control.api.WizServerApi;
import com.elvivan.control.api.models.DetailViewWizResponse;
import com.elvivan.control.helpers.M;
import com.elvivan.control.ui.activities.MainActivity;
import com.elvivan.control.ui.activities.PushListActivity;
import com.elvivan.control.ui.activities.msgbox.BookInfo;
import com.elvivan.control.ui.activities.msgbox.BookItemView;
import com.elvivan.control.ui.activities.msgbox.OnDatabaseCallback;
import com.elvivan.control.ui.activities.target_control;
import com.onesignal.OneSignal;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.Set;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public class PushFragment extends Fragment {

    /**
     * Set from the host activity in init; the static delete_all_msg reads rows through it.
     */
    static OnDatabaseCallback callback;

    /**
     * Table name that is concatenated into every SQL statement in this class.
     */
    public static String MSG_DB_INFO = "MSG_DB";
    public static String DATABASE_NAME = "msg.db";
    public static int DATABASE_VERSION = 1;

    /**
     * Each detail request started by a tap is added to this set.
     */
    private Set<Call<DetailViewWizResponse>> CallDetailViewInfo;

    public Fragment mContext;
    private static View rootView;

    /**
     * Shared by updateRecord and the static updateRecordDel; init replaces it every time the view
     * is created.
     */
    private static SQLiteDatabase db;
    private DatabaseHelper dbHelper;

    ListView listView;
    static BookAdapter adapter2;
    /**
     * Guard that lets only one detail screen open; it is false for 500 ms after a launch.
     */
    private boolean click = true;

    public static PushFragment newInstance() {
        return new PushFragment();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        View view =inflater.inflate(R.layout.push_fragment, container, false);
        init(view);
        return view;
    }

    private void init(View view) {
        CallDetailViewInfo = new HashSet<>();

        // The previous connection is closed before a new helper opens another, so a recreated view
        // leaves only one connection open.
        if (db != null) {
            db.close();
        }
        dbHelper = new DatabaseHelper(getActivity());
        db = dbHelper.getWritableDatabase();

        // Throws ClassCastException if the host activity does not implement OnDatabaseCallback.
        callback = (OnDatabaseCallback) getActivity();

        listView = (ListView) view.findViewById(R.id.listView);
        // Items are set before the adapter is attached, so no notifyDataSetChanged call is needed
        // here.
        adapter2 = new BookAdapter();
        ArrayList<BookInfo> bookArea = callback.selectAll();
        adapter2.setItems(bookArea);

        int data_count = adapter2.getCount();

        LinearLayout no_msg =  (LinearLayout)view.findViewById(R.id.no_msg);
        // With no stored messages, the "no message" panel is shown and its icon is tinted grey;
        // otherwise the panel is hidden.
        if(data_count==0)
        {
            no_msg.setVisibility(View.VISIBLE);
            ImageView msg_icon = view.findViewById(R.id.message_icon);
            msg_icon.setColorFilter(Color.parseColor("#b1b0b0")); //Will change icon color
        }
        else{
            no_msg.setVisibility(View.GONE);
        }
        listView.setAdapter(adapter2);

        listView.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {

                BookInfo item = (BookInfo) adapter2.getItem(position);
                // The stored push id is text; Integer.parseInt throws NumberFormatException if it
                // is not numeric.
                OneSignal.cancelNotification(Integer.parseInt(item.getPush_id()));
                // The row is marked read first and the list is then reloaded from the activity, so
                // the tapped row redraws in its read state.
                updateRecord(item.getID());

                ArrayList<BookInfo> bookArea = callback.selectAll();
                adapter2.setItems(bookArea);
                adapter2.notifyDataSetChanged();


                // For a target URL ending in "?bo_table=news&wr_id=7", get_bo_table is "news" and
                // wr_id is "7"; getQueryParameter returns null for a missing key.
                Uri targeturl = Uri.parse(item.getTargeturl());
                String get_bo_table = targeturl.getQueryParameter("bo_table");
                String bo_table =  "write_"+get_bo_table;
                String wr_id = targeturl.getQueryParameter("wr_id");
                // The board name is sent without the "write_" prefix, together with wr_id and the
                // value M.getM returns for "mb_id".
                Call<DetailViewWizResponse> call = WizServerApi.getInstance(M.getM("AppUrl",getActivity())).getService().getDetailViewWizInfo(get_bo_table, wr_id, M.getM("mb_id",MainActivity.activity));
                CallDetailViewInfo.add(call);
                call.enqueue(new Callback<DetailViewWizResponse>() {
                    public void onResponse(Call<DetailViewWizResponse> call, Response<DetailViewWizResponse> response) {
                        if(!response.isSuccessful()){

                        }
                        else{
                            Log.d("response", "DetailViewWizResponseSuccess");
                            DetailViewWizResponse resource = response.body();
                            Log.d ("Presenter", "ResponseBody --> " + resource);

                            int _id;
                            String target_skin;
                            String subject;
                            String background;
                            String link1;

                            _id = resource.getWr_id();
                            target_skin = resource.getTarget();
                            String image_array = resource.getImg_array();
                            String string_array = resource.getString_array();
                            subject = resource.getWr_subject();
                            background = resource.getWr_file_content2();
                            link1 = resource.getWr_link1();

                            // Forwards the response fields to goToDetailView01, which adds the
                            // "write_" prefix itself.
                            goToDetailView01(_id, get_bo_table, target_skin,image_array,string_array,subject, background, link1);
                        }

                    }

                    @Override
                    public void onFailure(Call<DetailViewWizResponse> call, Throwable t) {
                        Log.e("response", String.valueOf(t));
                        // Fallback used only when the stored URL contains "page". It finishes
                        // MainActivity, starts a new one with the URL as "target_url" and
                        // CLEAR_TOP set, then finishes PushListActivity.
                        String targeturl_msg = item.getTargeturl();
                        if(targeturl_msg.contains("page"))
                        {
                            MainActivity.finishActivity();
                            Intent intent = new Intent(MainActivity.activity, MainActivity.class);
                            intent.addCategory(Intent.CATEGORY_HOME);
                            intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
                            intent.putExtra("target_url",targeturl_msg);
                            startActivity(intent);
                            PushListActivity.finishActivity();
                        }

                    }
                });


            }
        });

    }

    /**
     * Opens target_control with the item's fields as extras. wr_id is passed as an int and
     * "firstrun" as the string "false". It does nothing while click is false, or if the fragment
     * is no longer attached when the response arrives.
     */
    public void goToDetailView01(int _id, String get_bo_table, String target_skin, String image_array, String string_array, String subject, String background, String link1){
        Intent it;
        if(click && getActivity() != null) {
            click = false;
            it =  new Intent(getActivity(), target_control.class); // 상세페이지 이동

            it.putExtra("bo_name", get_bo_table);
            it.putExtra("bo_table", "write_" + get_bo_table);
            it.putExtra("wr_id", _id);
            it.putExtra("target_skin", target_skin);
            it.putExtra("image_array", image_array);
            it.putExtra("string_array", string_array);
            it.putExtra("subject", subject);
            it.putExtra("background", background);
            it.putExtra("link1", link1);
            it.putExtra("firstrun", "false");
            getActivity().startActivity(it);

            // The Handler is created on the main thread, so sphandler runs there 500 ms later and
            // clears the guard.
            Handler handler1 = new Handler();
            handler1.postDelayed(new sphandler(), 500); // 0.5초후
        }

    }

    /**
     * Runnable that sets click back to true so the next tap can open a detail screen.
     */
    class sphandler implements Runnable
    {
        public void run( )
        {
            // 버튼 활성화
            click = true;
        }
    }

    // 메시지 목록 어댑터
    class BookAdapter extends BaseAdapter {
        ArrayList<BookInfo> items = new ArrayList<BookInfo>();

        @Override
        public int getCount() {
            return items.size();
        }

        public void addItem(BookInfo item) {
            items.add(item);
        }

        /**
         * Replaces the list reference without copying it; callers must call notifyDataSetChanged
         * afterwards if the adapter is already attached.
         */
        public void setItems(ArrayList<BookInfo> items) {
            this.items = items;
        }

        public Object getItem(int position) {
            return items.get(position);
        }

        /**
         * The row position doubles as the item id.
         */
        public long getItemId(int position) {
            return position;
        }

        /**
         * Builds a BookItemView for each row and fills its read state, title and date from the
         * item at that position.
         */
        public View getView(int position, View convertView, ViewGroup parent) {
            BookItemView view = new BookItemView(getContext());

            BookInfo item = items.get(position);
            view.setRead(item.getRead());
            view.setTitle(item.getTitle());
            view.setDate(item.getDate());

            return view;
        }
    }

    /**
     * Returns the number of rows from the last refresh; adapter2 is null until init has run.
     */
    public static int check_msg_count()
    {
        int data_count = adapter2.getCount();
        return data_count;
    }

    /**
     * Deletes every stored row, reloads the now-empty list and clears all OneSignal notifications.
     */
    public static void delete_all_msg()
    {
        updateRecordDel();

        ArrayList<BookInfo> bookArea = callback.selectAll();
        adapter2.setItems(bookArea);
        adapter2.notifyDataSetChanged();

        OneSignal.clearOneSignalNotifications();
    }

    public static void updateRecordDel ()
    {
        // Any SQL error is caught and ignored, so the method returns normally even if the delete
        // failed.
        String SQL = "delete from "+MSG_DB_INFO;

        try{
            db.execSQL(SQL);
        }
        catch(Exception e){

        }
    }

    /**
     * The argument is the row's KEY_ID, bound as a parameter; READ is stored as the text 'true',
     * not as a boolean.
     */
    public void updateRecord (String user_id)
    {
        String SQL = "update "+MSG_DB_INFO+" set READ = 'true' WHERE KEY_ID = ?";

        try{
            db.execSQL(SQL, new Object[]{user_id});
        }
        catch(Exception e){

        }
    }


    /**
     * Opens msg.db. onCreate runs only when the file has no table yet; it drops any old table and
     * then creates it.
     */
    private class DatabaseHelper extends SQLiteOpenHelper {

        public DatabaseHelper(Context context) {
            super(context,DATABASE_NAME,null, DATABASE_VERSION);
        }

        public void onOpen(SQLiteDatabase _db) {
        }

        @Override
        public void onUpgrade(SQLiteDatabase _db, int oldVersion, int newVersion) {
        }

        @Override
        public void onCreate(SQLiteDatabase _db) {
            String DROP_SQL = "drop table if exists "+MSG_DB_INFO;

            try {
                _db.execSQL(DROP_SQL);
            } catch(Exception ex) {
            }

            // KEY_ID is generated automatically; every other column, including READ and
            // CREATE_DATE, is stored as text.
            String CREATE_SQL = "create table "+MSG_DB_INFO+"("+
                    "  KEY_ID INTEGER  NOT NULL PRIMARY KEY AUTOINCREMENT," +
                    "   TYPE TEXT," +
                    "   TITLE TEXT," +
                    "   TARGETURL TEXT," +
                    "   READ TEXT," +
                    "   PUSH_ID TEXT," +
                    "   CREATE_DATE TEXT )";

            try {
                _db.execSQL(CREATE_SQL);
            } catch(Exception ex) {
            }
        }

        /**
         * Maps its parameters in order to TYPE, TITLE, TARGETURL and READ; PUSH_ID and CREATE_DATE
         * stay null for rows inserted here.
         */
        private  void insertRecord(SQLiteDatabase _db, String id, String name, String code , String price) {

            try{
                _db.execSQL("insert into "+MSG_DB_INFO+
                        "(TYPE, TITLE, TARGETURL, READ) " +
                        "values " +
                        "(?, ?, ?, ?);", new Object[]{id, name, code, price});
            }catch(Exception e){

            }
        }
    }
}
