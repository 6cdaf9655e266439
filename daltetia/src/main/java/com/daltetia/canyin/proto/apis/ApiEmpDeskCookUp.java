/*
 * Builds a request tagged EmpDeskCookUp that names a desk and a goods item, with a priceId pair in
 * the longer overload. Each shape has a get that records the callback, context and parent and
 * initializes the UpdateOne. Its load forwards that update to ApiManager.Load, and its set calls
 * get with nulls and returns this.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 员工_桌台详情_上菜操作
 */
public class ApiEmpDeskCookUp extends ApiUpdate {
    private static String tag = "EmpDeskCookUp";


    public ApiEmpDeskCookUp() {
    }


    /**
     * Takes context and parent from getContext and getParent, which get has just set, rather than
     * from its own parameters.
     */
    public UpdateOne load(Context context, Object obj, String back, String deskId, String goodsId, String priceId) {
        UpdateOne update = get(context, obj, back, deskId, goodsId, priceId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    public UpdateOne get(Context context, Object obj, String back, String deskId, String goodsId, String priceId) {
        setMethod(back);
        setContext(context);
        setParent(obj);
        // Pair order is deskId, goodsId, priceId; all three are strings placed as given.
        UpdateOne update = new UpdateOne(tag, new String[][]{{"deskId", deskId},
                {"goodsId", goodsId},
                {"priceId", priceId}});
        return initUpdateOne(update);
    }

    public ApiEmpDeskCookUp set(String deskId, String goodsId, String priceId) {
        get(null, null, null, deskId, goodsId, priceId);
        return this;
    }

    /**
     * Overload without priceId; the pair list holds only deskId and goodsId.
     */
    public UpdateOne load(Context context, Object obj, String back, String deskId, String goodsId) {
        UpdateOne update = get(context, obj, back, deskId, goodsId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    public UpdateOne get(Context context, Object obj, String back, String deskId, String goodsId) {
        setMethod(back);
        setContext(context);
        setParent(obj);
        UpdateOne update = new UpdateOne(tag, new String[][]{{"deskId", deskId},
                {"goodsId", goodsId}});
        return initUpdateOne(update);
    }

    public ApiEmpDeskCookUp set(String deskId, String goodsId) {
        get(null, null, null, deskId, goodsId);
        return this;
    }

}
