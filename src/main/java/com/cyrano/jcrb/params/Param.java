/*
 * Holds one request's parameters as nullable strings that are only ever written through setters.
 * Callers such as ParamsFactory fill in the fields a request needs, and the shown tests and
 * example then serialize the object with Gson, which reads the private fields directly. Gson names
 * JSON members after the fields and by default leaves out fields that are still null. So the set
 * of setter calls made decides exactly which keys the serialized request contains, and the field
 * list is the shape of the output.
 */
package com.cyrano.jcrb.params;

/**
 * No getters, no constructor beyond the default and no equals are declared, so values are read
 * back only by reflection, as Gson does. Two instances are compared by comparing their JSON, which
 * is how ParamsFactoryTest checks them.
 */
public class Param {

    /**
     * Each field name is used verbatim as the JSON key, underscores included. Renaming a field
     * changes the serialized request and breaks the expected strings in ParamsFactoryTest. Every
     * field is a String, even counts and flags such as page_limit or no_page_limit, so a page
     * limit of 10 is expected as the text "10".
     */
    private String ad_position_id;
    private String app_key;
    private String app_old_id;
    private String app_platform;
    private String app_type;
    private String article_id;
    private String card_num;
    private String card_password;
    private String category_id;
    private String chapter_id;
    private String class_id;
    private String code;
    private String cover_format;
    private String device_code;
    private String display_standard;
    private String email;
    /**
     * first_new_password and second_new_password are set independently; nothing in this class
     * compares them, and ParamsFactoryTest expects them to differ when getPasswordWordParam
     * receives two different passwords.
     */
    private String first_new_password;
    private String identify_key;
    private String imei;
    private String is_all_search;
    private String item_id;
    private String journal_code;
    private String keyword;
    private String limit_num;
    private String magazine_article_id;
    private String magazine_id;
    private String mobile_num;
    private String no_page_limit;
    private String old_password;
    private String page_id;
    private String page_limit;
    private String page_num;
    /**
     * The setter stores whatever it receives. In the tests this field holds a Base64 value for
     * getmemberuserlogin and memberuserregister, but the raw text for getmemberuserlogin2, so any
     * hashing happens in the caller.
     */
    private String password;
    private String platform;
    private String recommend_id;
    private String resource_id;
    private String second_new_password;
    private String sms_code;
    private String use_article;
    private String use_class_info;
    private String use_count_num;
    private String use_magazine_info;
    private String use_subitem_num;
    private String user_id;
    private String user_magazine_info;
    private String user_name;
    private String version_num;

    /**
     * Every setter is a plain assignment with no validation. An empty string is kept and
     * serialized as an empty value, while null clears the field so Gson omits the key. Calling a
     * setter twice keeps only the last value.
     */
    public void setAd_position_id(String ad_position_id) {
        this.ad_position_id = ad_position_id;
    }

    public void setApp_key(String app_key) {
        this.app_key = app_key;
    }

    public void setApp_old_id(String app_old_id) {
        this.app_old_id = app_old_id;
    }

    public void setApp_platform(String app_platform) {
        this.app_platform = app_platform;
    }

    public void setApp_type(String app_type) {
        this.app_type = app_type;
    }

    public void setArticle_id(String article_id) {
        this.article_id = article_id;
    }

    public void setCard_num(String card_num) {
        this.card_num = card_num;
    }

    public void setCard_password(String card_password) {
        this.card_password = card_password;
    }

    public void setCategory_id(String category_id) {
        this.category_id = category_id;
    }

    public void setChapter_id(String chapter_id) {
        this.chapter_id = chapter_id;
    }

    public void setClass_id(String class_id) {
        this.class_id = class_id;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setCover_format(String cover_format) {
        this.cover_format = cover_format;
    }

    public void setDevice_code(String device_code) {
        this.device_code = device_code;
    }

    public void setDisplay_standard(String display_standard) {
        this.display_standard = display_standard;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setFirst_new_password(String first_new_password) {
        this.first_new_password = first_new_password;
    }

    public void setIdentify_key(String identify_key) {
        this.identify_key = identify_key;
    }

    public void setImei(String imei) {
        this.imei = imei;
    }

    public void setIs_all_search(String is_all_search) {
        this.is_all_search = is_all_search;
    }

    public void setItem_id(String item_id) {
        this.item_id = item_id;
    }

    public void setJournal_code(String journal_code) {
        this.journal_code = journal_code;
    }

    public void setKeyword(String keyword) {
        this.keyword = keyword;
    }

    public void setLimit_num(String limit_num) {
        this.limit_num = limit_num;
    }

    public void setMagazine_article_id(String magazine_article_id) {
        this.magazine_article_id = magazine_article_id;
    }

    public void setMagazine_id(String magazine_id) {
        this.magazine_id = magazine_id;
    }

    public void setMobile_num(String mobile_num) {
        this.mobile_num = mobile_num;
    }

    public void setNo_page_limit(String no_page_limit) {
        this.no_page_limit = no_page_limit;
    }

    public void setOld_password(String old_password) {
        this.old_password = old_password;
    }

    public void setPage_id(String page_id) {
        this.page_id = page_id;
    }

    public void setPage_limit(String page_limit) {
        this.page_limit = page_limit;
    }

    public void setPage_num(String page_num) {
        this.page_num = page_num;
    }

    public void setPassword(String password) {
        this.password = password;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setRecommend_id(String recommend_id) {
        this.recommend_id = recommend_id;
    }

    public void setResource_id(String resource_id) {
        this.resource_id = resource_id;
    }

    public void setSecond_new_password(String second_new_password) {
        this.second_new_password = second_new_password;
    }

    public void setSms_code(String sms_code) {
        this.sms_code = sms_code;
    }

    public void setUse_article(String use_article) {
        this.use_article = use_article;
    }

    public void setUse_class_info(String use_class_info) {
        this.use_class_info = use_class_info;
    }

    public void setUse_count_num(String use_count_num) {
        this.use_count_num = use_count_num;
    }

    public void setUse_magazine_info(String use_magazine_info) {
        this.use_magazine_info = use_magazine_info;
    }

    public void setUse_subitem_num(String use_subitem_num) {
        this.use_subitem_num = use_subitem_num;
    }

    public void setUser_id(String user_id) {
        this.user_id = user_id;
    }

    public void setUser_magazine_info(String user_magazine_info) {
        this.user_magazine_info = user_magazine_info;
    }

    public void setUser_name(String user_name) {
        this.user_name = user_name;
    }

    public void setVersion_num(String version_num) {
        this.version_num = version_num;
    }
}
