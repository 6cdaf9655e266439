package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * Request builder for the takeaway order list. Both overloads share the name "EmpWmOrders" and
 * differ only in whether a state pair is sent.
 */
public class ApiEmpWmOrders extends ApiUpdate {
    /**
     * 获取外卖订单列表（按状态）
     */
    public UpdateOne get(Context cont, final Object setter, String method, String state) {
        setMethod(method);
        setContext(cont);
        setParent(setter);
        // The state value is passed on as given, with no check here.
        UpdateOne updateone = new UpdateOne("EmpWmOrders",
                new String[][]{
                        new String[]{"state", state}
                });
        return initUpdateOne(updateone);
    }


    public UpdateOne load(Context context, Object setterParent, String method, String state) {
        UpdateOne updateone = get(context, setterParent, method, state);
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
    public UpdateOne get(Context cont, final Object setter, String method) {
        setMethod(method);
        setContext(cont);
        setParent(setter);
        // The parameter array is empty, so no state filter is sent.
        UpdateOne updateone = new UpdateOne("EmpWmOrders", new String[][]{
        });
        return initUpdateOne(updateone);
    }


    public UpdateOne load(Context context, Object setterParent, String method) {
        UpdateOne updateone = get(context, setterParent, method);
        ApiManager.Load(getContext(), getParent(), updateone);
        return updateone;
    }

    /**
     * Passes null for context, parent and method, so the fields are only cleared and no parameters
     * are set. Returns this for chaining.
     */
    public ApiEmpWmOrders set() {
        get(null, null, null);
        return this;
    }


}
