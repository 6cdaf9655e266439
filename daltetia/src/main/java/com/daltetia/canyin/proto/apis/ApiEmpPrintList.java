/*
 * Builds an "EmpPrintList" UpdateOne holding one orderId pair. load calls get to store context,
 * parent and method, then hands the item to ApiManager.Load with those stored values.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpPrintList extends ApiUpdate {

	/**
	 * Calls get with null context, parent and method, then returns this for chaining.
	 */
	public ApiEmpPrintList set(String orderId) {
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
		UpdateOne one = new UpdateOne("EmpPrintList",
				new String[][] { { "orderId", orderId } });
		return initUpdateOne(one);
	}
}
