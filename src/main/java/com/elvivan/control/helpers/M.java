/*
 * Static helpers used across the app: showing and dismissing progress and custom dialogs, reading
 * and writing values in the private "settings" SharedPreferences file, loading images with Glide
 * under chosen cache and shape options, and small pixel and date conversions. Each dialog type
 * keeps its most recent instance in a static field, so a hide call dismisses whatever its matching
 * show call last created and must come after it. Every preference method reopens the same file, so
 * strings and ints written here are read back by the getM overloads. The text that setSetting
 * stores is what ExitPopup parses as its JSON settings.
 */
package com.elvivan.control.helpers;

import android.app.ProgressDialog;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Resources;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.text.TextUtils;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.resource.drawable.DrawableTransitionOptions;
import com.bumptech.glide.request.RequestOptions;
import com.elvivan.control.dialog.CommentDialog;
import com.elvivan.control.dialog.CommentModifyDialog;
import com.elvivan.control.dialog.RegisterDialog;
import com.elvivan.control.dialog.RegisterDialogToContent;
import com.elvivan.control.dialog.ShingoDialog;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

public class M {
    /**
     * Holds the result of the last CheckRewardTime call, so other code can read it without calling
     * again.
     */
    public static boolean noReward;

    /**
     * Most recent progress dialog from showDialog; null until the first call, and replaced, not
     * dismissed, by each later call.
     */
    private static ProgressDialog mDialog;
    /**
     * Each of these fields keeps only the last instance its show method created, and the matching
     * hide method dismisses that one, so a hide call made before its show method ever ran meets a
     * null field.
     */
    private static ShingoDialog ShingoDialog;
    private static CommentDialog CommentDialog;
    private static CommentModifyDialog CommentModifyDialog;
    private static RegisterDialog RegisterDialog;
    private static RegisterDialogToContent RegisterDialogToContent;
    /**
     * Reassigned to the private "settings" file by every preference method; it carries nothing
     * between calls beyond that.
     */
    private static SharedPreferences mSharedPreferences;


    /**
     * True only when RewardTime is above zero: 1 gives true, while 0 or any negative value gives
     * false. The result also overwrites noReward.
     */
    public static boolean CheckRewardTime(long RewardTime) {
        long curTime = Calendar.getInstance().getTimeInMillis();

        if (RewardTime > 0) {
            noReward = true;
        } else {
            noReward = false;
        }
        return noReward;
    }


    /**
     * Creates a fresh indeterminate, cancelable ProgressDialog on each call; a dialog from an
     * earlier call stays on screen but loses its reference, so hideDialog can no longer reach it.
     */
    public static void showDialog(Context ctx, String message) {
        mDialog = new ProgressDialog(ctx);
        mDialog.setMessage(message);
        mDialog.setIndeterminate(true);
        mDialog.setCancelable(true);
        mDialog.show();
    }

    /**
     * Dismisses only while the dialog is showing, so a second call, or a call after the user
     * cancelled it, does nothing; showDialog must have run first.
     */
    public static void hideDialog() {
        if (mDialog.isShowing()) {
            mDialog.dismiss();
        }
    }

    /**
     * Builds a new CommentDialog from the given texts and post identifiers, gives its window a
     * transparent background so only the dialog's own layout draws, lets the back key cancel it,
     * then shows it.
     */
    public static void showCommentDialog(Context ctx, String msg_1, String msg_2, String msg_3, String msg_4, String msg_5, String subject_msg, String wr_target, String bo_name, String wr_id, String filename) {
        CommentDialog = new CommentDialog(ctx, msg_1, msg_2, msg_3, msg_4, msg_5, subject_msg, wr_target, bo_name, wr_id, filename);
        CommentDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        CommentDialog.setCancelable(true);
        CommentDialog.show();
    }

    /**
     * Dismisses the last CommentDialog shown; showCommentDialog must have run before.
     */
    public static void hideCommentDialog() {
        CommentDialog.dismiss();
    }


    /**
     * Same window setup as showCommentDialog, for a ShingoDialog built from five texts.
     */
    public static void showShingoDialog(Context ctx, String msg_1, String msg_2, String msg_3, String msg_4, String msg_5) {
        ShingoDialog = new ShingoDialog(ctx, msg_1, msg_2, msg_3, msg_4, msg_5);
        ShingoDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        ShingoDialog.setCancelable(true);
        ShingoDialog.show();
    }

    public static void hideShingoDialog() {
        ShingoDialog.dismiss();
    }


    public static void showCommentModifyDialog(Context ctx, String msg_1, String msg_2, String msg_3, String msg_4, String msg_5, String subject_msg, String wr_target, String bo_table, String wr_id, String filename, String wr_link1) {
        CommentModifyDialog = new CommentModifyDialog(ctx, msg_1, msg_2, msg_3, msg_4, msg_5, subject_msg, wr_target, bo_table, wr_id, filename, wr_link1);
        CommentModifyDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        CommentModifyDialog.setCancelable(true);
        CommentModifyDialog.show();
    }

    public static void hideCommentModifyDialog() {
        CommentModifyDialog.dismiss();
    }

    /**
     * RegisterDialog needs only the context; hideRegisterDialog dismisses the instance kept here.
     */
    public static void showRegisterDialog(Context ctx) {
        RegisterDialog = new RegisterDialog(ctx);
        RegisterDialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RegisterDialog.setCancelable(true);
        RegisterDialog.show();
    }

    /**
     * Passes sms, protectList and gubun through to RegisterDialogToContent unchanged, with the
     * same transparent, cancelable window.
     */
    public static void showRegisterDialogToContent(Context ctx, String sms, int protectList, String gubun) {
        RegisterDialogToContent = new RegisterDialogToContent(ctx, sms, protectList, gubun);
        RegisterDialogToContent.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        RegisterDialogToContent.setCancelable(true);
        RegisterDialogToContent.show();


    }

    public static void hideRegisterDialogToContent() {
        RegisterDialogToContent.dismiss();
    }

    public static void hideRegisterDialog() {
        RegisterDialog.dismiss();
    }


    //// preference save data to Our App
    public static boolean setM(String key, String value, Context ctx) {
        // Every preference call opens the same private "settings" file; commit writes
        // synchronously and returns false when the write fails.
        mSharedPreferences = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);

        SharedPreferences.Editor edit = mSharedPreferences.edit();
        edit.putString(key, value);

        return edit.commit();
    }

    /**
     * Stores the whole settings payload under the fixed key "settingData", the key ExitPopup reads
     * back and parses with Gson.
     */
    public static boolean setSetting(String value, Context ctx) {
        mSharedPreferences = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);

        SharedPreferences.Editor edit = mSharedPreferences.edit();
        edit.putString("settingData", value);

        return edit.commit();
    }

    /**
     * A missing key returns the four-letter text "null", not a null reference, so callers compare
     * against that string.
     */
    public static String getM(String key, Context ctx) {
        mSharedPreferences = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);
        return mSharedPreferences.getString(key, "null");
    }


    /**
     * Int counterpart of setM; read such a key back with the int getM, because the string getM
     * throws ClassCastException on an int value.
     */
    public static boolean setM(String key, int value, Context ctx) {
        boolean result;
        mSharedPreferences = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);

        SharedPreferences.Editor edit = mSharedPreferences.edit();
        edit.putInt(key, value);
        result = edit.commit();
        return result;
    }

    /**
     * Reading a key that the string setM stored throws ClassCastException instead of returning
     * def.
     */
    public static int getM(String key, Context ctx, int def) {
        int result;
        mSharedPreferences = ctx.getSharedPreferences("settings", Context.MODE_PRIVATE);

        // A missing key yields def.
        result = mSharedPreferences.getInt(key, def);

        return result;
    }

    // load image for Our image viewer
    public static void loadimg(Context context, ImageView targetImg, String url, boolean cache_option, boolean circulize, boolean sizing, boolean cropping) {
        // An empty or null url, or the texts "0" and "null", loads nothing and leaves targetImg as
        // it was; "null" matches what getM returns for a missing key.
        if (TextUtils.isEmpty(url) || url.equals("0") || url.equals("null") || url.equals(null) || url.equals("")) {

        } else {
            // The four flags choose one of sixteen option sets: cache_option picks disk caching of
            // all data or none, sizing adds a 500 by 500 override, cropping adds centerCrop, and
            // circulize adds circleCrop after it. For example cache_option true, circulize true,
            // sizing false, cropping false reaches the branch with only circleCrop and full disk
            // caching.
            if (cache_option) {
                if (circulize) {
                    if (sizing) {
                        if (cropping) {
                            // skipMemoryCache receives cache_option itself, so in this half the
                            // memory cache is bypassed while disk caching is on.
                            RequestOptions requestOptions = new RequestOptions().override(500, 500).centerCrop().circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(cache_option);
                            // Glide loads asynchronously and cross-fades the result into targetImg
                            // over its previous content.
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        } else {
                            RequestOptions requestOptions = new RequestOptions().override(500, 500).circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(cache_option);
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        }
                    } else {
                        if (cropping) {
                            RequestOptions requestOptions = new RequestOptions().centerCrop().circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(cache_option);
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        } else {
                            RequestOptions requestOptions = new RequestOptions().circleCrop().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(cache_option);
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        }
                    }
                } else {
                    if (sizing) {
                        if (cropping) {
                            RequestOptions requestOptions = new RequestOptions().override(500, 500).centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(cache_option);
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        } else {
                            RequestOptions requestOptions = new RequestOptions().override(500, 500).diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(cache_option);
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        }
                    } else {
                        if (cropping) {
                            RequestOptions requestOptions = new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(cache_option);
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        } else {
                            RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.ALL).skipMemoryCache(cache_option);
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        }
                    }

                }
            } else {
                // Same shapes as above, but DiskCacheStrategy.NONE keeps nothing on disk, while
                // skipMemoryCache(false) still lets the memory cache serve repeat loads.
                if (circulize) {
                    if (sizing) {
                        if (cropping) {
                            RequestOptions requestOptions = new RequestOptions().override(500, 500).centerCrop().circleCrop().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(cache_option);
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        } else {
                            RequestOptions requestOptions = new RequestOptions().override(500, 500).circleCrop().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(cache_option);
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        }
                    } else {
                        if (cropping) {
                            RequestOptions requestOptions = new RequestOptions().centerCrop().circleCrop().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(cache_option);
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        } else {
                            RequestOptions requestOptions = new RequestOptions().circleCrop().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(cache_option);
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        }
                    }
                } else {
                    if (sizing) {
                        if (cropping) {
                            RequestOptions requestOptions = new RequestOptions().override(500, 500).centerCrop().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(cache_option);
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        } else {
                            RequestOptions requestOptions = new RequestOptions().override(500, 500).diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(cache_option);
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        }
                    } else {
                        if (cropping) {
                            RequestOptions requestOptions = new RequestOptions().centerCrop().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(cache_option);
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        } else {
                            RequestOptions requestOptions = new RequestOptions().diskCacheStrategy(DiskCacheStrategy.NONE).skipMemoryCache(cache_option);
                            Glide.with(context).load(url).apply(requestOptions).transition(DrawableTransitionOptions.withCrossFade()).into(targetImg);
                        }
                    }
                }

            }
        }
    }


    /**
     * Divides by the system display density and truncates toward zero: 300 px at density 2.0 gives
     * 150, 301 px also gives 150, and 100 px at density 1.5 gives 66.
     */
    public static int pxToDp(final int px) {
        return (int) (px / Resources.getSystem().getDisplayMetrics().density);
    }

    /**
     * Formats the current moment in the device's default time zone as a four-digit year, two-digit
     * month and two-digit day joined by hyphens; the Korean locale does not change these numeric
     * fields.
     */
    public static String getDateString() {
        SimpleDateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd", Locale.KOREA);
        Date date = new Date();
        String time = dateFormat.format(date);
        return time;
    }


}
