/*
 * Builds a request tagged EmpCookCancel in two shapes: one sends goodsId, priceId, deskId and
 * changeStock, the other only goodsId and deskId. Each shape has the same get, load and set trio.
 * get stores the callback, context and parent and initializes the UpdateOne, load sends it through
 * ApiManager.Load, and set calls get with nulls and returns this.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

/**
 * 员工_出菜_取消
 */
public class ApiEmpCookCancel extends ApiUpdate {
    private static String tag = "EmpCookCancel";


    public ApiEmpCookCancel() {
    }


    /**
     * Reads context and parent back through getContext and getParent, so it relies on get having
     * set them a line earlier.
     */
    public UpdateOne load(Context context, Object obj, String back, String goodsId, String priceId, String deskId, Double changeStock) {
        UpdateOne update = get(context, obj, back, goodsId, priceId, deskId, changeStock);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    public UpdateOne get(Context context, Object obj, String back, String goodsId, String priceId, String deskId, Double changeStock) {
        setMethod(back);
        setContext(context);
        setParent(obj);
        // changeStock is a Double, but every pair value must be a String, so it goes through
        // Util.number2String; the other three ids are placed as given.
        UpdateOne update = new UpdateOne(tag, new String[][]{{"goodsId", goodsId},
                {"priceId", priceId},
                {"deskId", deskId},
                {"changeStock", Util.number2String(changeStock)}});
        return initUpdateOne(update);
    }

    public ApiEmpCookCancel set(String goodsId, String priceId, String deskId, Double changeStock) {
        get(null, null, null, goodsId, priceId, deskId, changeStock);
        return this;
    }

    /**
     * Shorter overload with no priceId or changeStock pairs; it shares the same tag as the
     * four-value form.
     */
    public UpdateOne load(Context context, Object obj, String back, String goodsId, String deskId) {
        UpdateOne update = get(context, obj, back, goodsId, deskId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    public UpdateOne get(Context context, Object obj, String back, String goodsId, String deskId) {
        setMethod(back);
        setContext(context);
        setParent(obj);
        UpdateOne update = new UpdateOne(tag, new String[][]{{"goodsId", goodsId},
                {"deskId", deskId}});
        return initUpdateOne(update);
    }

    public ApiEmpCookCancel set(String goodsId, String deskId) {
        get(null, null, null, goodsId, deskId);
        return this;
    }

}
