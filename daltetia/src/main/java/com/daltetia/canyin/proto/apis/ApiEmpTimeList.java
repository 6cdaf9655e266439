/*
 * Sends the parameterless EmpTimeList request: load calls get, which records callback name,
 * context and parent and builds the request, then hands that request to ApiManager.Load with the
 * recorded context and parent.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 获取用餐时段
 */
public class ApiEmpTimeList extends ApiUpdate {

	public ApiEmpTimeList set() {
		get(null, null, null);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method) {
		UpdateOne one = get(context, parent, method);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("EmpTimeList",
				new String[][] {});
		return initUpdateOne(one);
	}
}
