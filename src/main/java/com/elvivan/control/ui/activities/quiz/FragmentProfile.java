/*
 * Shows the player's profile picture, name and email in a fragment, taking the User from the host
 * activity through its Listener. The host is captured in onAttach, so by the time onCreateView
 * runs the user can be asked for once and bound to the three views.
 */
package com.elvivan.control.ui.activities.quiz;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.bumptech.glide.Glide;
import com.elvivan.control.R;
import com.elvivan.control.ui.activities.bean.User;

/**
 * Shows the quiz player's profile (picture, name, email) that the host activity holds.
 */
public class FragmentProfile extends Fragment {

    /**
     * The hosting activity must implement this; onAttach casts to it, and a host that does not
     * throws ClassCastException.
     */
    public interface Listener {
        User getUser_2();
    }

    private Listener listener;

    @Override
    public void onAttach(@NonNull Context context) {
        super.onAttach(context);
        // The host activity supplies the user.
        listener = (Listener) context;
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {

        View contentView = inflater.inflate(R.layout.fragment_profile, container, false);

        ImageView profileImg = (ImageView) contentView.findViewById(R.id.profile_img);
        TextView txtName = (TextView) contentView.findViewById(R.id.profile_name);
        TextView txtEmail = (TextView) contentView.findViewById(R.id.profile_email);

        // The user is null while the userprofile node has not been written yet.
        User user = listener.getUser_2();
        // With no user, the name, email and picture stay as the layout defines them; the user is
        // read only when the view is made, so a profile that arrives later appears only on a new
        // view.
        if (user != null) {
            txtName.setText(user.getUserDisplayName());
            txtEmail.setText(user.getEmail());
            Glide.with(this).load(user.getProfileImage()).into(profileImg);
        }

        return contentView;
    }
}
