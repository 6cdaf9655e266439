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
        ApiMUploadFile api = new ApiMUploadFile();
        return api;

    }

    /*
     * 意见反馈
     */
    public static ApiMFeedback getApiMFeedback() {
        ApiMFeedback api = new ApiMFeedback();
        return api;

    }

    /*
     * 获取系统参数
     */
    public static ApiMSysParams getApiMSysParams() {
        ApiMSysParams api = new ApiMSysParams();
        return api;

    }

    /*
     * 按编码获取系统参数
     */
    public static ApiMSysParamByCode getApiMSysParamByCode() {
        ApiMSysParamByCode api = new ApiMSysParamByCode();
        return api;

    }

    /*
     * 获取公司参数
     */
    public static ApiMGetCompanyParam getApiMGetCompanyParam() {
        ApiMGetCompanyParam api = new ApiMGetCompanyParam();
        return api;

    }

    /*
     * 获取手机短信
     */
    public static ApiMGetMobileMsg getApiMGetMobileMsg() {
        ApiMGetMobileMsg api = new ApiMGetMobileMsg();
        return api;

    }

    /*
     * 获取登录信息(员工,服务员)
     */
    public static ApiEmpGetInfo getApiEmpGetInfo() {
        ApiEmpGetInfo api = new ApiEmpGetInfo();
        return api;

    }

    /*
     * demo登录
     */
    public static ApiEmpLoginDemo getApiEmpLoginDemo() {
        ApiEmpLoginDemo api = new ApiEmpLoginDemo();
        return api;

    }

    /*
     * 账号登录
     */
    public static ApiEmpLogin getApiEmpLogin() {
        ApiEmpLogin api = new ApiEmpLogin();
        return api;

    }

    /*
     * 更新员工信息
     */
    public static ApiEmpUpdateInfo getApiEmpUpdateInfo() {
        ApiEmpUpdateInfo api = new ApiEmpUpdateInfo();
        return api;

    }

    /*
     * 更改密码
     */
    public static ApiEmpChangePassword getApiEmpChangePassword() {
        ApiEmpChangePassword api = new ApiEmpChangePassword();
        return api;

    }

    /*
     * 退出登录
     */
    public static ApiEmpLogout getApiEmpLogout() {
        ApiEmpLogout api = new ApiEmpLogout();
        return api;

    }

    /*
     * 获取用餐时段
     */
    public static ApiEmpTimeList getApiEmpTimeList() {
        ApiEmpTimeList api = new ApiEmpTimeList();
        return api;

    }

    /*
     * 获取商家信息
     */
    public static ApiEmpStoreInfo getApiEmpStoreInfo() {
        ApiEmpStoreInfo api = new ApiEmpStoreInfo();
        return api;

    }

    /*
     * 获取点餐列表
     */
    public static ApiEmpMenu getApiEmpMenu() {
        ApiEmpMenu api = new ApiEmpMenu();
        return api;

    }

    /*
     * 提交订单
     */
    public static ApiEmpAddOrder getApiEmpAddOrder() {
        ApiEmpAddOrder api = new ApiEmpAddOrder();
        return api;

    }

    /*
     * 获取空闲餐桌
     */
    public static ApiEmpEmptyDeskList getApiEmpEmptyDeskList() {
        ApiEmpEmptyDeskList api = new ApiEmpEmptyDeskList();
        return api;

    }

    /*
     * 换桌
     */
    public static ApiEmpChangeDesk getApiEmpChangeDesk() {
        ApiEmpChangeDesk api = new ApiEmpChangeDesk();
        return api;

    }

    /*
     * 获取所有餐桌
     */
    public static ApiEmpDeskList getApiEmpDeskList() {
        ApiEmpDeskList api = new ApiEmpDeskList();
        return api;

    }

    /*
     * 获取餐桌服务状态统计
     */
    public static ApiEmpDeskBusyAndClean getApiEmpDeskBusyAndClean() {
        ApiEmpDeskBusyAndClean api = new ApiEmpDeskBusyAndClean();
        return api;

    }

    /*
     * 订单推送
     */
    public static ApiEmpOrderPush getApiEmpOrderPush() {
        ApiEmpOrderPush api = new ApiEmpOrderPush();
        return api;

    }

    /*
     * 获取餐桌详情
     */
    public static ApiEmpDeskDetail getApiEmpDeskDetail() {
        ApiEmpDeskDetail api = new ApiEmpDeskDetail();
        return api;

    }

    /*
     * 餐桌上菜
     */
    public static ApiEmpDeskCookUp getApiEmpDeskCookUp() {
        ApiEmpDeskCookUp api = new ApiEmpDeskCookUp();
        return api;

    }

    /*
     * 获取待上菜列表
     */
    public static ApiEmpCookList getApiEmpCookList() {
        ApiEmpCookList api = new ApiEmpCookList();
        return api;

    }

    /*
     * 获取上菜历史列表
     */
    public static ApiEmpCookHistoryList getApiEmpCookHistoryList() {
        ApiEmpCookHistoryList api = new ApiEmpCookHistoryList();
        return api;

    }

    /*
     * 上菜
     */
    public static ApiEmpCookUp getApiEmpCookUp() {
        ApiEmpCookUp api = new ApiEmpCookUp();
        return api;

    }

    /*
     * 取消菜品
     */
    public static ApiEmpCookCancel getApiEmpCookCancel() {
        ApiEmpCookCancel api = new ApiEmpCookCancel();
        return api;

    }

    /*
     * 获取应付金额
     */
    public static ApiEmpToPay getApiEmpToPay() {
        ApiEmpToPay api = new ApiEmpToPay();
        return api;

    }

    /*
     * 获取优惠券列表
     */
    public static ApiMCouponList getApiMCouponList() {
        // ApiMCouponList expects its type argument as a Double, not as text.
        ApiMCouponList api = new ApiMCouponList();
        return api;

    }

    /*
     * 进行结账
     */
    public static ApiEmpPayFinish getApiEmpPayFinish() {
        ApiEmpPayFinish api = new ApiEmpPayFinish();
        return api;

    }

    /*
     * 获取打印列表
     */
    public static ApiEmpPrintList getApiEmpPrintList() {
        ApiEmpPrintList api = new ApiEmpPrintList();
        return api;

    }

    /*
     * 获取其他设置
     */
    public static ApiEmpGetOther getApiEmpGetOther() {
        ApiEmpGetOther api = new ApiEmpGetOther();
        return api;

    }

    /*
     * 其他设置
     */
    public static ApiEmpSetOther getApiEmpSetOther() {
        ApiEmpSetOther api = new ApiEmpSetOther();
        return api;

    }

    /*
     * 获取订单列表
     */
    public static ApiEmpKcOrders getApiEmpKcOrders() {
        ApiEmpKcOrders api = new ApiEmpKcOrders();
        return api;

    }

    /*
     * 确认订单
     */
    public static ApiEmpKcOrderOk getApiEmpKcOrderOk() {
        ApiEmpKcOrderOk api = new ApiEmpKcOrderOk();
        return api;

    }

    /*
     * 拒绝订单
     */
    public static ApiEmpKcOrderNo getApiEmpKcOrderNo() {
        ApiEmpKcOrderNo api = new ApiEmpKcOrderNo();
        return api;

    }

    /*
     * 获取外卖订单列表
     */
    public static ApiEmpWmOrders getApiEmpWmOrders() {
        // ApiEmpWmOrders can be loaded either with a state value or with no parameters at all.
        ApiEmpWmOrders api = new ApiEmpWmOrders();
        return api;

    }

    /*
     * 外卖订单接单
     */
    public static ApiEmpWmOrderOk getApiEmpWmOrderOk() {
        // Accepting a takeaway order needs only the order id.
        ApiEmpWmOrderOk api = new ApiEmpWmOrderOk();
        return api;

    }

    /*
     * 外卖订单拒绝接单
     */
    public static ApiEmpWmOrderNo getApiEmpWmOrderNo() {
        // Declining can be sent with or without a reason. Both forms use the request name
        // "EmpWmOrderNo", so one builder covers the two cases.
        ApiEmpWmOrderNo api = new ApiEmpWmOrderNo();
        return api;

    }

    /*
     * 获取商家通知分类
     */
    public static ApiEmpNoticeCateList getApiEmpNoticeCateList() {
        ApiEmpNoticeCateList api = new ApiEmpNoticeCateList();
        return api;

    }

    /*
     * 商家通知列表
     */
    public static ApiEmpNoticeList getApiEmpNoticeList() {
        ApiEmpNoticeList api = new ApiEmpNoticeList();
        return api;

    }

    /*
     * 获取首页交单
     */
    public static ApiEmpJdReport getApiEmpJdReport() {
        ApiEmpJdReport api = new ApiEmpJdReport();
        return api;

    }

    /*
     * 获取首页退菜
     */
    public static ApiEmpTcReport getApiEmpTcReport() {
        ApiEmpTcReport api = new ApiEmpTcReport();
        return api;

    }

    /*
     * 获取首页呼叫服务
     */
    public static ApiEmpFwReport getApiEmpFwReport() {
        ApiEmpFwReport api = new ApiEmpFwReport();
        return api;

    }

    /*
     * 员工统计
     */
    public static ApiEmpStat getApiEmpStat() {
        ApiEmpStat api = new ApiEmpStat();
        return api;

    }

    /*
     * 获取首页统计
     */
    public static ApiEmpIndexReport getApiEmpIndexReport() {
        ApiEmpIndexReport api = new ApiEmpIndexReport();
        return api;

    }

    /*
     * 获取服务列表
     */
    public static ApiEmpServerList getApiEmpServerList() {
        ApiEmpServerList api = new ApiEmpServerList();
        return api;
    }

    /*
     * 完成服务
     */
    public static ApiEmpServerOk getApiEmpServerOk() {
        ApiEmpServerOk api = new ApiEmpServerOk();
        return api;

    }

    /*
     * 获取进店流水列表
     */
    public static ApiEmpInComelogList getApiEmpInComelogList() {
        ApiEmpInComelogList api = new ApiEmpInComelogList();
        return api;

    }

}
