/*
 * Builds an "EmpSetOther" UpdateOne from orderId, a numeric num and a remark. get records method,
 * context and parent and builds the item, and load calls get and then passes the item to
 * ApiManager.Load with the stored context and parent.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiEmpSetOther extends ApiUpdate {

	public ApiEmpSetOther set(String orderId, Double num, String remark) {
		get(null, null, null, orderId, num, remark);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method, String orderId, Double num, String remark) {
		UpdateOne one = get(context, parent, method, orderId, num, remark);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method, String orderId, Double num, String remark) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Only num needs converting, through Util.number2String, because the pairs hold Strings;
		// orderId and remark pass through unchanged in the order orderId, num, remark.
		UpdateOne one = new UpdateOne("EmpSetOther", new String[][] {
				{ "orderId", orderId }, { "num", Util.number2String(num) },
				{ "remark", remark } });
		return initUpdateOne(one);
	}
}
