/*
 * Builds an "EmpGetOther" UpdateOne with one orderId pair. load first runs get, which records
 * context, parent and method, and then passes the result to ApiManager.Load as a one-element
 * array.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpGetOther extends ApiUpdate {

	/**
	 * Passes null to setMethod, setContext and setParent through get, ignores the built item and
	 * returns this for chaining.
	 */
	public ApiEmpGetOther set(String orderId) {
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
		UpdateOne one = new UpdateOne("EmpGetOther",
				new String[][] { { "orderId", orderId } });
		return initUpdateOne(one);
	}
}
