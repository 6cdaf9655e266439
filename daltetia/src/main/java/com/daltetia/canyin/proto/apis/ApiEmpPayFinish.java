/*
 * Builds an "EmpPayFinish" UpdateOne from orderId and money. load reuses get, which records
 * context, parent and method, and then passes the single item to ApiManager.Load.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpPayFinish extends ApiUpdate {

	public ApiEmpPayFinish set(String orderId, String money) {
		get(null, null, null, orderId, money);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method, String orderId, String money) {
		UpdateOne one = get(context, parent, method, orderId, money);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method, String orderId, String money) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The money value travels as a String exactly as given, so any number formatting is up to
		// the caller; pairs are ordered orderId then money.
		UpdateOne one = new UpdateOne("EmpPayFinish", new String[][] {
				{ "orderId", orderId }, { "money", money } });
		return initUpdateOne(one);
	}
}
