/*
 * Builds the MSysParams request, which takes no parameters, and sends it through ApiManager; get
 * stores the callback name, context and parent, which load then reads back.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 获取系统参数
 */
public class ApiMSysParams extends ApiUpdate
{
    /**
     * @param method //获取数据的回调的方法名
     */
    public UpdateOne get(Context context, Object obj, String method)
    {
        setMethod(method);
        setContext(context);
        setParent(obj);
        UpdateOne one = new UpdateOne("MSysParams", new String[][]{});
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object obj, String method)
    {
        UpdateOne one = get(context, obj, method);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    /**
     * Prepares the request with null context, parent and callback and returns this wrapper for
     * chaining.
     */
    public ApiMSysParams set(){
        get(null,null,null);
        return this;
    }
}
