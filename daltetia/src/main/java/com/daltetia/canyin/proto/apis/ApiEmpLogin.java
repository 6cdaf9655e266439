/*
 * Builds "EmpLogin" UpdateOne items from storeAccount, account, password and device, with an
 * optional cid as a fifth pair. In both overload groups, get stores method, context and parent on
 * the inherited state and wraps the pairs with initUpdateOne. load calls get first and then passes
 * the stored context and parent to ApiManager.Load. set calls get with nulls so the item can be
 * prepared without a context.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpLogin extends ApiUpdate {

	/**
	 * Returns this, so the call can be chained, while the UpdateOne that get built is dropped.
	 */
	public ApiEmpLogin set(String storeAccount, String account,
			String password, String device, String cid) {
		get(null, null, null, storeAccount, account, password, device, cid);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method,
			String storeAccount, String account, String password,
			String device, String cid) {
		UpdateOne one = get(context, parent, method, storeAccount, account,
				password, device, cid);
		// Uses getContext and getParent instead of the arguments, so it relies on get having just
		// stored them.
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method,
			String storeAccount, String account, String password,
			String device, String cid) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Pair order is storeAccount, account, password, device, cid, and each value is placed as
		// given, nulls included.
		UpdateOne one = new UpdateOne("EmpLogin", new String[][] {
				{ "storeAccount", storeAccount },
				{ "account", account }, { "password", password },
				{ "device", device }, { "cid", cid } });
		return initUpdateOne(one);
	}

	public ApiEmpLogin set(String storeAccount, String account,
			String password, String device) {
		get(null, null, null, storeAccount, account, password, device);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method,
			String storeAccount, String account, String password,
			String device) {
		UpdateOne one = get(context, parent, method, storeAccount, account,
				password, device);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method,
			String storeAccount, String account, String password,
			String device) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Same as the five-argument form but without the cid key; a caller that wants cid absent
		// must use this overload rather than passing null.
		UpdateOne one = new UpdateOne("EmpLogin", new String[][] {
				{ "storeAccount", storeAccount },
				{ "account", account }, { "password", password },
				{ "device", device } });
		return initUpdateOne(one);
	}
}
