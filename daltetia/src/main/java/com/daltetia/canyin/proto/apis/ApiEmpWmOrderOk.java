/*
 * Builds the "EmpWmOrderOk" request, which its doc comment describes as accepting a takeout order,
 * with orderId as its only pair. get stores the method, context and parent before building the
 * UpdateOne. load calls get and then ApiManager.Load with those stored values. set passes nulls
 * and returns this for chaining.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpWmOrderOk extends ApiUpdate {
    /**
     * 外卖订单接单
     */
    public UpdateOne get(Context context, Object parent, String method, String orderId) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateone = new UpdateOne("EmpWmOrderOk",
                new String[][]{
                        new String[]{"orderId", orderId}
                });
        return initUpdateOne(updateone);
    }


    public UpdateOne load(Context context, Object parent, String method, String orderId) {
        UpdateOne updateone = get(context, parent, method, orderId);
        ApiManager.Load(getContext(), getParent(), updateone);
        return updateone;
    }

    /**
     * This only configures the request and never calls ApiManager.Load.
     */
    public ApiEmpWmOrderOk set(String orderId) {
        get(null, null, null, orderId);
        return this;
    }


}
