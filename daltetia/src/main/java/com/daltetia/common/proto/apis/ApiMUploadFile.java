/*
 * Builds the MUploadFile request, which has no key=value parameters but carries the given object
 * as its posted content, and sends it through ApiManager with the context and parent stored by
 * get.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 上传附件接口
 */
public class ApiMUploadFile extends ApiUpdate
{
    /**
     * @param method //获取数据的回调的方法名
     */
    public UpdateOne get(Context context, Object obj, String method, Object file)
    {
        setMethod(method);
        setContext(context);
        setParent(obj);
        // The third constructor argument is the posted content; it is typed Object, so the callers
        // in this code pass a byte array or a File alike.
        UpdateOne one = new UpdateOne("MUploadFile", new String[][]{}, file);
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object obj, String method, Object file)
    {
        UpdateOne one = get(context, obj, method, file);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    public ApiMUploadFile set(Object file){
        get(null,null,null,file);
        return this;
    }
}
