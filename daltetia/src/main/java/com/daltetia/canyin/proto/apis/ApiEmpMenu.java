/*
 * Prepares and sends the parameterless EmpMenu request; the context, parent and callback name
 * given to load or get are kept on this object, and load reads them back for ApiManager.Load.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

/**
 * 获取点餐列表
 */
public class ApiEmpMenu extends ApiUpdate {

	public ApiEmpMenu set() {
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
		// EmpMenu is the request name; the empty table adds no key=value pairs.
		UpdateOne one = new UpdateOne("EmpMenu",
				new String[][] {});
		return initUpdateOne(one);
	}
}
