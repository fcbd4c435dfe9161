/*
 * Plain profile record with a no-argument constructor and a getter and setter per field, the shape
 * the Firebase client fills from the node's keys.
 */
package com.elvivan.control.ui.activities.bean;

/**
 * The player's profile under the Firebase node "userprofile"/uid. The field names are the Firebase
 * keys.
 */
public class User {
    private String userID;
    private String email;
    private String profileImage;
    private String userDisplayName;
    private long accountCreateDate;

    /**
     * The Firebase client needs this empty constructor to build an instance before filling the
     * fields.
     */
    public User() {
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    /**
     * FragmentProfile hands this value to Glide as the picture to load.
     */
    public String getProfileImage() {
        return profileImage;
    }

    public void setProfileImage(String profileImage) {
        this.profileImage = profileImage;
    }

    /**
     * FragmentProfile shows this as the player's name.
     */
    public String getUserDisplayName() {
        return userDisplayName;
    }

    public void setUserDisplayName(String userDisplayName) {
        this.userDisplayName = userDisplayName;
    }

    /** Milliseconds since the epoch. */
    public long getAccountCreateDate() {
        return accountCreateDate;
    }

    public void setAccountCreateDate(long accountCreateDate) {
        this.accountCreateDate = accountCreateDate;
    }
}
