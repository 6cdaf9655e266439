/*
 * Builds the "MGetCompanyParam" request carrying a single code parameter; get only prepares it,
 * while load also submits it through ApiManager.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 根据code得到MCompanyParam的设置信息
 */
public class ApiMGetCompanyParam extends ApiUpdate
{
    /**
     * @param method //获取数据的回调的方法名
     */
    public UpdateOne get(Context context, Object obj, String method, String code)
    {
        // Stored on this instance because load reads context and parent back through the getters.
        setMethod(method);
        setContext(context);
        setParent(obj);
        UpdateOne one = new UpdateOne("MGetCompanyParam", new String[][]{{"code", code}});
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object obj, String method, String code)
    {
        UpdateOne one = get(context, obj, method, code);
        // Sends the one prepared request.
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }


    /**
     * Prepares the request with null context, parent and method, returning this for chaining.
     */
    public ApiMGetCompanyParam set(String code){
        get(null,null,null,code);
        return this;
    }
}
