/*
 * Builds the MGetMobileMsg request, whose one parameter is the mobile number the caller passes;
 * load builds it through get, which also stores callback name, context and parent, and sends it
 * with ApiManager.Load.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 获取手机短信
 */
public class ApiMGetMobileMsg extends ApiUpdate
{
    /**
     * @param method //获取数据的回调的方法名
     */
    public UpdateOne get(Context context, Object obj, String method, String mobile)
    {
        setMethod(method);
        setContext(context);
        setParent(obj);
        UpdateOne one = new UpdateOne("MGetMobileMsg", new String[][]{{"mobile", mobile}});
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object obj, String method, String mobile)
    {
        UpdateOne one = get(context, obj, method, mobile);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    /**
     * Prepares the request for the given number without sending it; the null context, parent and
     * callback are stored as well.
     */
    public ApiMGetMobileMsg set(String mobile){
        get(null,null,null,mobile);
        return this;
    }
}
