/*
 * Builds an "EmpKcOrderOk" UpdateOne with a single orderId pair. load calls get, which stores
 * context, parent and method, and then hands the item to ApiManager.Load using those stored
 * values.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpKcOrderOk extends ApiUpdate {

	/**
	 * Runs get with null context, parent and method and returns this, discarding the built
	 * UpdateOne.
	 */
	public ApiEmpKcOrderOk set(String orderId) {
		get(null, null, null, orderId);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method, String orderId) {
		UpdateOne one = get(context, parent, method, orderId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method, String orderId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("EmpKcOrderOk",
				new String[][] { { "orderId", orderId } });
		return initUpdateOne(one);
	}
}
