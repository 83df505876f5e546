/*
 * Holds one category as CategoryListDao fills it. MainActivity shows its title in the grid and
 * sends its id to DetailsActivity, which keeps the videos whose cat_id matches. isON and di have
 * setters only. A missing id stays 0, and a missing title or thum stays null.
 */
package com.veltezo.livesportstv.model;

/**
 * One category of the categories response.
 */
public class Category {
    private int id;
    private String title;
    private int isON;
    private String thum;
    private String di;

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public void setIsON(int isON) {
        this.isON = isON;
    }

    public String getThum() {
        return thum;
    }

    public void setThum(String thum) {
        this.thum = thum;
    }

    public void setDi(String di) {
        this.di = di;
    }
}
