/*
 * Sends the MFeedback request with one parameter, content, taken from the caller; get records
 * callback name, context and parent and builds the request, and load sends it through ApiManager
 * with the recorded context and parent.
 */
package com.daltetia.common.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 意见反馈
 */
public class ApiMFeedback extends ApiUpdate
{
    /**
     * @param method //获取数据的回调的方法名
     */
    public UpdateOne get(Context context, Object obj, String method, String content)
    {
        setMethod(method);
        setContext(context);
        setParent(obj);
        // The only pair is content; a null content is still placed in the table as its value.
        UpdateOne one = new UpdateOne("MFeedback", new String[][]{{"content", content}});
        return initUpdateOne(one);
    }

    public UpdateOne load(Context context, Object obj, String method, String content)
    {
        UpdateOne one = get(context, obj, method, content);
        ApiManager.Load(getContext(), getParent(), new UpdateOne[]{one});
        return one;
    }

    public ApiMFeedback set(String content){
        get(null,null,null,content);
        return this;
    }
}
