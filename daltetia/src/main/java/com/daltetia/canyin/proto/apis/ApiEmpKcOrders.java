/*
 * Builds "EmpKcOrders" UpdateOne items either with one state pair or with no pairs at all. Each
 * get stores method, context and parent before building. Each load calls its get and then passes
 * the stored context and parent to ApiManager.Load.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpKcOrders extends ApiUpdate {

	public ApiEmpKcOrders set(String state) {
		get(null, null, null, state);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method, String state) {
		UpdateOne one = get(context, parent, method, state);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method, String state) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The state is sent as a String, exactly as passed in.
		UpdateOne one = new UpdateOne("EmpKcOrders",
				new String[][] { { "state", state } });
		return initUpdateOne(one);
	}

	public ApiEmpKcOrders set() {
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
		// An empty pair array means this form sends the same name with no state key, rather than a
		// state that is null.
		UpdateOne one = new UpdateOne("EmpKcOrders",
				new String[][] {});
		return initUpdateOne(one);
	}
}
