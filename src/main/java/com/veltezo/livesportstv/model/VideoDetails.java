/*
 * Holds one entry listed by DetailsActivity. cat_id ties it to a Category id, url is opened on a
 * tap, and title is shown in the row. VideoDetailsListDao and CategoryListDao fill it; a link
 * entry carries only url and title, leaving cat_id 0. id and playertype have setters only.
 */
package com.veltezo.livesportstv.model;

/**
 * One video, or one link, of a category.
 */
public class VideoDetails {
    private int id;
    private String title;
    private int cat_id;
    private int playertype;
    private String url;
    private String thum;

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public int getCat_id() {
        return cat_id;
    }

    public void setCat_id(int cat_id) {
        this.cat_id = cat_id;
    }

    public void setPlayertype(int playertype) {
        this.playertype = playertype;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getThum() {
        return thum;
    }

    public void setThum(String thum) {
        this.thum = thum;
    }
}
