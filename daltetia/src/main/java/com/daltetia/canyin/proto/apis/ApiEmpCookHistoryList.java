/*
 * Builds a request tagged EmpCookHistoryList, either filtered by date and timeId string pairs or
 * with an empty pair list. In both shapes get records the callback, context and parent and
 * initializes the UpdateOne, load forwards that one update to ApiManager.Load, and set repeats get
 * with null context, parent and callback.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 员工_出菜_历史记录
 */
public class ApiEmpCookHistoryList extends ApiUpdate {
    private static String tag = "EmpCookHistoryList";


    public ApiEmpCookHistoryList() {
    }


    public UpdateOne load(Context context, Object obj, String back, String date, String timeId) {
        UpdateOne update = get(context, obj, back, date, timeId);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    public UpdateOne get(Context context, Object obj, String back, String date, String timeId) {
        setMethod(back);
        setContext(context);
        setParent(obj);
        // date and timeId are passed through as strings with no parsing or checking here, so their
        // format is whatever the caller supplies.
        UpdateOne update = new UpdateOne(tag, new String[][]{{"date", date},
                {"timeId", timeId}});
        return initUpdateOne(update);
    }

    public ApiEmpCookHistoryList set(String date, String timeId) {
        get(null, null, null, date, timeId);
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
        // An empty pair array sends the tag alone, with neither date nor timeId.
        UpdateOne update = new UpdateOne(tag, new String[][]{});
        return initUpdateOne(update);
    }

    public ApiEmpCookHistoryList set() {
        get(null, null, null);
        return this;
    }

}
