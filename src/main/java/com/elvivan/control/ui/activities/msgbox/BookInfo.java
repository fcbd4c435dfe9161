package com.elvivan.control.ui.activities.msgbox;

/**
 * One row of the MSG_DB push inbox. All values are kept as the text stored in the table.
 */
public class BookInfo {
    private String ID;
    private String title;
    private String targeturl;
    private String read;
    private String push_id;
    private String date;

    public BookInfo(String ID, String title, String targeturl, String read, String push_id, String date) {
        this.ID = ID;
        this.title = title;
        this.targeturl = targeturl;
        this.read = read;
        this.push_id = push_id;
        this.date = date;
    }

    /**
     * The KEY_ID of the row.
     */
    public String getID() {
        return ID;
    }

    public String getTitle() {
        return title;
    }

    public String getTargeturl() {
        return targeturl;
    }

    /**
     * "true" or "false" as text.
     */
    public String getRead() {
        return read;
    }

    public String getPush_id() {
        return push_id;
    }

    /**
     * CREATE_DATE, in the form yyyy/MM/dd HH:mm:ss.
     */
    public String getDate() {
        return date;
    }
}
