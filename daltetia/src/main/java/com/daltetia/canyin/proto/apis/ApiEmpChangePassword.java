/*
 * Builds a request tagged EmpChangePassword that carries the current and the new password as the
 * oldPwd and newPwd string pairs. load runs get, which records the callback, context and parent,
 * then passes the single resulting UpdateOne to ApiManager.Load.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 员工修改员工密码
 */
public class ApiEmpChangePassword extends ApiUpdate {
    private static String tag = "EmpChangePassword";


    public ApiEmpChangePassword() {
    }


    public UpdateOne load(Context context, Object obj, String back, String oldPwd, String newPwd) {
        UpdateOne update = get(context, obj, back, oldPwd, newPwd);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{update});
        return update;
    }

    public UpdateOne get(Context context, Object obj, String back, String oldPwd, String newPwd) {
        setMethod(back);
        setContext(context);
        setParent(obj);
        UpdateOne update = new UpdateOne(tag, new String[][]{{"oldPwd", oldPwd},
                {"newPwd", newPwd}});
        return initUpdateOne(update);
    }

    /**
     * Passes nulls for context, parent and callback to get, drops the built UpdateOne and returns
     * this so calls can chain.
     */
    public ApiEmpChangePassword set(String oldPwd, String newPwd) {
        get(null, null, null, oldPwd, newPwd);
        return this;
    }

}
