/*
 * Checks which JSON members each ParamsFactory method produces, grouped by feature. Each test
 * builds a Param, serializes it with Gson and compares the tree against a compact list of
 * name=value pairs. KEYS and BASE hold the members most requests share, so each expectation spells
 * out only what a method adds. The comparison is exact: a factory method that sets one field too
 * many or too few fails, and so does renaming a field in Param.
 */
package com.cyrano.jcrb.params;

import static org.junit.Assert.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonObject;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParamsFactoryTest {

    /**
     * Methods that take no app key or identify key are expected to set these fixed values
     * themselves. The sign-in, register, password-change and card methods take the keys as
     * arguments and are checked against "k" and "i" instead. The trailing space lets more pairs be
     * appended by plain concatenation.
     */
    private static final String KEYS = "app_key=YOUR_APP_KEY identify_key=YOUR_IDENTIFY_KEY user_id=u ";
    /**
     * Most requests also carry platform=1. magazine_relevance_article_list is checked against KEYS
     * instead, because it sends app_platform=1 in place of platform.
     */
    private static final String BASE = KEYS + "platform=1 ";

    /** Compares the Param's JSON, as Gson makes it, with the "name=value" fields given, order-free. */
    private static void check(Param param, String fields) {
        JsonObject expected = new JsonObject();
        // trim drops the space BASE ends with when it is passed alone. A blank string would still
        // yield one empty token without '=', and pair[1] would then throw.
        for (String field : fields.trim().split(" +")) {
            // A limit of 2 splits only at the first '=', so Base64 padding survives.
            // "padhsmjb=5BwmYHc5Bpm+UtUY9u+KWs==" gives the name password and the full padded
            // value. An unlimited split would drop the trailing empty pieces and lose the padding.
            String[] pair = field.split("=", 2);
            // Each value is added as a JSON string, matching Param's all-String fields. A repeated
            // name overwrites the earlier one.
            expected.addProperty(pair[0], pair[1]);
        }
        // JsonObject equality ignores member order but needs the same names and values. Because
        // Gson omits null fields, an unlisted field that was set, or a listed field left unset,
        // fails the assertion.
        assertEquals(expected, new Gson().toJsonTree(param));
    }

    @Test
    public void signIn() {
        // Arguments here are user id, app key, identify key, device code, user name, password and
        // app_old_id, while getmemberuserlogincheck takes the user id last.
        check(ParamsFactory.getmemberuserlogin("u", "k", "i", "imei", "name", "123456", "2"),
                "app_key=k identify_key=i padhsmjb=5BwmYHc5Bpm+UtUY9u+KWs== user_name=name device_code=imei app_old_id=2 platform=1 user_id=u");
        check(ParamsFactory.getmemberuserlogincheck("k", "i", "imei", "u"), "app_key=k identify_key=i device_code=imei user_id=u platform=1");
    }

    @Test
    public void passwordIsSentAsBase64OfItsMd5ButByLogin2AsGiven() {
        // Even an empty password yields a non-empty padded value, so hashing is not skipped for
        // blank input.
        check(ParamsFactory.getmemberuserlogin("u", "k", "i", "imei", "name", "", "2"),
                "app_key=k identify_key=i password=1B0C2L2PlpHlcYnY0EgItt== user_name=name device_code=imei app_old_id=2 platform=1 user_id=u");
        // Same arguments as getmemberuserlogin, but the password is passed through unchanged.
        check(ParamsFactory.getmemberuserlogin2("u", "k", "i", "imei", "name", "123456", "2"),
                "app_key=k identify_key=i password=123456 user_name=name device_code=imei app_old_id=2 platform=1 user_id=u");
    }

    @Test
    public void register() {
        check(ParamsFactory.moduleappmembersmscodesend("u", "k", "i", "138", "2"), "app_key=k identify_key=i mobile_num=138 app_type=2 platform=1 user_id=u");
        // The same value that signIn expects for 123456 appears here, so registration encodes the
        // password the way login does.
        check(ParamsFactory.memberuserregister("u", "k", "i", "name", "123456", "a@b", "138", "9999"),
                "padhsmjb=5BwmYHc5Bpm+UtUY9u+KWs== app_key=k identify_key=i user_name=name email=a@b platform=1 mobile_num=138 sms_code=9999 user_id=u");
    }

    @Test
    public void changeOrResetPassword() {
        // Both new-password fields come from the same input and are identical; old_password gets
        // the value seen for 123456.
        check(ParamsFactory.getmemberpasswordchange("k", "i", "u", "123456", "abc", "abc"),
                "app_key=k identify_key=i old_padhsmjb=5BwmYHc5Bpm+UtUY9u+KWs== first_new_password=kAHHuPzBC9QOgt10VAS/im== second_new_password=kAHHuPzBC9QOgt10VAS/im== user_id=u platform=1");
        // The fourth argument becomes first_new_password and the fifth becomes
        // second_new_password, each encoded on its own. They differ here because the inputs
        // differ.
        check(ParamsFactory.getPasswordWordParam("u", "138", "9999", "abc", "123456"),
                BASE + "mobile_num=138 sms_code=9999 first_new_password=kAHHuPzBC9QOgt10VAS/im== second_new_padhsmjb=5BwmYHc5Bpm+UtUY9u+KWs==");
    }

    @Test
    public void activation() {
        // Only the card password is encoded; card_num passes through as given.
        check(ParamsFactory.getmemberuseractivecard("k", "i", "u", "card", "123456"),
                "app_key=k identify_key=i card_num=card card_padhsmjb=5BwmYHc5Bpm+UtUY9u+KWs== user_id=u platform=1");
        check(ParamsFactory.getActivationCode("u", "J1"), BASE + "journal_code=J1");
        check(ParamsFactory.getNewsActivationParam("u", "imei", "C1"), BASE + "imei=imei code=C1");
    }

    @Test
    public void appStartUp() {
        check(ParamsFactory.getModuleAppConfig("u"), BASE);
        check(ParamsFactory.getModuleAppVersion("u", "2.0"), BASE + "app_platform=1 version_num=2.0");
        check(ParamsFactory.getGuideListParam("u", "2.0"), BASE + "version_num=2.0");
        // ad_position_id is set by the method itself; only the user id is an argument.
        check(ParamsFactory.getAdvertisingParam("u"), BASE + "ad_position_id=26");
        // The display standard comes first and the user id second.
        check(ParamsFactory.getStatrAdvertising("720", "u"), BASE + "app_platform=1 display_standard=720");
    }

    @Test
    public void audio() {
        check(ParamsFactory.getAudioClass("u"), BASE);
        // The user id is the last argument here. cover_format and use_subitem_num are fixed by the
        // method.
        check(ParamsFactory.getAudioClassItems("c", "10", "2", "u"), BASE + "class_id=c page_limit=10 page_num=2 cover_format=1 use_subitem_num=0");
        check(ParamsFactory.getAudioItemInfo("u", "it"), BASE + "item_id=it cover_format=1 use_class_info=1");
        check(ParamsFactory.getAudioItemChapterList("u", "it", "10", "2"), BASE + "item_id=it page_limit=10 page_num=2");
    }

    @Test
    public void novels() {
        check(ParamsFactory.getNovelClass("u"), BASE);
        // Page limit and page number are ints here, expected as decimal strings; cover_format is
        // s, not the audio methods' 1.
        check(ParamsFactory.getNovelClassItems("u", "c", 10, 2), BASE + "class_id=c cover_format=s page_limit=10 page_num=2");
        check(ParamsFactory.getNovelItemInfo("u", "it"), BASE + "item_id=it cover_format=s use_count_num=1");
        check(ParamsFactory.getNovelItemChapterList("u", "it", 10, 2, 0), BASE + "item_id=it page_limit=10 page_num=2 no_page_limit=0");
        check(ParamsFactory.getNovelItemChapterInfo("u", "ch"), BASE + "chapter_id=ch");
    }

    @Test
    public void magazines() {
        check(ParamsFactory.getMagazineClass("u"), BASE);
        // Page number comes before page limit here, the reverse of getNovelClassItems, so 2 lands
        // in page_num.
        check(ParamsFactory.getMagazineClassResources("u", "c", 2, 10), BASE + "class_id=c use_article=1 page_num=2 page_limit=10");
        check(ParamsFactory.getMicroMagazineResources("u", "h"), BASE + "cover_format=h");
        check(ParamsFactory.getMagazineFirstParam("u", "r"), BASE + "resource_id=r cover_format=h");
        check(ParamsFactory.getMagazineHistoryList("u", "m", "1", "h", "10", "2"), BASE + "magazine_id=m use_article=1 cover_format=h page_limit=10 page_num=2");
        check(ParamsFactory.getMagazineArticlesListparamInfo("u", "it", "10", "2", "0"), BASE + "item_id=it no_page_limit=0 page_num=2 page_limit=10");
        // The two-argument overload fixes no_page_limit at 1 and sends no paging members.
        check(ParamsFactory.getMagazineArticlesListparamInfo("u", "it"), BASE + "item_id=it no_page_limit=1");
        check(ParamsFactory.getMagazineArticlesReadParamInfo("u", "a"), BASE + "magazine_article_id=a");
        check(ParamsFactory.magazine_relevance_article_list("a", "5", "u"), KEYS + "app_platform=1 limit_num=5 magazine_article_id=a");
        check(ParamsFactory.getRecommendArticle("u", "r", "1", "10", "2", "0"), BASE + "recommend_id=r user_magazine_info=1 page_limit=10 page_num=2 no_page_limit=0");
    }

    @Test
    public void readingRights() {
        check(ParamsFactory.getMagazineSubscribe("u", "h", "2", "r", "1"), BASE + "cover_format=h category_id=2 resource_id=r use_article=1");
        // category_id is fixed by this method, whereas getMagazineSubscribe takes it as an
        // argument.
        check(ParamsFactory.getMagazineSubscribeCheck("u", "r"), BASE + "category_id=2 resource_id=r");
        // The second argument is expected in item_id for both permission methods.
        check(ParamsFactory.getMagazineSinglebuyPermissions("u", "m"), BASE + "item_id=m");
        check(ParamsFactory.getMagazinePackagePermissions("u", "m"), BASE + "item_id=m");
        check(ParamsFactory.getWBKPermissionsList("u"), BASE);
    }

    @Test
    public void collections() {
        check(ParamsFactory.getMagazineCollection("u", "a"), BASE + "magazine_article_id=a");
        check(ParamsFactory.getMagazinecancleCollection("u", "a"), BASE + "magazine_article_id=a");
        check(ParamsFactory.getMagazineCollectionList("u", "1", "2", "10"), BASE + "use_magazine_info=1 page_num=2 page_limit=10");
        check(ParamsFactory.getArticleCollectsCheck("u", "a"), BASE + "magazine_article_id=a");
    }

    @Test
    public void newspapers() {
        check(ParamsFactory.getNewsPaperParam("u", "r"), BASE + "resource_id=r use_magazine_info=1 item_id=0");
        // The argument goes into item_id here, unlike getNewsPaperParam. resource_id, page_limit
        // and page_num are fixed at 0 and no_page_limit at 1.
        check(ParamsFactory.getNewsHistoryPaperParam("u", "r"), BASE + "resource_id=0 use_magazine_info=1 no_page_limit=1 page_limit=0 page_num=0 item_id=r");
        check(ParamsFactory.getNewsHistoryParam("u", "r", "10", "2"), BASE + "resource_id=r page_num=2 page_limit=10");
        check(ParamsFactory.getNewsDetailsParam("u", "a"), BASE + "article_id=a");
        check(ParamsFactory.getSubscribeNewsArticlesListparamInfo("u", "it"), BASE + "item_id=it no_page_limit=1");
        check(ParamsFactory.getSubscribeNewsArticlesReadParamInfo("u", "a"), BASE + "magazine_article_id=a");
        // resource_id=34238 is fixed by the method; only page limit and page number come from the
        // arguments, limit first.
        check(ParamsFactory.getHybListInfo("u", "10", "2"), BASE + "resource_id=34238 page_num=2 page_limit=10 use_magazine_info=1 no_page_limit=0 item_id=0");
        check(ParamsFactory.getZgbxbListInfo("u", "it"), BASE + "resource_id=0 use_magazine_info=1 item_id=it");
        check(ParamsFactory.getZgbxbLayoutListInfo("u", "it", "p"), BASE + "page_id=p item_id=it");
    }

    @Test
    public void subscriptions() {
        // Page limit and page number are ints here, limit first, and the cover format comes last.
        check(ParamsFactory.getSubscribeList("u", "2", 10, 2, "h"), BASE + "category_id=2 page_limit=10 page_num=2 cover_format=h");
        check(ParamsFactory.getSubscribeInfo("u", "it"), BASE + "item_id=it");
        check(ParamsFactory.getCancleSubscribe("u", "r"), BASE + "resource_id=r");
    }

    @Test
    public void dynamicNews() {
        check(ParamsFactory.getDynamicClass("u"), BASE);
        check(ParamsFactory.getDynamicListParam("u", "c", "10", "2"), BASE + "category_id=c page_num=2 page_limit=10");
    }

    @Test
    public void search() {
        // Arguments are user id, keyword, is_all_search, page number and page limit. The remaining
        // members are fixed, matching getHybListInfo.
        check(ParamsFactory.getSearchListInfo("u", "word", "1", "2", "10"),
                BASE + "resource_id=34238 keyword=word page_num=2 page_limit=10 is_all_search=1 use_magazine_info=1 no_page_limit=0 item_id=0");
    }
}
