/*
 * Wraps the MSysParamByCode request, which carries one parameter, code; get stores the callback
 * name, context and parent and builds the request, and load hands it to ApiManager.Load with the
 * stored context and parent.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 按编码获取系统参数
 */
public class ApiMSysParamByCode extends ApiUpdate
{
    /**
     * @param method //获取数据的回调的方法名
     */
    public UpdateOne get(Context context, Object obj, String method, String code)
    {
        setMethod(method);
        setContext(context);
        setParent(obj);
        // With code set to abc the table holds the single pair code, abc.
        UpdateOne one = new UpdateOne("MSysParamByCode", new String[][]{{"code", code}});
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object obj, String method, String code)
    {
        UpdateOne one = get(context, obj, method, code);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    public ApiMSysParamByCode set(String code){
        get(null,null,null,code);
        return this;
    }
}
