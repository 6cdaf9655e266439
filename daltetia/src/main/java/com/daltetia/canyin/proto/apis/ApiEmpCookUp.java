/*
 * Builds a request tagged EmpCookUp with a type pair and a value pair. get stores the callback,
 * context and parent and initializes the UpdateOne, load sends it through ApiManager.Load, and set
 * prepares it with nulls.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

/**
 * 员工_出菜_上菜操作
 */
public class ApiEmpCookUp extends ApiUpdate {
    private static String tag = "EmpCookUp";


    public ApiEmpCookUp() {
    }


    public UpdateOne load(Context context, Object obj, String back, Double type, String value) {
        UpdateOne update = get(context, obj, back, type, value);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    public UpdateOne get(Context context, Object obj, String back, Double type, String value) {
        setMethod(back);
        setContext(context);
        setParent(obj);
        // type arrives as a Double and is turned into a string by Util.number2String, because the
        // pair array holds only Strings; value is sent as given.
        UpdateOne update = new UpdateOne(tag, new String[][]{{"type", Util.number2String(type)},
                {"value", value}});
        return initUpdateOne(update);
    }

    public ApiEmpCookUp set(Double type, String value) {
        get(null, null, null, type, value);
        return this;
    }

}
