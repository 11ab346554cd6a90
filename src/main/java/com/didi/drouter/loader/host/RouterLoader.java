/*
 * Builds the route table for a set of Android activities: load receives a map owned by its caller
 * and fills it with one activity route per path, each stored under that path with a fixed prefix.
 * The method reads nothing back and returns nothing, so its whole effect is the entries it leaves
 * in the caller's map. Map.put replaces the value for a key already present, so calling load again
 * on the same map keeps the same keys, each bound to the entry built by the latest call.
 */
package com.didi.drouter.loader.host;

import com.didi.drouter.api.Extend;
import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Registers every route of this module into the map passed in. Each entry is keyed by "@@$$"
 * followed by the route path, and that same path is passed again as the third argument to
 * assembleRouter(...). The two must stay in step, because a lookup by key reaches only the entry
 * stored under it.
 */
public class RouterLoader extends MetaLoader {
    /**
     * The parameter is a raw Map, so the compiler checks neither key nor value types; every key
     * put here is a String and every value is whatever assembleRouter returns. A null map makes
     * the first put throw NullPointerException, and a map that rejects put fails on that same
     * first line, so the caller must pass a writable map.
     */
    @Override
    public void load(Map map) {
        // Every entry shares the same shape: two empty strings, the path, the fully qualified
        // activity class name, three nulls, Extend.Thread.POSTING, 0 and false. Only the path and
        // the class name vary. When adding a route, copy an existing line and change just those
        // two values.
        map.put("@@$$/android/AboutUsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AboutUsPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxAboutUsActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        //我要分钱
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AccountingCenterPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxAccountingCenterActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        // Worked key: "@@$$" plus "/android/AddressListPage" gives "@@$$/android/AddressListPage".
        // Keys are compared as whole Strings, case included, so a lookup with the bare path and no
        // prefix finds no entry.
        map.put("@@$$/android/AddressListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AddressListPage", "com.jiusiduoxuanjsdx.app.ui.liveOrder.ajsdxAddressListActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //数据统计
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentDataStatisticsPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxAgentDataStatisticsActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //我的粉丝
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansCenterPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxAgentFansCenterActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        //粉丝页
        map.put("@@$$/android/AgentFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentFansPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxAgentFansActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        //代理查找订单
        map.put("@@$$/android/AgentOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AgentOrderPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxAgentOrderActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //淘宝联盟link
        map.put("@@$$/android/AlibcH5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AlibcH5Page", "com.jiusiduoxuanjsdx.app.ui.webview.ajsdxAlibcLinkH5Activity", null, null, null, Extend.Thread.POSTING, 0, false));
        // The target activity is given as a string, not a class literal, so the compiler does not
        // check it; moving or renaming the activity class still compiles but leaves this route
        // naming a class that no longer exists.
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AllianceAccountPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxAllianceAccountActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        //开播中心
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/AnchorCenterPage", "com.jiusiduoxuanjsdx.app.ui.live.ajsdxAnchorCenterActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        //绑定手机号
        map.put("@@$$/android/BindPhonePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BindPhonePage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxEditPhoneActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // The path and the class name are independent: the key is what callers send and the class
        // string names the target. Renaming a path breaks every caller still using the old one,
        // while renaming the class only needs this string updated.
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BrandGoodsPage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxBandGoodsActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        // Keys match only character for character, so callers must use this path exactly as
        // spelled here; changing even its last letters makes it a different key and leaves
        // existing callers with no entry.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/BusinessCollegePge", "com.jiusiduoxuanjsdx.app.ui.activities.ajsdxCollegeActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        // Paths are put in ASCII order. Order has no effect on lookup by key, but keeping it puts
        // a repeated path next to its first copy where it is easy to see; for example,
        // "/android/ClassifyPage" follows "/android/BusinessCollegePge" because 'C' (67) comes
        // after 'B' (66).
        map.put("@@$$/android/ClassifyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ClassifyPage", "com.jiusiduoxuanjsdx.app.ui.classify.ajsdxHomeClassifyActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //我的收藏
        map.put("@@$$/android/CollectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CollectPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxMyCollectActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        //商品详情
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityDetailsPage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxCommodityDetailsActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        // A second put with a key already present replaces the earlier value without any error, so
        // if this path were added again further down, the later line's class would win and this
        // one would be lost.
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommodityPlatePage", "com.jiusiduoxuanjsdx.app.ui.classify.ajsdxPlateCommodityTypeActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        //商品搜索结果
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySearchResultPage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxCommoditySearchResultActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //商品分享
        map.put("@@$$/android/CommoditySharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CommoditySharePage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxCommodityShareActivity", null, null, null, Extend.Thread.POSTING, 0, false));


        //疯抢页
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CrazyBuyPage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxNewCrazyBuyListActivity2", null, null, null, Extend.Thread.POSTING, 0, false));
        //自定义购物车
        map.put("@@$$/android/CustomShopCart", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopCart", "com.jiusiduoxuanjsdx.app.ui.liveOrder.ajsdxShoppingCartActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // Several paths around here share the "/android/CustomShop" start, but the map sees only
        // whole strings: each is a separate flat key, and nothing in this method groups them or
        // lets one be found by its prefix.
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsDetailsPage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCustomShopGoodsDetailsActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // This key and the one above differ only after "/android/CustomShopGoods" ('T' against
        // 'D', which is also why Details is put first), so a one-character slip in a caller's path
        // reaches neither entry.
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGoodsTypePage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCustomShopGoodsTypeActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // The wording of a path and the simple name of its class need not agree word for word;
        // only the full class string decides the target, so trace a route by that string, not by
        // the path.
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopGroupSalePage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCustomShopGroupActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopLimitSalePage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCustomShopPreLimitActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        //我的店铺
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopMinePage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCustomShopMineActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // The target sits in a different package from most of the CustomShop routes near it; the
        // string must carry the class's real package, so copying a neighbour's package prefix
        // would name a class that does not exist.
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopOrderListPage", "com.jiusiduoxuanjsdx.app.ui.liveOrder.ajsdxCustomOrderListActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // This class's simple name lacks the prefix its neighbours carry, which is why each class
        // string has to be copied from the real declaration rather than built by pattern from
        // nearby lines.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopPreSalePage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // This search route has its own key and activity; "/android/SearchPage", further down, is
        // a different key bound to a different class.
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSearchPage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCustomShopSearchActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopSecKillPage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCSSecKillActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // Last of the CustomShop paths in ASCII order: "Store" sorts after "Search" and "SecKill"
        // because 't' (116) is greater than 'e' (101).
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/CustomShopStorePage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCustomShopStoreActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // The target class lives in another package subtree from the routes above; each string is
        // used exactly as given, with no shared base package supplied by this method.
        map.put("@@$$/android/DouQuanPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouQuanPage", "com.jiusiduoxuanjsdx.app.ui.douyin.ajsdxDouQuanListActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        // Order check: after the shared first three letters of the page name, 'Y' (89) comes after
        // 'Q' (81), so this path follows the previous one.
        map.put("@@$$/android/DouYinRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DouYinRanking", "com.jiusiduoxuanjsdx.app.ui.ajsdxDYHotSaleActivity", null, null, null, Extend.Thread.POSTING, 0, false));



        // This path sorts after the two before it at the second letter of the page name: 'u' (117)
        // is greater than 'o' (111).
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/DuoMaiShopPage", "com.jiusiduoxuanjsdx.app.ui.slide.ajsdxDuoMaiShopActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //收益报表
        map.put("@@$$/android/EarningsReportPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EarningsReportPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxEarningsActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //修改支付密碼
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EditPayPwdPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxEditPayPwdActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // The path and the class string are spelled independently of each other; keep each exactly
        // as its own side uses it, the path as callers send it and the class as it is declared.
        map.put("@@$$/android/ElamaPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ElamaPage", "com.jiusiduoxuanjsdx.app.ui.groupBuy.activity.ajsdxElemaActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // Order check: "Ey" follows "El" because 'y' (121) is greater than 'l' (108).
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/EyeCollectEditPage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxCustomEyeEditActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        //我的粉丝
        map.put("@@$$/android/FansListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FansListPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxMyFansActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // Among the paths starting with F, "Fe" follows "Fa" and precedes "Fi" because 'a' < 'e' <
        // 'i' in ASCII.
        map.put("@@$$/android/FeaturePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FeaturePage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxFeatureActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        //查找订单
        map.put("@@$$/android/FindOrderPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FindOrderPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxFindOrderActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // Every route is added unconditionally; this method checks no login state, flag or device
        // condition before putting an entry.
        map.put("@@$$/android/FootprintPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/FootprintPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxMyFootprintActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // Digits sort before letters in ASCII, so "/android/H5Page" comes before
        // "/android/HomePage": '5' is 53 and 'o' is 111.
        map.put("@@$$/android/H5Page", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/H5Page", "com.jiusiduoxuanjsdx.app.ui.webview.ajsdxApiLinkH5Activity", null, null, null, Extend.Thread.POSTING, 0, false));
        // Unlike most targets here, this class sits directly in the base application package
        // rather than a ui subpackage; the string must give whatever package the class truly has.
        map.put("@@$$/android/HomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/HomePage", "com.jiusiduoxuanjsdx.app.ajsdxHomeActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //邀请好友
        map.put("@@$$/android/InviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/InviteSharePage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxInviteFriendsActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        //直播粉丝榜
        map.put("@@$$/android/LiveFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveFansPage", "com.jiusiduoxuanjsdx.app.ui.live.ajsdxAnchorFansActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // These Live paths share a prefix but are unrelated keys; the letter after "/android/Live"
        // orders them (G, G, M, O), and the two starting with G are split by 'D' against 'S'.
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsDetailsPage", "com.jiusiduoxuanjsdx.app.ui.liveOrder.ajsdxLiveGoodsDetailsActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveGoodsSelectPage", "com.jiusiduoxuanjsdx.app.ui.live.ajsdxLiveGoodsSelectActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        map.put("@@$$/android/LiveMainPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveMainPage", "com.jiusiduoxuanjsdx.app.ui.live.ajsdxLiveMainActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveOrderListPage", "com.jiusiduoxuanjsdx.app.ui.liveOrder.ajsdxLiveOrderListActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //直播个人主页
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LivePersonHomePage", "com.jiusiduoxuanjsdx.app.ui.live.ajsdxLivePersonHomeActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // The target package differs from every other Live route although the path begins the same
        // way, so the path prefix says nothing about where the class lives.
        map.put("@@$$/android/LiveRoomPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LiveRoomPage", "com.jiusiduoxuanjsdx.app.ui.douyin.ajsdxLiveRoomActivity", null, null, null, Extend.Thread.POSTING, 0, false));


        //登录页
        map.put("@@$$/android/LoginPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/LoginPage", "com.jiusiduoxuanjsdx.app.ui.user.ajsdxLoginActivity", null, null, null, Extend.Thread.POSTING, 0, false));


        //素材库
        map.put("@@$$/android/MaterialPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MaterialPage", "com.jiusiduoxuanjsdx.app.ui.material.ajsdxHomeMaterialActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // Two paths that begin with the same word, as this one and the next, are still two
        // separate keys bound to separate activities.
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanGroupBuyPage", "com.jiusiduoxuanjsdx.app.ui.groupBuy.ajsdxGroupBuyHomeActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //美团秒杀
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MeituanSeckillPage", "com.jiusiduoxuanjsdx.app.ui.groupBuy.activity.ajsdxMeituanSeckillActivity", null, null, null, Extend.Thread.POSTING, 0, false));


        //消息
        map.put("@@$$/android/MsgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MsgPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxMsgActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        // Capitals inside the path are part of the key; a caller must send
        // "/android/MyCSGroupPage" with exactly these capitals to find this entry.
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyCSGroupPage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxMyCSGroupActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        // The target here is one package level above the activity subpackage used by the other
        // custom shop routes; the class string has to follow the class if it moves.
        map.put("@@$$/android/MyShopPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/MyShopPage", "com.jiusiduoxuanjsdx.app.ui.customShop.ajsdxCustomShopActivity", null, null, null, Extend.Thread.POSTING, 0, false));


        map.put("@@$$/android/NewFansPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/NewFansPage", "com.jiusiduoxuanjsdx.app.ui.mine.ajsdxNewsFansActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // This path and the image-search path further down are distinct keys bound to distinct
        // activities in the same package, so both stay reachable and neither replaces the other.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OldTBSearchImgPage", "com.jiusiduoxuanjsdx.app.ui.activities.tbsearchimg.ajsdxTBSearchImgActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        // Order check: "OrderList" precedes "OrderMenu" because 'L' (76) is below 'M' (77), and
        // both follow the path above since 'l' (108) is below 'r' (114).
        map.put("@@$$/android/OrderListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderListPage", "com.jiusiduoxuanjsdx.app.ui.mine.ajsdxNewOrderDetailListActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OrderMenuPage", "com.jiusiduoxuanjsdx.app.ui.mine.ajsdxNewOrderMainActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // This key and "/android/InviteSharePage" are bound to two different activities; a caller
        // sending one never reaches the other's page.
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/OriginInviteSharePage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxOldInviteFriendsActivity", null, null, null, Extend.Thread.POSTING, 0, false));


        map.put("@@$$/android/RankingListPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/RankingListPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxRankingListActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //扫描二维码
        map.put("@@$$/android/ScanPoster", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //商品搜索
        map.put("@@$$/android/SearchPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SearchPage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxCommoditySearchActivity", null, null, null, Extend.Thread.POSTING, 0, false));


        // Adding a route means one more line like this, placed in ASCII order, with the key prefix
        // and the third assembleRouter argument both set to the new path.
        map.put("@@$$/android/SettingPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SettingPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxSettingActivity", null, null, null, Extend.Thread.POSTING, 0, false));


        // Removing a line removes the route entirely: the key is absent after load, and nothing in
        // this method offers a fallback target.
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/ShoppingCartPage", "com.jiusiduoxuanjsdx.app.ui.activities.ajsdxAlibcShoppingCartActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //代理单品榜
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SingleGoodsRankPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxAgentSingleGoodsRankActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //睡眠赚
        map.put("@@$$/android/SleepSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/SleepSportsPage", "com.jiusiduoxuanjsdx.app.ui.activities.ajsdxSleepMakeMoneyActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //图搜界面
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TBSearchImgPage", "com.jiusiduoxuanjsdx.app.ui.activities.tbsearchimg.ajsdxTakePhotoActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        //限时购
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/TimeLimitBuyPage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxTimeLimitBuyActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // Paths starting with 'U' and 'W' close the uppercase part of the list; the ASCII order
        // continues unbroken down to the final entry.
        map.put("@@$$/android/UserAgreementPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/UserAgreementPage", "com.jiusiduoxuanjsdx.app.ui.user.ajsdxUserAgreementActivity", null, null, null, Extend.Thread.POSTING, 0, false));

        //唤醒会员
        map.put("@@$$/android/WakeMemberPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WakeMemberPage", "com.jiusiduoxuanjsdx.app.ui.wake.ajsdxWakeFilterActivity", null, null, null, Extend.Thread.POSTING, 0, false));


        //走路赚
        map.put("@@$$/android/WalkSportsPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WalkSportsPage", "com.jiusiduoxuanjsdx.app.ui.activities.ajsdxWalkMakeMoneyActivity", null, null, null, Extend.Thread.POSTING, 0, false));


        //提现页
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawMoneyPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxWithDrawActivity", null, null, null, Extend.Thread.POSTING, 0, false));


        //提现记录
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/WithdrawRecordPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxWithdrawRecordActivity", null, null, null, Extend.Thread.POSTING, 0, false));
        // The only path whose page name starts with a lowercase letter, so it comes last: 't'
        // (116) is greater than every uppercase letter, the largest being 'Z' (90). Keys are
        // case-sensitive, so the same path with a capital T is a different key that finds no
        // entry.
        map.put("@@$$/android/taobaoRanking", RouterMeta.build(RouterMeta.ACTIVITY).assembleRouter("", "", "/android/taobaoRanking", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxCrazyBuyListActivity", null, null, null, Extend.Thread.POSTING, 0, false));

    }
}
