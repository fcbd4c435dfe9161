package com.elvivan.control.ui.activities.bean;

/**
 * One player's entry under the Firebase node "leaderboard"/uid. The field names are the Firebase
 * keys.
 */
public class Leaderboard {
    private String name;
    private long score;
    private String profilePic;
    private String countryCode;

    public Leaderboard() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getScore() {
        return score;
    }

    public void setScore(long score) {
        this.score = score;
    }

    public String getProfilePic() {
        return profilePic;
    }

    public void setProfilePic(String profilePic) {
        this.profilePic = profilePic;
    }

    /** Two-letter uppercase region code, the key of CountyCode.countryCode. */
    public String getCountryCode() {
        return countryCode;
    }

    public void setCountryCode(String countryCode) {
        this.countryCode = countryCode;
    }
}
