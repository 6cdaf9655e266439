/*
 * Builds a request tagged EmpChangeDesk carrying an oldId and a newId string pair. get stores the
 * callback name, context and parent and returns the initialized UpdateOne, load sends that one
 * update through ApiManager.Load, and set prepares it with null context, parent and callback.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 员工转台
 */
public class ApiEmpChangeDesk extends ApiUpdate {
    private static String tag = "EmpChangeDesk";


    public ApiEmpChangeDesk() {
    }


    public UpdateOne load(Context context, Object obj, String back, String oldId, String newId) {
        UpdateOne update = get(context, obj, back, oldId, newId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    public UpdateOne get(Context context, Object obj, String back, String oldId, String newId) {
        setMethod(back);
        setContext(context);
        setParent(obj);
        // Pair order is oldId then newId; null ids are placed in the array as they are.
        UpdateOne update = new UpdateOne(tag, new String[][]{{"oldId", oldId},
                {"newId", newId}});
        return initUpdateOne(update);
    }

    public ApiEmpChangeDesk set(String oldId, String newId) {
        get(null, null, null, oldId, newId);
        return this;
    }

}
