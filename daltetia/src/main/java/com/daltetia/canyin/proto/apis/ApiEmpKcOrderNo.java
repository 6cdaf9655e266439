/*
 * Offers two overload groups for the "EmpKcOrderNo" UpdateOne: one carries orderId and reason, the
 * other only orderId. In each group, get records method, context and parent on the inherited state
 * and builds the item through initUpdateOne. load calls the matching get and then passes the
 * stored context and parent to ApiManager.Load. set calls get with nulls and returns this.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpKcOrderNo extends ApiUpdate {

	public ApiEmpKcOrderNo set(String orderId, String reason) {
		get(null, null, null, orderId, reason);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method, String orderId, String reason) {
		UpdateOne one = get(context, parent, method, orderId, reason);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method, String orderId, String reason) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Pairs keep the order orderId then reason, and a null reason is still placed in the array
		// rather than left out.
		UpdateOne one = new UpdateOne(
				"EmpKcOrderNo",
				new String[][] { { "orderId", orderId },
						{ "reason", reason } });
		return initUpdateOne(one);
	}

	public ApiEmpKcOrderNo set(String orderId) {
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
		// Leaves the reason key out entirely, unlike the two-argument form, which includes it even
		// when it is null.
		UpdateOne one = new UpdateOne("EmpKcOrderNo",
				new String[][] { { "orderId", orderId } });
		return initUpdateOne(one);
	}
}
