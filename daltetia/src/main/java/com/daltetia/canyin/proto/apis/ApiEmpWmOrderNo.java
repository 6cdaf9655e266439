/*
 * Builds the "EmpWmOrderNo" request, which its doc comments describe as refusing a takeout order,
 * either with a reason or without one. Each get stores the method, context and parent on this
 * instance, then packs the arguments into an UpdateOne as name/value pairs and hands it to
 * initUpdateOne. Each load calls its matching get first and then passes the stored context and
 * parent to ApiManager.Load, so get must run before that call. Each set runs get with a null
 * context, parent and method and returns this for chaining.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpWmOrderNo extends ApiUpdate {
    /**
     * 外卖订单拒绝接单
     */
    public UpdateOne get(Context context, Object parent, String method, String orderId, String reason) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // Unlike the one-argument overload below, this one adds a "reason" pair after "orderId".
        UpdateOne updateone = new UpdateOne("EmpWmOrderNo",
                new String[][]{
                        new String[]{"orderId", orderId},
                        new String[]{"reason", reason}
                });
        return initUpdateOne(updateone);
    }


    public UpdateOne load(Context context, Object parent, String method, String orderId, String reason) {
        UpdateOne updateone = get(context, parent, method, orderId, reason);
        // getContext and getParent return what get just stored, so the load depends on get running
        // first.
        ApiManager.Load(getContext(), getParent(), updateone);
        return updateone;
    }

    public ApiEmpWmOrderNo set(String orderId, String reason) {
        get(null, null, null, orderId, reason);
        return this;
    }

    /**
     * 外卖订单拒绝接单（不附原因）
     */
    public UpdateOne get(Context context, Object parent, String method, String orderId) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateone = new UpdateOne("EmpWmOrderNo",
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

    public ApiEmpWmOrderNo set(String orderId) {
        get(null, null, null, orderId);
        return this;
    }


}
