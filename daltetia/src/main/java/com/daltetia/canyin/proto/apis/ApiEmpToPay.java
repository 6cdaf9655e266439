/*
 * Builds "EmpToPay" UpdateOne items either from deskId, couponId and orderId or with no pairs at
 * all. Each get records method, context and parent before it builds the item. Each load calls its
 * get and passes the stored context and parent to ApiManager.Load. Each set calls get with nulls
 * and returns this.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpToPay extends ApiUpdate {

	public ApiEmpToPay set(String deskId, String couponId, String orderId) {
		get(null, null, null, deskId, couponId, orderId);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method,
			String deskId, String couponId, String orderId) {
		UpdateOne one = get(context, parent, method, deskId, couponId, orderId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method,
			String deskId, String couponId, String orderId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Pairs are deskId, couponId, orderId in that order, and any of them may be null in the
		// array.
		UpdateOne one = new UpdateOne("EmpToPay", new String[][] {
				{ "deskId", deskId }, { "couponId", couponId },
				{ "orderId", orderId } });
		return initUpdateOne(one);
	}

	public ApiEmpToPay set() {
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
		// The empty pair array means this form sends the name with none of the three keys present,
		// which differs from passing three nulls.
		UpdateOne one = new UpdateOne("EmpToPay",
				new String[][] {});
		return initUpdateOne(one);
	}
}
