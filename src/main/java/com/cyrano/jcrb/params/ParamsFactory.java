/*
 * Builds the request parameter objects the app sends with each server call. Every static method
 * creates a new Param and fills it with the key pair, the platform value "1", the caller's user id
 * and the fields that one request needs, then returns it. Most methods use the fixed key literals.
 * The member account methods instead take the keys as arguments. No method reads or changes shared
 * state or calls another, so they can be called in any order. Methods that receive passwords store
 * them as PersonUtil.getMD5 output turned into single-line Base64 text.
 */
package com.cyrano.jcrb.params;

import android.util.Base64;

import com.cyrano.jcrb.utils.PersonUtil;

public class ParamsFactory {

    /**
     * Carries no request-specific field, only the key pair, platform and user id.
     * getMagazineClass, getDynamicClass, getNovelClass and getModuleAppConfig build exactly the
     * same set.
     */
    public static Param getAudioClass(String userid) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * Adds the caller's version_num to the common fields. Unlike getModuleAppVersion, it leaves
     * app_platform unset.
     */
    public static Param getGuideListParam(String userid, String version_num) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setVersion_num(version_num);
        param.setUser_id(userid);
        param.setPlatform("1");
        return param;
    }

    /**
     * The paging strings pass through without parsing or range checks. cover_format is always "1"
     * and use_subitem_num always "0", so a caller cannot change either through this method.
     */
    public static Param getAudioClassItems(String class_id, String page_limit, String page_num,String userid) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setClass_id(class_id);
        param.setPage_limit(page_limit);
        param.setCover_format("1");
        param.setPage_num(page_num);
        param.setUse_subitem_num("0");
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * The advertising position id is always "26". Only the user id varies between calls.
     */
    public static Param getAdvertisingParam(String userid) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setAd_position_id("26");
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * Sets both app_platform and platform to "1", as getModuleAppVersion does. display_standard is
     * stored exactly as given.
     */
    public static Param getStatrAdvertising(String display_standard,String userid) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setApp_platform("1");
        param.setDisplay_standard(display_standard);
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * The caller's resource_id selects the resource while item_id is pinned to "0".
     * getNewsHistoryPaperParam does the reverse with the same argument name.
     */
    public static Param getNewsPaperParam(String userid, String resource_id) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setResource_id(resource_id);
        param.setUse_magazine_info("1");
        param.setItem_id("0");
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * The argument named resource_id is stored as item_id, and resource_id itself is sent as "0".
     * no_page_limit is "1" and both page_limit and page_num are "0", so no paging value comes from
     * the caller.
     */
    public static Param getNewsHistoryPaperParam(String userid, String resource_id) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setResource_id("0");
        param.setUse_magazine_info("1");
        param.setNo_page_limit("1");
        param.setPage_limit("0");
        param.setPage_num("0");
        param.setItem_id(resource_id);
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }


    /**
     * Fixes cover_format and use_class_info to "1". item_id is the only request field the caller
     * chooses.
     */
    public static Param getAudioItemInfo(String userid, String item_id) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setItem_id(item_id);
        param.setCover_format("1");
        param.setUse_class_info("1");
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * page_limit and page_num are stored as the caller's strings, with no check that they hold
     * numbers.
     */
    public static Param getAudioItemChapterList(String userid, String item_id, String page_limit, String page_num) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setItem_id(item_id);
        param.setPage_limit(page_limit);
        param.setPage_num(page_num);
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * Same field set as getAudioClass. Only which request the caller sends it with tells them
     * apart.
     */
    public static Param getMagazineClass(String userid) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * Same field set as getAudioClass and getMagazineClass.
     */
    public static Param getDynamicClass(String userid) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * Only resource_id identifies the target here. No category is set, unlike
     * getMagazineSubscribeCheck, which pins category_id to "2".
     */
    public static Param getCancleSubscribe(String userid, String resource_id) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setUser_id(userid);
        param.setResource_id(resource_id);
        param.setPlatform("1");
        return param;
    }

    /**
     * item_id is the only request field. Nothing here checks whether it is empty.
     */
    public static Param getSubscribeInfo(String userid, String item_id) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setItem_id(item_id);
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }


    /**
     * The int page values become decimal strings through string concatenation. For example,
     * page_limit 20 and page_num 1 become "20" and "1". A negative value such as -1 passes through
     * as "-1", since nothing checks the range.
     */
    public static Param getSubscribeList(String userid, String category_id, int page_limit, int page_num,
                                         String cover_format) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setUser_id(userid);
        param.setCategory_id(category_id);
        param.setPage_limit(page_limit + "");
        param.setPage_num(page_num + "");
        param.setCover_format(cover_format);
        param.setPlatform("1");
        return param;
    }

    /**
     * imei and code are forwarded unchanged, with no format or length check on either.
     */
    public static Param getNewsActivationParam(String userid, String imei, String code) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setUser_id(userid);
        param.setImei(imei);
        param.setCode(code);
        param.setPlatform("1");
        return param;
    }

    /**
     * All the selectors come from the caller: cover format, category, resource and use_article.
     * One method therefore covers every combination.
     */
    public static Param getMagazineSubscribe(String userid, String cover_format, String category_id,
                                             String resource_id, String use_article) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setUser_id(userid);
        param.setCover_format(cover_format);
        param.setCategory_id(category_id);
        param.setResource_id(resource_id);
        param.setUse_article(use_article);
        param.setPlatform("1");
        return param;
    }

    /**
     * The class_id argument is written to category_id, not to class_id. Both paging strings pass
     * through unchanged.
     */
    public static Param getDynamicListParam(String userid, String class_id, String page_limit, String page_num) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setCategory_id(class_id);
        param.setPage_num(page_num);
        param.setPage_limit(page_limit);
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * resource_id is always "34238", the same value getSearchListInfo uses. item_id is "0" and
     * no_page_limit is "0", alongside the caller's page_num and page_limit.
     */
    public static Param getHybListInfo(String userid, String page_limit, String page_num) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setResource_id("34238");
        param.setPage_num(page_num);
        param.setPage_limit(page_limit);
        param.setUse_magazine_info("1");
        param.setNo_page_limit("0");
        param.setItem_id("0");
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * Shares the fixed resource id, item_id "0", use_magazine_info "1" and no_page_limit "0" with
     * getHybListInfo. It adds keyword and is_all_search from the caller, each stored as given.
     */
    public static Param getSearchListInfo(String userid, String keyword, String is_all_search,
                                          String page_num, String page_limit) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setResource_id("34238");
        param.setUser_id(userid);
        param.setKeyword(keyword);
        param.setPage_num(page_num);
        param.setPage_limit(page_limit);
        param.setIs_all_search(is_all_search);
        param.setUse_magazine_info("1");
        param.setNo_page_limit("0");
        param.setItem_id("0");
        param.setPlatform("1");
        return param;
    }


    /**
     * page_id and item_id are forwarded together as given. Neither value is checked.
     */
    public static Param getZgbxbLayoutListInfo(String userid, String item_id, String page_id) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setPage_id(page_id);
        param.setItem_id(item_id);
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * resource_id is pinned to "0" and use_magazine_info to "1". item_id is the only value the
     * caller controls.
     */
    public static Param getZgbxbListInfo(String userid, String item_id) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setResource_id("0");
        param.setUse_magazine_info("1");
        param.setItem_id(item_id);
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * Resource id and both paging strings come from the caller. No magazine or item flags are set,
     * unlike getNewsPaperParam.
     */
    public static Param getNewsHistoryParam(String userid, String resource_id, String page_limit, String page_num) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setResource_id(resource_id);
        param.setPage_num(page_num);
        param.setPage_limit(page_limit);
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * cover_format is the caller's choice here, whereas other methods fix it to "1", "s" or "h".
     */
    public static Param getMicroMagazineResources(String userid, String cover_format) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setUser_id(userid);
        param.setCover_format(cover_format);
        param.setPlatform("1");
        return param;
    }

    /**
     * journal_code is forwarded unchanged next to the user id.
     */
    public static Param getActivationCode(String userid, String journal_code) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setUser_id(userid);
        param.setJournal_code(journal_code);
        param.setPlatform("1");
        return param;
    }

    /**
     * Sends only the key pair, user id and platform.
     */
    public static Param getWBKPermissionsList(String userid) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setUser_id(userid);
        param.setPlatform("1");
        return param;
    }

    /**
     * category_id is always "2", so only resource_id varies between calls.
     */
    public static Param getMagazineSubscribeCheck(String userid, String resource_id) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setUser_id(userid);
        param.setCategory_id("2");
        param.setResource_id(resource_id);
        param.setPlatform("1");
        return param;
    }

    /**
     * Builds the same fields as getMagazineCollection and getMagazinecancleCollection. The three
     * results are identical for the same arguments.
     */
    public static Param getArticleCollectsCheck(String userid, String magazine_article_id) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setUser_id(userid);
        param.setMagazine_article_id(magazine_article_id);
        param.setPlatform("1");
        return param;
    }

    /**
     * article_id is the only request-specific field.
     */
    public static Param getNewsDetailsParam(String userid, String article_id) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setArticle_id(article_id);
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * Same contents as getMagazinePackagePermissions. In both, the magazineID argument is stored
     * as item_id.
     */
    public static Param getMagazineSinglebuyPermissions(String userid, String magazineID) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setItem_id(magazineID);
        param.setUser_id(userid);
        param.setPlatform("1");
        return param;
    }

    public static Param getMagazinePackagePermissions(String userid, String magazineID) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setItem_id(magazineID);
        param.setUser_id(userid);
        param.setPlatform("1");
        return param;
    }

    /**
     * Same contents as getArticleCollectsCheck and getMagazinecancleCollection.
     */
    public static Param getMagazineCollection(String userid, String magazine_article_id) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setUser_id(userid);
        param.setMagazine_article_id(magazine_article_id);
        param.setPlatform("1");
        return param;
    }

    /**
     * Identical field set to getMagazineCollection for the same arguments.
     */
    public static Param getMagazinecancleCollection(String userid, String magazine_article_id) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setUser_id(userid);
        param.setMagazine_article_id(magazine_article_id);
        param.setPlatform("1");
        return param;
    }

    /**
     * use_magazine_info comes from the caller here rather than being fixed to "1". Both paging
     * strings are passed through.
     */
    public static Param getMagazineCollectionList(String userid, String use_magazine_info, String page_num,
                                                  String page_limit) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setUser_id(userid);
        param.setUse_magazine_info(use_magazine_info);
        param.setPage_num(page_num);
        param.setPage_limit(page_limit);
        param.setPlatform("1");
        return param;
    }

    /**
     * magazine_id is set through its own field rather than item_id. use_article, cover_format and
     * both paging strings are all the caller's.
     */
    public static Param getMagazineHistoryList(String userid, String magazine_id, String use_article, String cover_format,
                                               String page_limit, String page_num) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setMagazine_id(magazine_id);
        param.setUse_article(use_article);
        param.setCover_format(cover_format);
        param.setPage_limit(page_limit);
        param.setPage_num(page_num);
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * 获取杂志类里面的资源
     */
    public static Param getMagazineClassResources(String user_id, String class_id, int page_num, int page_limit) {
        // The int paging arguments become strings through concatenation, so page_num 2 and
        // page_limit 15 become "2" and "15". use_article is always "1".
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setClass_id(class_id);
        param.setUse_article("1");
        param.setPage_num(page_num + "");
        param.setPage_limit(page_limit + "");
        param.setPlatform("1");
        param.setUser_id(user_id);
        return param;
    }

    /**
     * This overload forwards the caller's no_page_limit and paging strings. The two-argument
     * overload below fixes no_page_limit to "1" and sets no paging fields.
     */
    public static Param getMagazineArticlesListparamInfo(String userid, String item_id, String page_limit, String page_num,
                                                         String no_page_limit) {
        Param params = new Param();
        params.setApp_key("YOUR_APP_KEY");
        params.setIdentify_key("YOUR_IDENTIFY_KEY");
        params.setItem_id(item_id);
        params.setNo_page_limit(no_page_limit);
        params.setPlatform("1");
        params.setUser_id(userid);
        params.setPage_num(page_num);
        params.setPage_limit(page_limit);
        return params;
    }

    /**
     * cover_format is fixed to "h" here, whereas other methods use "1" or "s". It is set last, but
     * no other field here depends on it.
     */
    public static Param getMagazineFirstParam(String userid, String resource_id) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setResource_id(resource_id);
        param.setPlatform("1");
        param.setUser_id(userid);
        param.setCover_format("h");
        return param;
    }

    /**
     * 杂志类别
     */
    public static Param getMagazineArticlesListparamInfo(String userid, String item_id) {
        // Leaves page_num and page_limit unset and sends no_page_limit "1".
        // getSubscribeNewsArticlesListparamInfo produces the same contents.
        Param params = new Param();
        params.setApp_key("YOUR_APP_KEY");
        params.setIdentify_key("YOUR_IDENTIFY_KEY");
        params.setItem_id(item_id);
        params.setNo_page_limit("1");
        params.setPlatform("1");
        params.setUser_id(userid);
        return params;
    }

    /**
     * 报刊或专刊类别
     */
    public static Param getSubscribeNewsArticlesListparamInfo(String userid, String item_id) {
        // Field for field, this is the two-argument getMagazineArticlesListparamInfo, so both
        // return equal contents for the same arguments.
        Param params = new Param();
        params.setApp_key("YOUR_APP_KEY");
        params.setIdentify_key("YOUR_IDENTIFY_KEY");
        params.setItem_id(item_id);
        params.setNo_page_limit("1");
        params.setPlatform("1");
        params.setUser_id(userid);
        return params;
    }

    public static Param getRecommendArticle(String userid, String recommend_id, String user_magazine_info, String page_limit, String page_num, String no_page_limit) {
        // user_magazine_info goes through setUser_magazine_info, a different setter from the
        // setUse_magazine_info used elsewhere. All paging values, including no_page_limit, come
        // from the caller unchecked.
        Param params = new Param();
        params.setApp_key("YOUR_APP_KEY");
        params.setIdentify_key("YOUR_IDENTIFY_KEY");
        params.setRecommend_id(recommend_id);
        params.setUser_magazine_info(user_magazine_info);
        params.setPage_limit(page_limit);
        params.setPage_num(page_num);
        params.setNo_page_limit(no_page_limit);
        params.setPlatform("1");
        params.setUser_id(userid);
        return params;
    }

    public static Param getMagazineArticlesReadParamInfo(String userid, String magazine_article_id) {
        // Same contents as getSubscribeNewsArticlesReadParamInfo. Only magazine_article_id varies.
        Param params = new Param();
        params.setApp_key("YOUR_APP_KEY");
        params.setIdentify_key("YOUR_IDENTIFY_KEY");
        params.setMagazine_article_id(magazine_article_id);
        params.setPlatform("1");
        params.setUser_id(userid);
        return params;
    }

    public static Param getSubscribeNewsArticlesReadParamInfo(String userid, String magazine_article_id) {
        // Identical to getMagazineArticlesReadParamInfo for the same arguments.
        Param params = new Param();
        params.setApp_key("YOUR_APP_KEY");
        params.setIdentify_key("YOUR_IDENTIFY_KEY");
        params.setMagazine_article_id(magazine_article_id);
        params.setPlatform("1");
        params.setUser_id(userid);
        return params;
    }
    /**
     * 小说类别列表
     */
    public static Param getNovelClass(String userid) {
        // Only the common fields, the same as getAudioClass.
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }


    /**
     * 小说类别里面内容列表
     */
    public static Param getNovelClassItems(String userid, String class_id, int page_limit, int page_num) {
        // cover_format is "s" for novel lists. The int paging arguments become strings by
        // concatenation, for example page_limit 10 and page_num 3 become "10" and "3".
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setClass_id(class_id);
        param.setCover_format("s");
        param.setPage_limit(page_limit + "");
        param.setPage_num(page_num + "");
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }


    /**
     * 小说简介
     */
    public static Param getNovelItemInfo(String userid, String item_id) {
        // Adds use_count_num "1" to the fixed "s" cover format. item_id selects the novel.
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setItem_id(item_id);
        param.setCover_format("s");
        param.setUse_count_num("1");
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * 小说资源章节列表
     */
    public static Param getNovelItemChapterList(String userid, String item_id, int page_limit, int page_num, int no_page_limit) {
        // All three ints, including no_page_limit, become strings by concatenation, so 0 becomes
        // "0" and 1 becomes "1". No range check is made.
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setItem_id(item_id);
        param.setPage_limit(page_limit + "");
        param.setPage_num(page_num + "");
        param.setNo_page_limit(no_page_limit + "");
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * 小说资源某一章节资源详情
     */
    public static Param getNovelItemChapterInfo(String userid, String chapter_id) {
        // chapter_id is the only request-specific field.
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setChapter_id(chapter_id);
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }


    /**
     * The key pair comes from the caller's arguments instead of the fixed literals. imeidata is
     * stored as device_code and apptype as app_old_id.
     */
    public static Param getmemberuserlogin(String userid, String appkey, String identifykey, String imeidata, String user_name, String password, String apptype) {
        Param param = new Param();
        param.setApp_key(appkey);
        param.setIdentify_key(identifykey);
        // The password is turned into bytes by PersonUtil.getMD5, then Base64-encoded. Android's
        // Base64.DEFAULT wraps long output and ends with a newline, so every "\n" is removed to
        // leave one line. If getMD5 yields 16 bytes, the text is 4 × ceil(16/3) = 24 characters,
        // ending in "==" padding.
        String base64Password = Base64.encodeToString(PersonUtil.getMD5(password),
                Base64.DEFAULT).replace("\n", "");
        param.setPassword(base64Password);
        param.setUser_name(user_name);
        param.setDevice_code(imeidata);
        param.setApp_old_id(apptype);
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }


    // The password is passed on as given, without hashing
    public static Param getmemberuserlogin2(String userid, String appkey, String identifykey, String imeidata, String user_name, String password, String apptype) {
        // Apart from the password, this sets the same fields from the same arguments as
        // getmemberuserlogin.
        Param param = new Param();
        param.setApp_key(appkey);
        param.setIdentify_key(identifykey);
        param.setPassword(password);
        param.setUser_name(user_name);
        param.setDevice_code(imeidata);
        param.setApp_old_id(apptype);
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * 登录check
     */
    public static Param getmemberuserlogincheck(String appkey, String identifykey, String imeidata, String userid) {
        // Sends no user name or password, only the key pair, device code, user id and platform.
        Param param = new Param();
        param.setApp_key(appkey);
        param.setIdentify_key(identifykey);
        param.setDevice_code(imeidata);
        param.setUser_id(userid);
        param.setPlatform("1");
        return param;
    }


    /**
     * mobile_num and app_type are forwarded unchanged. app_type uses setApp_type, not the
     * setApp_old_id used by the login methods.
     */
    public static Param moduleappmembersmscodesend(String userid, String appkey, String identifykey, String mobile_num, String app_type) {
        Param param = new Param();
        param.setApp_key(appkey);
        param.setIdentify_key(identifykey);
        param.setMobile_num(mobile_num);
        param.setApp_type(app_type);
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;

    }

    public static Param memberuserregister(String userid, String appkey, String identifykey, String user_name, String password, String email, String mobile_num, String sms_code) {
        Param param = new Param();
        // Encodes the password with the same getMD5, Base64 and newline-stripping steps as
        // getmemberuserlogin, so equal input text gives equal stored text.
        String base64Password = Base64.encodeToString(PersonUtil.getMD5(password),
                Base64.DEFAULT).replace("\n", "");
        param.setPassword(base64Password);
        param.setApp_key(appkey);
        param.setIdentify_key(identifykey);
        param.setUser_name(user_name);
        param.setEmail(email);
        param.setPlatform("1");
        param.setMobile_num(mobile_num);
        param.setSms_code(sms_code);
        param.setUser_id(userid);
        return param;
    }

    public static Param getmemberuseractivecard(String appkey, String identify_key, String userid, String cardnumber, String cardpassword) {
        Param param = new Param();

        // Only the card password is encoded. The card number is sent exactly as given.
        String base64Password = Base64.encodeToString(PersonUtil.getMD5(cardpassword),
                Base64.DEFAULT).replace("\n", "");
        param.setApp_key(appkey);
        param.setIdentify_key(identify_key);
        param.setCard_num(cardnumber);
        param.setCard_password(base64Password);
        param.setUser_id(userid);
        param.setPlatform("1");
        return param;
    }


    public static Param getmemberpasswordchange(String app_key, String identify_key, String userid, String old_password, String new_password, String passwordsecond) {
        Param param = new Param();

        param.setApp_key(app_key);
        param.setIdentify_key(identify_key);
        // old_password and new_password are each encoded with the getMD5 and Base64 steps, and
        // each has its newlines stripped.
        String base64Password = Base64.encodeToString(PersonUtil.getMD5(old_password),
                Base64.DEFAULT).replace("\n", "");
        String base64NewPassword = Base64.encodeToString(PersonUtil.getMD5(new_password),
                Base64.DEFAULT).replace("\n", "");
        param.setOld_password(base64Password);
        // The first and second new-password fields both receive the same encoded new_password
        // value.
        param.setFirst_new_password(base64NewPassword);
        param.setSecond_new_password(base64NewPassword);
        param.setUser_id(userid);
        param.setPlatform("1");
        return param;
    }

    /**
     * Only the common fields, like getAudioClass.
     */
    public static Param getModuleAppConfig(String userid) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * Sets both app_platform and platform to "1", as getStatrAdvertising does, plus the caller's
     * version_num.
     */
    public static Param getModuleAppVersion(String userid, String version_num) {
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setApp_platform("1");
        param.setVersion_num(version_num);
        param.setPlatform("1");
        param.setUser_id(userid);
        return param;
    }

    /**
     * 文章相关
     */
    public static Param magazine_relevance_article_list(String magazine_article_id, String limit_num, String userid) {
        // Sets app_platform "1" but never calls setPlatform, unlike nearly every other method
        // here. limit_num is stored as the caller's string.
        Param param = new Param();
        param.setApp_key("YOUR_APP_KEY");
        param.setIdentify_key("YOUR_IDENTIFY_KEY");
        param.setApp_platform("1");
        param.setUser_id(userid);
        param.setLimit_num(limit_num);
        param.setMagazine_article_id(magazine_article_id);
        return param;
    }

    /**
     * 修改密码
     */
    public static Param getPasswordWordParam(String userid, String mobile_num, String sms_code, String first_new_password, String second_new_password) {
        // Although this changes a password, the key pair comes from the fixed literals, unlike
        // getmemberpasswordchange, which takes the keys as arguments.
        Param params = new Param();
        params.setApp_key("YOUR_APP_KEY");
        params.setIdentify_key("YOUR_IDENTIFY_KEY");
        params.setPlatform("1");
        params.setUser_id(userid);
        params.setMobile_num(mobile_num);
        params.setSms_code(sms_code);
        // Each new password is encoded separately, so two unequal inputs produce two unequal
        // stored values. Equal inputs produce equal ones.
        String base64Password = Base64.encodeToString(PersonUtil.getMD5(first_new_password),
                Base64.DEFAULT).replace("\n", "");
        String base64Password2 = Base64.encodeToString(PersonUtil.getMD5(second_new_password),
                Base64.DEFAULT).replace("\n", "");
        params.setFirst_new_password(base64Password);
        params.setSecond_new_password(base64Password2);
        return params;
    }
}
