/*
 * Closes the app's task stacks by calling finishAffinity on activity references held statically by
 * two activity classes.
 */
package com.elvivan.control.utils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import androidx.core.app.ActivityCompat;

import com.elvivan.control.ui.activities.DetailView.DetailViewWiz;
import com.elvivan.control.ui.activities.MainActivity;

public class ExitApp extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    public static void finishAffinityCall() {
        Log.e("APP_STATUS","Killed");
        try{
            // Each call sits in its own try block, so an exception from the first reference, such
            // as a null static, does not stop the second from being finished.
            ActivityCompat.finishAffinity(MainActivity.activity);
        }catch (Exception e){

        }
        try{
            ActivityCompat.finishAffinity(DetailViewWiz.activity);
        }catch (Exception e){

        }
    }
}
