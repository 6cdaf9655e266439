/*
 * Builds a request tagged EmpDeskBusyAndClean for one desk, with a deskId and a Double type, plus
 * a remark pair in the longer overload. Both shapes follow the same pattern. get records the
 * callback, context and parent and initializes the UpdateOne, load sends that single update
 * through ApiManager.Load, and set calls get with nulls and returns this.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

/**
 * 员工桌台_置忙_置闲操作
 */
public class ApiEmpDeskBusyAndClean extends ApiUpdate {
    private static String tag = "EmpDeskBusyAndClean";


    public ApiEmpDeskBusyAndClean() {
    }


    public UpdateOne load(Context context, Object obj, String back, String deskId, Double type, String remark) {
        UpdateOne update = get(context, obj, back, deskId, type, remark);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    public UpdateOne get(Context context, Object obj, String back, String deskId, Double type, String remark) {
        setMethod(back);
        setContext(context);
        setParent(obj);
        // type is converted by Util.number2String because every pair value is a String; deskId and
        // remark go in unchanged.
        UpdateOne update = new UpdateOne(tag, new String[][]{{"deskId", deskId},
                {"type", Util.number2String(type)},
                {"remark", remark}});
        return initUpdateOne(update);
    }

    public ApiEmpDeskBusyAndClean set(String deskId, Double type, String remark) {
        get(null, null, null, deskId, type, remark);
        return this;
    }

    /**
     * Same tag without the remark pair, so the request carries only deskId and type.
     */
    public UpdateOne load(Context context, Object obj, String back, String deskId, Double type) {
        UpdateOne update = get(context, obj, back, deskId, type);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    public UpdateOne get(Context context, Object obj, String back, String deskId, Double type) {
        setMethod(back);
        setContext(context);
        setParent(obj);
        UpdateOne update = new UpdateOne(tag, new String[][]{{"deskId", deskId},
                {"type", Util.number2String(type)}});
        return initUpdateOne(update);
    }

    /**
     * Drops the UpdateOne that get builds and returns this for chaining.
     */
    public ApiEmpDeskBusyAndClean set(String deskId, Double type) {
        get(null, null, null, deskId, type);
        return this;
    }

}
