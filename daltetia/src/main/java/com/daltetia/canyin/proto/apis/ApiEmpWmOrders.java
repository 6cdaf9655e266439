/*
 * Builds the "EmpWmOrders" request, which its doc comments describe as listing takeout orders, in
 * two forms: one filtered by a state value and one with no parameters. Both get overloads store
 * the method, context and parent on the instance, then wrap the call name and pairs in an
 * UpdateOne for initUpdateOne. Each load calls its matching get before ApiManager.Load reads the
 * stored context and parent back. The set overloads run get with nulls and return this.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpWmOrders extends ApiUpdate {
    /**
     * 获取外卖订单列表（按状态）
     */
    public UpdateOne get(Context context, Object parent, String method, String state) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        UpdateOne updateone = new UpdateOne("EmpWmOrders",
                new String[][]{
                        new String[]{"state", state}
                });
        return initUpdateOne(updateone);
    }


    public UpdateOne load(Context context, Object parent, String method, String state) {
        UpdateOne updateone = get(context, parent, method, state);
        ApiManager.Load(getContext(), getParent(), updateone);
        return updateone;
    }

    public ApiEmpWmOrders set(String state) {
        get(null, null, null, state);
        return this;
    }

    /**
     * 获取外卖订单列表（不带参数）
     */
    public UpdateOne get(Context context, Object parent, String method) {
        setMethod(method);
        setContext(context);
        setParent(parent);
        // The empty pair array builds the call with no parameters at all, not even a "state" pair.
        UpdateOne updateone = new UpdateOne("EmpWmOrders", new String[][]{
        });
        return initUpdateOne(updateone);
    }


    public UpdateOne load(Context context, Object parent, String method) {
        UpdateOne updateone = get(context, parent, method);
        ApiManager.Load(getContext(), getParent(), updateone);
        return updateone;
    }

    public ApiEmpWmOrders set() {
        get(null, null, null);
        return this;
    }


}
