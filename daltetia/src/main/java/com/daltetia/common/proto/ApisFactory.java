/*
 * Hands out the app's request builders through static getters, one per builder class, each calling
 * that class's no-argument constructor and returning the new object. The factory has no fields, so
 * getters can be called in any order, any number of times and from any place without affecting
 * each other. A caller takes a builder here and then fills and sends it through the builder's own
 * methods. For the takeaway builders, get stores context, parent and method and builds an
 * UpdateOne, set does the same with nulls for those three, and load also passes the request to
 * ApiManager.Load. The getters differ only in the type they construct.
 */
package com.daltetia.common.proto;

import com.daltetia.canyin.proto.apis.ApiEmpAddOrder;
import com.daltetia.canyin.proto.apis.ApiEmpChangeDesk;
import com.daltetia.canyin.proto.apis.ApiEmpChangePassword;
import com.daltetia.canyin.proto.apis.ApiEmpCookCancel;
import com.daltetia.canyin.proto.apis.ApiEmpCookHistoryList;
import com.daltetia.canyin.proto.apis.ApiEmpCookList;
import com.daltetia.canyin.proto.apis.ApiEmpCookUp;
import com.daltetia.canyin.proto.apis.ApiEmpDeskBusyAndClean;
import com.daltetia.canyin.proto.apis.ApiEmpDeskCookUp;
import com.daltetia.canyin.proto.apis.ApiEmpDeskDetail;
import com.daltetia.canyin.proto.apis.ApiEmpDeskList;
import com.daltetia.canyin.proto.apis.ApiEmpEmptyDeskList;
import com.daltetia.canyin.proto.apis.ApiEmpFwReport;
import com.daltetia.canyin.proto.apis.ApiEmpGetInfo;
import com.daltetia.canyin.proto.apis.ApiEmpGetOther;
import com.daltetia.canyin.proto.apis.ApiEmpInComelogList;
import com.daltetia.canyin.proto.apis.ApiEmpIndexReport;
import com.daltetia.canyin.proto.apis.ApiEmpJdReport;
import com.daltetia.canyin.proto.apis.ApiEmpKcOrderNo;
import com.daltetia.canyin.proto.apis.ApiEmpKcOrderOk;
import com.daltetia.canyin.proto.apis.ApiEmpKcOrders;
import com.daltetia.canyin.proto.apis.ApiEmpLogin;
import com.daltetia.canyin.proto.apis.ApiEmpLoginDemo;
import com.daltetia.canyin.proto.apis.ApiEmpLogout;
import com.daltetia.canyin.proto.apis.ApiEmpMenu;
import com.daltetia.canyin.proto.apis.ApiEmpNoticeCateList;
import com.daltetia.canyin.proto.apis.ApiEmpNoticeList;
import com.daltetia.canyin.proto.apis.ApiEmpOrderPush;
import com.daltetia.canyin.proto.apis.ApiEmpPayFinish;
import com.daltetia.canyin.proto.apis.ApiEmpPrintList;
import com.daltetia.canyin.proto.apis.ApiEmpServerList;
import com.daltetia.canyin.proto.apis.ApiEmpServerOk;
import com.daltetia.canyin.proto.apis.ApiEmpSetOther;
import com.daltetia.canyin.proto.apis.ApiEmpStat;
import com.daltetia.canyin.proto.apis.ApiEmpStoreInfo;
import com.daltetia.canyin.proto.apis.ApiEmpTcReport;
import com.daltetia.canyin.proto.apis.ApiEmpTimeList;
import com.daltetia.canyin.proto.apis.ApiEmpToPay;
import com.daltetia.canyin.proto.apis.ApiEmpUpdateInfo;
import com.daltetia.canyin.proto.apis.ApiEmpWmOrderNo;
import com.daltetia.canyin.proto.apis.ApiEmpWmOrderOk;
import com.daltetia.canyin.proto.apis.ApiEmpWmOrders;
import com.daltetia.canyin.proto.apis.ApiMCouponList;
import com.daltetia.common.proto.apis.ApiMFeedback;
import com.daltetia.common.proto.apis.ApiMGetCompanyParam;
import com.daltetia.common.proto.apis.ApiMGetMobileMsg;
import com.daltetia.common.proto.apis.ApiMSysParamByCode;
import com.daltetia.common.proto.apis.ApiMSysParams;
import com.daltetia.common.proto.apis.ApiMUploadFile;

/**
 * Static factory for the request builders. Every getter creates a new instance on each call and
 * keeps no reference to it, so nothing is cached or shared between callers.
 */
public class ApisFactory {
    /*
     * 上传附件接口
     */
    public static ApiMUploadFile getApiMUploadFile() {
        // Builders such as ApiEmpWmOrderNo keep method, context and parent in instance fields that
        // get overwrites. Taking a new builder per request keeps two requests from replacing each
        // other's settings.
        return new ApiMUploadFile();
    }

    /*
     * 意见反馈
     */
    public static ApiMFeedback getApiMFeedback() {
        // The factory passes nothing to the constructor here or in any other getter, so a returned
        // builder starts with no context, parent, method or parameters; the caller supplies all of
        // them afterwards.
        return new ApiMFeedback();
    }

    /*
     * 获取系统参数
     */
    public static ApiMSysParams getApiMSysParams() {
        return new ApiMSysParams();
    }

    /*
     * 按编码获取系统参数
     */
    public static ApiMSysParamByCode getApiMSysParamByCode() {
        return new ApiMSysParamByCode();
    }

    /*
     * 获取公司参数
     */
    public static ApiMGetCompanyParam getApiMGetCompanyParam() {
        return new ApiMGetCompanyParam();
    }

    /*
     * 获取手机短信
     */
    public static ApiMGetMobileMsg getApiMGetMobileMsg() {
        return new ApiMGetMobileMsg();
    }

    /*
     * 获取登录信息(员工,服务员)
     */
    public static ApiEmpGetInfo getApiEmpGetInfo() {
        return new ApiEmpGetInfo();
    }

    /*
     * demo登录
     */
    public static ApiEmpLoginDemo getApiEmpLoginDemo() {
        // Demo login has its own builder type, separate from the account login that getApiEmpLogin
        // returns just below, so the two requests never share an instance.
        return new ApiEmpLoginDemo();
    }

    /*
     * 账号登录
     */
    public static ApiEmpLogin getApiEmpLogin() {
        return new ApiEmpLogin();
    }

    /*
     * 更新员工信息
     */
    public static ApiEmpUpdateInfo getApiEmpUpdateInfo() {
        return new ApiEmpUpdateInfo();
    }

    /*
     * 更改密码
     */
    public static ApiEmpChangePassword getApiEmpChangePassword() {
        return new ApiEmpChangePassword();
    }

    /*
     * 退出登录
     */
    public static ApiEmpLogout getApiEmpLogout() {
        // A fresh builder is also returned for logging out; nothing obtained from getApiEmpLogin
        // is reused or reset here.
        return new ApiEmpLogout();
    }

    /*
     * 获取用餐时段
     */
    public static ApiEmpTimeList getApiEmpTimeList() {
        return new ApiEmpTimeList();
    }

    /*
     * 获取商家信息
     */
    public static ApiEmpStoreInfo getApiEmpStoreInfo() {
        return new ApiEmpStoreInfo();
    }

    /*
     * 获取点餐列表
     */
    public static ApiEmpMenu getApiEmpMenu() {
        // Fetching the menu and submitting an order through getApiEmpAddOrder below use two
        // different builders, so a caller needs one of each for that sequence.
        return new ApiEmpMenu();
    }

    /*
     * 提交订单
     */
    public static ApiEmpAddOrder getApiEmpAddOrder() {
        return new ApiEmpAddOrder();
    }

    /*
     * 获取空闲餐桌
     */
    public static ApiEmpEmptyDeskList getApiEmpEmptyDeskList() {
        return new ApiEmpEmptyDeskList();
    }

    /*
     * 换桌
     */
    public static ApiEmpChangeDesk getApiEmpChangeDesk() {
        return new ApiEmpChangeDesk();
    }

    /*
     * 获取所有餐桌
     */
    public static ApiEmpDeskList getApiEmpDeskList() {
        return new ApiEmpDeskList();
    }

    /*
     * 获取餐桌服务状态统计
     */
    public static ApiEmpDeskBusyAndClean getApiEmpDeskBusyAndClean() {
        return new ApiEmpDeskBusyAndClean();
    }

    /*
     * 订单推送
     */
    public static ApiEmpOrderPush getApiEmpOrderPush() {
        return new ApiEmpOrderPush();
    }

    /*
     * 获取餐桌详情
     */
    public static ApiEmpDeskDetail getApiEmpDeskDetail() {
        return new ApiEmpDeskDetail();
    }

    /*
     * 餐桌上菜
     */
    public static ApiEmpDeskCookUp getApiEmpDeskCookUp() {
        return new ApiEmpDeskCookUp();
    }

    /*
     * 获取待上菜列表
     */
    public static ApiEmpCookList getApiEmpCookList() {
        // The pending list, the history list and the actions that serve or cancel a dish each come
        // from their own getter; these classes are not related by anything in this factory.
        return new ApiEmpCookList();
    }

    /*
     * 获取上菜历史列表
     */
    public static ApiEmpCookHistoryList getApiEmpCookHistoryList() {
        return new ApiEmpCookHistoryList();
    }

    /*
     * 上菜
     */
    public static ApiEmpCookUp getApiEmpCookUp() {
        return new ApiEmpCookUp();
    }

    /*
     * 取消菜品
     */
    public static ApiEmpCookCancel getApiEmpCookCancel() {
        return new ApiEmpCookCancel();
    }

    /*
     * 获取应付金额
     */
    public static ApiEmpToPay getApiEmpToPay() {
        // Reading the amount due and finishing payment through getApiEmpPayFinish use separate
        // builders, with the coupon list getter placed between them.
        return new ApiEmpToPay();
    }

    /*
     * 获取优惠券列表
     */
    public static ApiMCouponList getApiMCouponList() {
        // ApiMCouponList expects its type argument as a Double, not as text.
        return new ApiMCouponList();
    }

    /*
     * 进行结账
     */
    public static ApiEmpPayFinish getApiEmpPayFinish() {
        return new ApiEmpPayFinish();
    }

    /*
     * 获取打印列表
     */
    public static ApiEmpPrintList getApiEmpPrintList() {
        return new ApiEmpPrintList();
    }

    /*
     * 获取其他设置
     */
    public static ApiEmpGetOther getApiEmpGetOther() {
        return new ApiEmpGetOther();
    }

    /*
     * 其他设置
     */
    public static ApiEmpSetOther getApiEmpSetOther() {
        return new ApiEmpSetOther();
    }

    /*
     * 获取订单列表
     */
    public static ApiEmpKcOrders getApiEmpKcOrders() {
        // Listing, confirming and rejecting these orders use three distinct builder types from
        // three getters, so each request needs its own instance from the matching method.
        return new ApiEmpKcOrders();
    }

    /*
     * 确认订单
     */
    public static ApiEmpKcOrderOk getApiEmpKcOrderOk() {
        // Returns a new object on every call, so confirming several orders one after another can
        // use a separate builder for each order.
        return new ApiEmpKcOrderOk();
    }

    /*
     * 拒绝订单
     */
    public static ApiEmpKcOrderNo getApiEmpKcOrderNo() {
        return new ApiEmpKcOrderNo();
    }

    /*
     * 获取外卖订单列表
     */
    public static ApiEmpWmOrders getApiEmpWmOrders() {
        // ApiEmpWmOrders can be loaded either with a state value or with no parameters at all.
        return new ApiEmpWmOrders();
    }

    /*
     * 外卖订单接单
     */
    public static ApiEmpWmOrderOk getApiEmpWmOrderOk() {
        // Accepting a takeaway order needs only the order id.
        return new ApiEmpWmOrderOk();
    }

    /*
     * 外卖订单拒绝接单
     */
    public static ApiEmpWmOrderNo getApiEmpWmOrderNo() {
        // Declining can be sent with or without a reason. Both forms use the request name
        // "EmpWmOrderNo", so one builder covers the two cases.
        return new ApiEmpWmOrderNo();
    }

    /*
     * 获取商家通知分类
     */
    public static ApiEmpNoticeCateList getApiEmpNoticeCateList() {
        return new ApiEmpNoticeCateList();
    }

    /*
     * 商家通知列表
     */
    public static ApiEmpNoticeList getApiEmpNoticeList() {
        // Categories and the notice list come from two separate getters; the factory links the two
        // builders in no way.
        return new ApiEmpNoticeList();
    }

    /*
     * 获取首页交单
     */
    public static ApiEmpJdReport getApiEmpJdReport() {
        // The home-page reports for submitted orders, returned dishes, service calls and overall
        // statistics each come from their own getter, so a screen that shows all of them takes
        // four separate builders.
        return new ApiEmpJdReport();
    }

    /*
     * 获取首页退菜
     */
    public static ApiEmpTcReport getApiEmpTcReport() {
        return new ApiEmpTcReport();
    }

    /*
     * 获取首页呼叫服务
     */
    public static ApiEmpFwReport getApiEmpFwReport() {
        return new ApiEmpFwReport();
    }

    /*
     * 员工统计
     */
    public static ApiEmpStat getApiEmpStat() {
        return new ApiEmpStat();
    }

    /*
     * 获取首页统计
     */
    public static ApiEmpIndexReport getApiEmpIndexReport() {
        return new ApiEmpIndexReport();
    }

    /*
     * 获取服务列表
     */
    public static ApiEmpServerList getApiEmpServerList() {
        return new ApiEmpServerList();
    }

    /*
     * 完成服务
     */
    public static ApiEmpServerOk getApiEmpServerOk() {
        return new ApiEmpServerOk();
    }

    /*
     * 获取进店流水列表
     */
    public static ApiEmpInComelogList getApiEmpInComelogList() {
        // This is the last getter. Adding a request type means adding its import above and another
        // static method of this same one-line form.
        return new ApiEmpInComelogList();
    }

}
