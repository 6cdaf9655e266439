/*
 * Builds the "MCouponList" request, which its doc comment describes as fetching a coupon list,
 * from a numeric type and an order id. get stores the method, context and parent, converts type to
 * text and wraps both pairs in an UpdateOne for initUpdateOne. load calls get and then
 * ApiManager.Load with the stored context and parent. set only runs get with nulls and returns
 * this.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiMCouponList extends ApiUpdate {
    /**
     * 获取优惠券列表
     */
    public UpdateOne get(Context context, Object parent, String method, Double type, String orderId) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // Every pair holds strings, so the Double type goes through Util.number2String before it
        // is added.
        UpdateOne updateone = new UpdateOne("MCouponList",
                new String[][]{
                        new String[]{"type", Util.number2String(type)},
                        new String[]{"orderId", orderId}
                });
        return initUpdateOne(updateone);
    }


    public UpdateOne load(Context context, Object parent, String method, Double type, String orderId) {
        UpdateOne updateone = get(context, parent, method, type, orderId);
        ApiManager.Load(getContext(), getParent(), updateone);
        return updateone;
    }

    public ApiMCouponList set(Double type, String orderId) {
        get(null, null, null, type, orderId);
        return this;
    }


}
