package com.didi.drouter.loader.host;

import com.didi.drouter.store.MetaLoader;
import com.didi.drouter.store.RouterMeta;

import java.util.Map;

/**
 * Registers every route of this module into the map passed in. Each entry is keyed by "@@$$"
 * followed by the route path, and that same path is passed again as the third argument to d(...).
 * The two must stay in step, because a lookup by key reaches only the entry stored under it.
 */
public class RouterLoader extends MetaLoader {
    @Override
    public void load(Map map) {
        // Every entry shares the same shape: two empty strings, the path, the fully qualified
        // activity class name, three nulls, 0, 0 and false. Only the path and the class name vary.
        // When adding a route, copy an existing line and change just those two values.
        map.put("@@$$/android/AboutUsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AboutUsPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxAboutUsActivity", null, null, null, 0, 0, false));
        //我要分钱
        map.put("@@$$/android/AccountingCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AccountingCenterPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxAccountingCenterActivity", null, null, null, 0, 0, false));

        // Address list, order and cart screens in the liveOrder package are reached from several
        // routes below. Moving one of those classes means editing each string that names it.
        map.put("@@$$/android/AddressListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AddressListPage", "com.jiusiduoxuanjsdx.app.ui.liveOrder.ajsdxAddressListActivity", null, null, null, 0, 0, false));

        //数据统计
        map.put("@@$$/android/AgentDataStatisticsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentDataStatisticsPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxAgentDataStatisticsActivity", null, null, null, 0, 0, false));

        //我的粉丝
        map.put("@@$$/android/AgentFansCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansCenterPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxAgentFansCenterActivity", null, null, null, 0, 0, false));
        //粉丝页
        map.put("@@$$/android/AgentFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentFansPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxAgentFansActivity", null, null, null, 0, 0, false));
        //代理查找订单
        map.put("@@$$/android/AgentOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AgentOrderPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxAgentOrderActivity", null, null, null, 0, 0, false));

        //淘宝联盟link
        map.put("@@$$/android/AlibcH5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/AlibcH5Page", "com.jiusiduoxuanjsdx.app.ui.webview.ajsdxAlibcLinkH5Activity", null, null, null, 0, 0, false));
        // The class name is a plain string, not a class literal. Renaming or moving the activity
        // still compiles but leaves this route pointing at a class that no longer exists.
        map.put("@@$$/android/AllianceAccountPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AllianceAccountPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxAllianceAccountActivity", null, null, null, 0, 0, false));
        //开播中心
        map.put("@@$$/android/AnchorCenterPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/AnchorCenterPage", "com.jiusiduoxuanjsdx.app.ui.live.ajsdxAnchorCenterActivity", null, null, null, 0, 0, false));
        //绑定手机号
        map.put("@@$$/android/BindPhonePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BindPhonePage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxEditPhoneActivity", null, null, null, 0, 0, false));
        // The target class is named ajsdxBandGoodsActivity, not "Brand". Give the name exactly as
        // the class is declared, or the lookup by name will not find it.
        map.put("@@$$/android/BrandGoodsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/BrandGoodsPage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxBandGoodsActivity", null, null, null, 0, 0, false));

        // The path is matched exactly as written, including "Pge". Callers that open this route
        // use the same spelling, so correcting it here alone would make those callers miss.
        map.put("@@$$/android/BusinessCollegePge", RouterMeta.f(RouterMeta.v).d("", "", "/android/BusinessCollegePge", "com.jiusiduoxuanjsdx.app.ui.activities.ajsdxCollegeActivity", null, null, null, 0, 0, false));

        // Paths are case-sensitive strings. "/android/ClassifyPage" and "/android/classifypage"
        // would be two different keys.
        map.put("@@$$/android/ClassifyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ClassifyPage", "com.jiusiduoxuanjsdx.app.ui.classify.ajsdxHomeClassifyActivity", null, null, null, 0, 0, false));

        //我的收藏
        map.put("@@$$/android/CollectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CollectPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxMyCollectActivity", null, null, null, 0, 0, false));
        //商品详情
        map.put("@@$$/android/CommodityDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityDetailsPage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxCommodityDetailsActivity", null, null, null, 0, 0, false));

        // This route and ClassifyPage both lead into the classify package but open different
        // activities. They are separate screens, not aliases.
        map.put("@@$$/android/CommodityPlatePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommodityPlatePage", "com.jiusiduoxuanjsdx.app.ui.classify.ajsdxPlateCommodityTypeActivity", null, null, null, 0, 0, false));
        //商品搜索结果
        map.put("@@$$/android/CommoditySearchResultPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySearchResultPage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxCommoditySearchResultActivity", null, null, null, 0, 0, false));

        //商品分享
        map.put("@@$$/android/CommoditySharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CommoditySharePage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxCommodityShareActivity", null, null, null, 0, 0, false));


        //疯抢页
        map.put("@@$$/android/CrazyBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CrazyBuyPage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxNewCrazyBuyListActivity2", null, null, null, 0, 0, false));
        //自定义购物车
        map.put("@@$$/android/CustomShopCart", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopCart", "com.jiusiduoxuanjsdx.app.ui.liveOrder.ajsdxShoppingCartActivity", null, null, null, 0, 0, false));
        // The CustomShop* routes from here on mostly target the customShop.activity package. Their
        // order in this file has no effect on lookup, since the map is keyed by path.
        map.put("@@$$/android/CustomShopGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsDetailsPage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCustomShopGoodsDetailsActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGoodsTypePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGoodsTypePage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCustomShopGoodsTypeActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopGroupSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopGroupSalePage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCustomShopGroupActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopLimitSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopLimitSalePage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCustomShopPreLimitActivity", null, null, null, 0, 0, false));
        //我的店铺
        map.put("@@$$/android/CustomShopMinePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopMinePage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCustomShopMineActivity", null, null, null, 0, 0, false));
        // Unlike its neighbours, this custom-shop route opens an activity in the liveOrder
        // package.
        map.put("@@$$/android/CustomShopOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopOrderListPage", "com.jiusiduoxuanjsdx.app.ui.liveOrder.ajsdxCustomOrderListActivity", null, null, null, 0, 0, false));
        // This class name has no "ajsdx" prefix, unlike the classes around it. The string must
        // match the declared class name exactly as it stands.
        map.put("@@$$/android/CustomShopPreSalePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopPreSalePage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.CustomShopPreSaleActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSearchPage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCustomShopSearchActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopSecKillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopSecKillPage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCSSecKillActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/CustomShopStorePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/CustomShopStorePage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxCustomShopStoreActivity", null, null, null, 0, 0, false));
        // The douyin package also holds the class behind LiveRoomPage. Both routes depend on that
        // package keeping its name.
        map.put("@@$$/android/DouQuanPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouQuanPage", "com.jiusiduoxuanjsdx.app.ui.douyin.ajsdxDouQuanListActivity", null, null, null, 0, 0, false));

        // This activity sits directly in the ui package, with no subpackage segment in the name.
        map.put("@@$$/android/DouYinRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/DouYinRanking", "com.jiusiduoxuanjsdx.app.ui.ajsdxDYHotSaleActivity", null, null, null, 0, 0, false));



        // This route targets the slide package, which no other route here uses.
        map.put("@@$$/android/DuoMaiShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/DuoMaiShopPage", "com.jiusiduoxuanjsdx.app.ui.slide.ajsdxDuoMaiShopActivity", null, null, null, 0, 0, false));

        //收益报表
        map.put("@@$$/android/EarningsReportPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EarningsReportPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxEarningsActivity", null, null, null, 0, 0, false));

        //修改支付密碼
        map.put("@@$$/android/EditPayPwdPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EditPayPwdPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxEditPayPwdActivity", null, null, null, 0, 0, false));
        // The path spells "Elama" while the class spells "Elema". Each is kept exactly as callers
        // and the declared class use it.
        map.put("@@$$/android/ElamaPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ElamaPage", "com.jiusiduoxuanjsdx.app.ui.groupBuy.activity.ajsdxElemaActivity", null, null, null, 0, 0, false));
        // This route opens an editing activity for a custom eye collection, which is distinct from
        // CollectPage above.
        map.put("@@$$/android/EyeCollectEditPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/EyeCollectEditPage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxCustomEyeEditActivity", null, null, null, 0, 0, false));
        //我的粉丝
        map.put("@@$$/android/FansListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FansListPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxMyFansActivity", null, null, null, 0, 0, false));
        // This is one of several homePage.activity targets. Moving that package breaks every one
        // of them together.
        map.put("@@$$/android/FeaturePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FeaturePage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxFeatureActivity", null, null, null, 0, 0, false));
        //查找订单
        map.put("@@$$/android/FindOrderPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FindOrderPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxFindOrderActivity", null, null, null, 0, 0, false));
        // The footprint route shares the mine.activity package with the settings, message and
        // withdraw routes.
        map.put("@@$$/android/FootprintPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/FootprintPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxMyFootprintActivity", null, null, null, 0, 0, false));
        // This is a general web page route, separate from AlibcH5Page, which opens a different
        // activity in the same webview package.
        map.put("@@$$/android/H5Page", RouterMeta.f(RouterMeta.v).d("", "", "/android/H5Page", "com.jiusiduoxuanjsdx.app.ui.webview.ajsdxApiLinkH5Activity", null, null, null, 0, 0, false));
        // This home route targets a class at the app package root, not under ui.
        map.put("@@$$/android/HomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/HomePage", "com.jiusiduoxuanjsdx.app.ajsdxHomeActivity", null, null, null, 0, 0, false));

        //邀请好友
        map.put("@@$$/android/InviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/InviteSharePage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxInviteFriendsActivity", null, null, null, 0, 0, false));
        //直播粉丝榜
        map.put("@@$$/android/LiveFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveFansPage", "com.jiusiduoxuanjsdx.app.ui.live.ajsdxAnchorFansActivity", null, null, null, 0, 0, false));
        // This live goods detail route opens a class in liveOrder, while its neighbouring live
        // routes open classes in the live package.
        map.put("@@$$/android/LiveGoodsDetailsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsDetailsPage", "com.jiusiduoxuanjsdx.app.ui.liveOrder.ajsdxLiveGoodsDetailsActivity", null, null, null, 0, 0, false));
        // This route and LiveMainPage, LiveFansPage and AnchorCenterPage all resolve into the live
        // package.
        map.put("@@$$/android/LiveGoodsSelectPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveGoodsSelectPage", "com.jiusiduoxuanjsdx.app.ui.live.ajsdxLiveGoodsSelectActivity", null, null, null, 0, 0, false));
        // This is the main live screen. LiveRoomPage below opens a different class in the douyin
        // package.
        map.put("@@$$/android/LiveMainPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveMainPage", "com.jiusiduoxuanjsdx.app.ui.live.ajsdxLiveMainActivity", null, null, null, 0, 0, false));
        // This live order list route differs from OrderListPage and CustomShopOrderListPage. Each
        // of the three opens its own activity.
        map.put("@@$$/android/LiveOrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveOrderListPage", "com.jiusiduoxuanjsdx.app.ui.liveOrder.ajsdxLiveOrderListActivity", null, null, null, 0, 0, false));

        //直播个人主页
        map.put("@@$$/android/LivePersonHomePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LivePersonHomePage", "com.jiusiduoxuanjsdx.app.ui.live.ajsdxLivePersonHomeActivity", null, null, null, 0, 0, false));
        // The route name says Live, but the class lives in the douyin package.
        map.put("@@$$/android/LiveRoomPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LiveRoomPage", "com.jiusiduoxuanjsdx.app.ui.douyin.ajsdxLiveRoomActivity", null, null, null, 0, 0, false));


        //登录页
        map.put("@@$$/android/LoginPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/LoginPage", "com.jiusiduoxuanjsdx.app.ui.user.ajsdxLoginActivity", null, null, null, 0, 0, false));


        //素材库
        map.put("@@$$/android/MaterialPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MaterialPage", "com.jiusiduoxuanjsdx.app.ui.material.ajsdxHomeMaterialActivity", null, null, null, 0, 0, false));
        // This is the group-buy home. It sits one package above the groupBuy.activity classes used
        // by ElamaPage and MeituanSeckillPage.
        map.put("@@$$/android/MeituanGroupBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanGroupBuyPage", "com.jiusiduoxuanjsdx.app.ui.groupBuy.ajsdxGroupBuyHomeActivity", null, null, null, 0, 0, false));

        //美团秒杀
        map.put("@@$$/android/MeituanSeckillPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MeituanSeckillPage", "com.jiusiduoxuanjsdx.app.ui.groupBuy.activity.ajsdxMeituanSeckillActivity", null, null, null, 0, 0, false));


        //消息
        map.put("@@$$/android/MsgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MsgPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxMsgActivity", null, null, null, 0, 0, false));

        // This route and MyShopPage open different custom-shop activities. MyShopPage targets the
        // package root, not its activity subpackage.
        map.put("@@$$/android/MyCSGroupPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyCSGroupPage", "com.jiusiduoxuanjsdx.app.ui.customShop.activity.ajsdxMyCSGroupActivity", null, null, null, 0, 0, false));

        // MyShopPage and CustomShopMinePage are separate keys pointing at separate classes.
        map.put("@@$$/android/MyShopPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/MyShopPage", "com.jiusiduoxuanjsdx.app.ui.customShop.ajsdxCustomShopActivity", null, null, null, 0, 0, false));


        // The class is spelled "NewsFans" while the path says "NewFans". Both are kept as written.
        map.put("@@$$/android/NewFansPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/NewFansPage", "com.jiusiduoxuanjsdx.app.ui.mine.ajsdxNewsFansActivity", null, null, null, 0, 0, false));
        // The old image-search route stays next to TBSearchImgPage. Both open classes in the
        // tbsearchimg package, but different ones, so callers of either path still resolve.
        map.put("@@$$/android/OldTBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OldTBSearchImgPage", "com.jiusiduoxuanjsdx.app.ui.activities.tbsearchimg.ajsdxTBSearchImgActivity", null, null, null, 0, 0, false));

        // OrderListPage and OrderMenuPage target two classes in the mine package, not
        // mine.activity.
        map.put("@@$$/android/OrderListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderListPage", "com.jiusiduoxuanjsdx.app.ui.mine.ajsdxNewOrderDetailListActivity", null, null, null, 0, 0, false));
        map.put("@@$$/android/OrderMenuPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OrderMenuPage", "com.jiusiduoxuanjsdx.app.ui.mine.ajsdxNewOrderMainActivity", null, null, null, 0, 0, false));
        // This route sits alongside InviteSharePage and opens an older invite activity. Removing
        // either key breaks whichever callers still use it.
        map.put("@@$$/android/OriginInviteSharePage", RouterMeta.f(RouterMeta.v).d("", "", "/android/OriginInviteSharePage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxOldInviteFriendsActivity", null, null, null, 0, 0, false));


        // This ranking route and SingleGoodsRankPage both open classes in the zongdai package.
        map.put("@@$$/android/RankingListPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/RankingListPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxRankingListActivity", null, null, null, 0, 0, false));

        //扫描二维码
        map.put("@@$$/android/ScanPoster", RouterMeta.f(RouterMeta.v).d("", "", "/android/ScanPoster", "com.zxing.android.CaptureActivity", null, null, null, 0, 0, false));

        //商品搜索
        map.put("@@$$/android/SearchPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SearchPage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxCommoditySearchActivity", null, null, null, 0, 0, false));


        // Settings opens mine.activity.ajsdxSettingActivity. There is no other route to it in this
        // loader.
        map.put("@@$$/android/SettingPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SettingPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxSettingActivity", null, null, null, 0, 0, false));


        // ShoppingCartPage and CustomShopCart open different cart activities.
        map.put("@@$$/android/ShoppingCartPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/ShoppingCartPage", "com.jiusiduoxuanjsdx.app.ui.activities.ajsdxAlibcShoppingCartActivity", null, null, null, 0, 0, false));

        //代理单品榜
        map.put("@@$$/android/SingleGoodsRankPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SingleGoodsRankPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxAgentSingleGoodsRankActivity", null, null, null, 0, 0, false));

        //睡眠赚
        map.put("@@$$/android/SleepSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/SleepSportsPage", "com.jiusiduoxuanjsdx.app.ui.activities.ajsdxSleepMakeMoneyActivity", null, null, null, 0, 0, false));

        //图搜界面
        map.put("@@$$/android/TBSearchImgPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TBSearchImgPage", "com.jiusiduoxuanjsdx.app.ui.activities.tbsearchimg.ajsdxTakePhotoActivity", null, null, null, 0, 0, false));
        //限时购
        map.put("@@$$/android/TimeLimitBuyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/TimeLimitBuyPage", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxTimeLimitBuyActivity", null, null, null, 0, 0, false));
        // The user agreement route shares the user package with LoginPage.
        map.put("@@$$/android/UserAgreementPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/UserAgreementPage", "com.jiusiduoxuanjsdx.app.ui.user.ajsdxUserAgreementActivity", null, null, null, 0, 0, false));

        //唤醒会员
        map.put("@@$$/android/WakeMemberPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WakeMemberPage", "com.jiusiduoxuanjsdx.app.ui.wake.ajsdxWakeFilterActivity", null, null, null, 0, 0, false));


        //走路赚
        map.put("@@$$/android/WalkSportsPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WalkSportsPage", "com.jiusiduoxuanjsdx.app.ui.activities.ajsdxWalkMakeMoneyActivity", null, null, null, 0, 0, false));


        //提现页
        map.put("@@$$/android/WithdrawMoneyPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawMoneyPage", "com.jiusiduoxuanjsdx.app.ui.mine.activity.ajsdxWithDrawActivity", null, null, null, 0, 0, false));


        //提现记录
        map.put("@@$$/android/WithdrawRecordPage", RouterMeta.f(RouterMeta.v).d("", "", "/android/WithdrawRecordPage", "com.jiusiduoxuanjsdx.app.ui.zongdai.ajsdxWithdrawRecordActivity", null, null, null, 0, 0, false));
        // This path starts with a lowercase letter, unlike the others. Lookups must use it exactly
        // as written. It opens ajsdxCrazyBuyListActivity, while CrazyBuyPage opens
        // ajsdxNewCrazyBuyListActivity2.
        map.put("@@$$/android/taobaoRanking", RouterMeta.f(RouterMeta.v).d("", "", "/android/taobaoRanking", "com.jiusiduoxuanjsdx.app.ui.homePage.activity.ajsdxCrazyBuyListActivity", null, null, null, 0, 0, false));

    }
}
