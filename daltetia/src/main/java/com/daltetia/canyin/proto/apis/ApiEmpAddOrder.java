/*
 * Builds a request tagged EmpAddOrder whose payload is a single orders object. get records the
 * callback, context and parent and initializes the UpdateOne, load sends it to ApiManager.Load,
 * and set calls get with nulls and returns this.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 餐桌加菜
 */
public class ApiEmpAddOrder extends ApiUpdate {
    private static String tag = "EmpAddOrder";

    public ApiEmpAddOrder() {
    }


    public UpdateOne load(Context context, Object obj, String back, Object orders) {
        UpdateOne update = get(context, obj, back, orders);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    public UpdateOne get(Context context, Object obj, String back, Object orders) {
        setMethod(back);
        setContext(context);
        setParent(obj);
        // The pair array is empty because orders is handed to UpdateOne as a separate third
        // argument.
        UpdateOne update = new UpdateOne(tag, new String[][]{}, orders);
        return initUpdateOne(update);
    }

    public ApiEmpAddOrder set(Object orders) {
        get(null, null, null, orders);
        return this;
    }

}
