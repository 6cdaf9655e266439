/*
 * Builds a request tagged EmpCookList, either narrowed by goodsId and priceId string pairs or with
 * no pairs at all. Each shape has a get that records the callback, context and parent and
 * initializes the UpdateOne. Its load calls get and passes the single update to ApiManager.Load,
 * and its set calls get with nulls and returns this.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 出菜列表 员工_出菜_列表
 */
public class ApiEmpCookList extends ApiUpdate {
    private static String tag = "EmpCookList";


    public ApiEmpCookList() {
    }


    /**
     * Uses getContext and getParent after get, so the values sent are the ones get just stored.
     */
    public UpdateOne load(Context context, Object obj, String back, String goodsId, String priceId) {
        UpdateOne update = get(context, obj, back, goodsId, priceId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    public UpdateOne get(Context context, Object obj, String back, String goodsId, String priceId) {
        setMethod(back);
        setContext(context);
        setParent(obj);
        UpdateOne update = new UpdateOne(tag, new String[][]{{"goodsId", goodsId},
                {"priceId", priceId}});
        return initUpdateOne(update);
    }

    public ApiEmpCookList set(String goodsId, String priceId) {
        get(null, null, null, goodsId, priceId);
        return this;
    }

    public UpdateOne load(Context context, Object obj, String back) {
        UpdateOne update = get(context, obj, back);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    public UpdateOne get(Context context, Object obj, String back) {
        setMethod(back);
        setContext(context);
        setParent(obj);
        UpdateOne update = new UpdateOne(tag, new String[][]{});
        return initUpdateOne(update);
    }

    /**
     * The no-argument set prepares this instance for the unfiltered request.
     */
    public ApiEmpCookList set() {
        get(null, null, null);
        return this;
    }

}
