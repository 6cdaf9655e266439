/*
 * Builds a request tagged EmpDeskDetail with a single deskId pair. get records the callback,
 * context and parent and initializes the UpdateOne, load hands it to ApiManager.Load, and set
 * calls get with nulls and returns this.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 员工_桌台详情
 */
public class ApiEmpDeskDetail extends ApiUpdate {
    private static String tag = "EmpDeskDetail";


    public ApiEmpDeskDetail() {
    }


    /**
     * Relies on get storing context and parent first, since it reads them back through getContext
     * and getParent.
     */
    public UpdateOne load(Context context, Object obj, String back, String deskId) {
        UpdateOne update = get(context, obj, back, deskId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    public UpdateOne get(Context context, Object obj, String back, String deskId) {
        setMethod(back);
        setContext(context);
        setParent(obj);
        UpdateOne update = new UpdateOne(tag, new String[][]{{"deskId", deskId}});
        return initUpdateOne(update);
    }

    public ApiEmpDeskDetail set(String deskId) {
        get(null, null, null, deskId);
        return this;
    }

}
