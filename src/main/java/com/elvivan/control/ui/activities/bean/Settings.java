package com.elvivan.control.ui.activities.bean;

/**
 * The player's quiz settings under the Firebase node "usersetting"/uid. The field names are the
 * Firebase keys.
 */
public class Settings {
    private boolean sound;
    private boolean vibration;

    public Settings() {
    }

    public boolean isSound() {
        return sound;
    }

    public void setSound(boolean sound) {
        this.sound = sound;
    }

    public boolean isVibration() {
        return vibration;
    }

    public void setVibration(boolean vibration) {
        this.vibration = vibration;
    }
}
