/*
 * Holds one settings entry as AppDataDao fills it through the setters. Only app_ad_id,
 * interstial_id, ads_interval and youtube_api_key have getters. MainActivity copies these four
 * into PrefsHelper. The remaining fields have setters only, so they can be written but not read
 * back through this class. Unset strings stay null and unset ints stay 0, except ads_interval.
 */
package com.veltezo.livesportstv.model;

/**
 * One settings entry of the settings response, as AppDataDao reads it.
 */
public class AppData {
    private int id;
    private String v_Name;
    private String v_Code;
    private String app_ad_id;
    private String banner_id;
    private String interstial_id;
    // The same default interval that AdsController reads when none is stored.
    private int ads_interval = 3;
    private String reward_id;
    private int is_require_update;
    private String youtube_api_key;
    private String dev_name;
    private String fb_page;
    private String series_id;
    private String url1;
    private String url2;
    private String url3;
    private int is_event_open;
    private String event_name;
    private String url4;
    private int is_live;
    private String live_msg;
    private String app_url;
    private int is_blocked;
    private String block_msg;
    private String tv_tab;
    private String ch_url;
    private String c_pt;
    private String cv;
    private String fr;
    private String ls;
    private String iv;
    private String kk;

    public void setId(int id) {
        this.id = id;
    }

    public void setV_Name(String v_Name) {
        this.v_Name = v_Name;
    }

    public void setV_Code(String v_Code) {
        this.v_Code = v_Code;
    }

    /**
     * MainActivity stores this under "app_ad_id"; a null here removes that key instead of storing
     * a value.
     */
    public String getApp_ad_id() {
        return app_ad_id;
    }

    public void setApp_ad_id(String app_ad_id) {
        this.app_ad_id = app_ad_id;
    }

    public void setBanner_id(String banner_id) {
        this.banner_id = banner_id;
    }

    /**
     * Null when the entry lacks the key, as the second settings entry in ParsersTest shows.
     */
    public String getInterstial_id() {
        return interstial_id;
    }

    public void setInterstial_id(String interstial_id) {
        this.interstial_id = interstial_id;
    }

    /**
     * Returns 3 until setAds_interval is called, so an entry that never sets it still yields a
     * usable interval.
     */
    public int getAds_interval() {
        return ads_interval;
    }

    /**
     * No range check is made: zero or a negative value is stored as given. ParsersTest shows that
     * a text value such as "often" leaves the default 3 in place.
     */
    public void setAds_interval(int ads_interval) {
        this.ads_interval = ads_interval;
    }

    public void setReward_id(String reward_id) {
        this.reward_id = reward_id;
    }

    public void setIs_require_update(int is_require_update) {
        this.is_require_update = is_require_update;
    }

    /**
     * Stored by MainActivity under "youtube_api_key".
     */
    public String getYoutube_api_key() {
        return youtube_api_key;
    }

    public void setYoutube_api_key(String youtube_api_key) {
        this.youtube_api_key = youtube_api_key;
    }

    public void setDev_name(String dev_name) {
        this.dev_name = dev_name;
    }

    public void setFb_page(String fb_page) {
        this.fb_page = fb_page;
    }

    public void setSeries_id(String series_id) {
        this.series_id = series_id;
    }

    public void setUrl1(String url1) {
        this.url1 = url1;
    }

    public void setUrl2(String url2) {
        this.url2 = url2;
    }

    public void setUrl3(String url3) {
        this.url3 = url3;
    }

    public void setIs_event_open(int is_event_open) {
        this.is_event_open = is_event_open;
    }

    public void setEvent_name(String event_name) {
        this.event_name = event_name;
    }

    public void setUrl4(String url4) {
        this.url4 = url4;
    }

    public void setIs_live(int is_live) {
        this.is_live = is_live;
    }

    public void setLive_msg(String live_msg) {
        this.live_msg = live_msg;
    }

    public void setApp_url(String app_url) {
        this.app_url = app_url;
    }

    public void setIs_blocked(int is_blocked) {
        this.is_blocked = is_blocked;
    }

    public void setBlock_msg(String block_msg) {
        this.block_msg = block_msg;
    }

    public void setTv_tab(String tv_tab) {
        this.tv_tab = tv_tab;
    }

    public void setCh_url(String ch_url) {
        this.ch_url = ch_url;
    }

    public void setC_pt(String c_pt) {
        this.c_pt = c_pt;
    }

    public void setCv(String cv) {
        this.cv = cv;
    }

    public void setFr(String fr) {
        this.fr = fr;
    }

    public void setLs(String ls) {
        this.ls = ls;
    }

    public void setIv(String iv) {
        this.iv = iv;
    }

    public void setKk(String kk) {
        this.kk = kk;
    }
}
