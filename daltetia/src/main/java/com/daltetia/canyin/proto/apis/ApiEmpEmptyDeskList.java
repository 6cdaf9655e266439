/*
 * Prepares the EmpEmptyDeskList request with an empty parameter table; load builds it through get
 * and passes that single request to ApiManager.Load with the context and parent get recorded.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 获取空闲餐桌
 */
public class ApiEmpEmptyDeskList extends ApiUpdate {

	public ApiEmpEmptyDeskList set() {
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
		UpdateOne one = new UpdateOne("EmpEmptyDeskList",
				new String[][] {});
		return initUpdateOne(one);
	}
}
