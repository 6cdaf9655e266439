/*
 * Static getters each hand out a freshly built request wrapper, which the caller then drives
 * through that wrapper's own get, load or set methods. Every getter calls new and nothing is
 * cached, so the callback name, context and parent that one wrapper stores stay on that object
 * alone. The class has no fields, so the getters hold no state and can be called in any order.
 * Most wrappers come from com.daltetia.canyin.proto.apis, while several ApiM ones are imported
 * from com.daltetia.common.proto.apis.
 */
package com.daltetia.canyin.proto;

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
 * Holds only static methods. Because each call builds a new wrapper, state set through one
 * wrapper's get or set never reaches another caller's wrapper.
 */
public class ApisFactory {

    public static ApiEmpLoginDemo getApiEmpLoginDemo() {
        return new ApiEmpLoginDemo();
    }


    public static ApiEmpLogin getApiEmpLogin() {
        return new ApiEmpLogin();
    }


    public static ApiEmpTimeList getApiEmpTimeList() {
        return new ApiEmpTimeList();
    }


    public static ApiEmpLogout getApiEmpLogout() {
        return new ApiEmpLogout();
    }


    public static ApiEmpDeskList getApiEmpDeskList() {
        return new ApiEmpDeskList();
    }


    /**
     * ApiEmpDeskBusyAndClean takes a deskId and a Double type, with or without a remark pair. Pick
     * the overload that matches whether a remark should be sent at all.
     */
    public static ApiEmpDeskBusyAndClean getApiEmpDeskBusyAndClean() {
        return new ApiEmpDeskBusyAndClean();
    }


    /**
     * ApiEmpDeskDetail sends a single deskId pair under its tag.
     */
    public static ApiEmpDeskDetail getApiEmpDeskDetail() {
        return new ApiEmpDeskDetail();
    }


    public static ApiEmpMenu getApiEmpMenu() {
        return new ApiEmpMenu();
    }


    /**
     * ApiEmpAddOrder takes its payload as one Object rather than key and value strings, so callers
     * pass the orders object straight to load, get or set.
     */
    public static ApiEmpAddOrder getApiEmpAddOrder() {
        return new ApiEmpAddOrder();
    }


    public static ApiEmpOrderPush getApiEmpOrderPush() {
        return new ApiEmpOrderPush();
    }


    /**
     * ApiEmpDeskCookUp needs a deskId and a goodsId; its longer overloads also send a priceId.
     */
    public static ApiEmpDeskCookUp getApiEmpDeskCookUp() {
        return new ApiEmpDeskCookUp();
    }


    public static ApiEmpStoreInfo getApiEmpStoreInfo() {
        return new ApiEmpStoreInfo();
    }


    public static ApiEmpGetInfo getApiEmpGetInfo() {
        return new ApiEmpGetInfo();
    }


    public static ApiEmpUpdateInfo getApiEmpUpdateInfo() {
        return new ApiEmpUpdateInfo();
    }


    /**
     * ApiEmpChangePassword sends the old and the new password as the two string pairs oldPwd and
     * newPwd.
     */
    public static ApiEmpChangePassword getApiEmpChangePassword() {
        return new ApiEmpChangePassword();
    }


    /**
     * ApiEmpCookList can be called with goodsId and priceId to narrow the request, or with no
     * pairs at all.
     */
    public static ApiEmpCookList getApiEmpCookList() {
        return new ApiEmpCookList();
    }


    /**
     * ApiEmpCookHistoryList can be called with date and timeId strings, or with an empty pair
     * list.
     */
    public static ApiEmpCookHistoryList getApiEmpCookHistoryList() {
        return new ApiEmpCookHistoryList();
    }


    /**
     * ApiEmpCookUp takes a Double type and converts it to a string before sending it, together
     * with a value string.
     */
    public static ApiEmpCookUp getApiEmpCookUp() {
        return new ApiEmpCookUp();
    }


    /**
     * ApiEmpCookCancel has a four-value form (goodsId, priceId, deskId, changeStock) and a
     * two-value form (goodsId, deskId), both under the same tag.
     */
    public static ApiEmpCookCancel getApiEmpCookCancel() {
        return new ApiEmpCookCancel();
    }


    public static ApiEmpToPay getApiEmpToPay() {
        return new ApiEmpToPay();
    }


    /**
     * ApiMCouponList sits in this app's own apis package despite its M prefix. The other ApiM
     * wrappers come from com.daltetia.common.proto.apis, so keep the imports matching when adding
     * getters.
     */
    public static ApiMCouponList getApiMCouponList() {
        return new ApiMCouponList();
    }


    public static ApiEmpPayFinish getApiEmpPayFinish() {
        return new ApiEmpPayFinish();
    }


    public static ApiEmpEmptyDeskList getApiEmpEmptyDeskList() {
        return new ApiEmpEmptyDeskList();
    }


    /**
     * ApiEmpChangeDesk sends an oldId and a newId pair, in that order.
     */
    public static ApiEmpChangeDesk getApiEmpChangeDesk() {
        return new ApiEmpChangeDesk();
    }


    /**
     * ApiMFeedback is one of the wrappers from the common package, not from
     * com.daltetia.canyin.proto.apis.
     */
    public static ApiMFeedback getApiMFeedback() {
        return new ApiMFeedback();
    }


    public static ApiEmpPrintList getApiEmpPrintList() {
        return new ApiEmpPrintList();
    }


    public static ApiEmpGetOther getApiEmpGetOther() {
        return new ApiEmpGetOther();
    }


    public static ApiEmpSetOther getApiEmpSetOther() {
        return new ApiEmpSetOther();
    }


    public static ApiEmpKcOrders getApiEmpKcOrders() {
        return new ApiEmpKcOrders();
    }


    public static ApiEmpKcOrderOk getApiEmpKcOrderOk() {
        return new ApiEmpKcOrderOk();
    }


    public static ApiEmpKcOrderNo getApiEmpKcOrderNo() {
        return new ApiEmpKcOrderNo();
    }


    /**
     * ApiMSysParams comes from the common package, as do ApiMSysParamByCode, ApiMUploadFile,
     * ApiMGetMobileMsg and ApiMGetCompanyParam further down.
     */
    public static ApiMSysParams getApiMSysParams() {
        return new ApiMSysParams();
    }


    public static ApiEmpWmOrders getApiEmpWmOrders() {
        return new ApiEmpWmOrders();
    }


    public static ApiEmpWmOrderOk getApiEmpWmOrderOk() {
        return new ApiEmpWmOrderOk();
    }


    public static ApiEmpWmOrderNo getApiEmpWmOrderNo() {
        return new ApiEmpWmOrderNo();
    }


    public static ApiEmpNoticeCateList getApiEmpNoticeCateList() {
        return new ApiEmpNoticeCateList();
    }


    public static ApiEmpNoticeList getApiEmpNoticeList() {
        return new ApiEmpNoticeList();
    }


    public static ApiEmpJdReport getApiEmpJdReport() {
        return new ApiEmpJdReport();
    }


    public static ApiEmpTcReport getApiEmpTcReport() {
        return new ApiEmpTcReport();
    }


    public static ApiEmpFwReport getApiEmpFwReport() {
        return new ApiEmpFwReport();
    }


    public static ApiEmpStat getApiEmpStat() {
        return new ApiEmpStat();
    }


    public static ApiEmpIndexReport getApiEmpIndexReport() {
        return new ApiEmpIndexReport();
    }


    public static ApiEmpServerList getApiEmpServerList() {
        return new ApiEmpServerList();
    }


    public static ApiEmpServerOk getApiEmpServerOk() {
        return new ApiEmpServerOk();
    }


    public static ApiMSysParamByCode getApiMSysParamByCode() {
        return new ApiMSysParamByCode();
    }


    public static ApiEmpInComelogList getApiEmpInComelogList() {
        return new ApiEmpInComelogList();
    }


    public static ApiMUploadFile getApiMUploadFile() {
        return new ApiMUploadFile();
    }


    public static ApiMGetMobileMsg getApiMGetMobileMsg() {
        return new ApiMGetMobileMsg();
    }


    public static ApiMGetCompanyParam getApiMGetCompanyParam() {
        return new ApiMGetCompanyParam();
    }


}
