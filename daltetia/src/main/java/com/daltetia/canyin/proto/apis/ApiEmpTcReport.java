/*
 * Wraps a sort value in an "EmpTcReport" UpdateOne. load first runs get, which stores method,
 * context and parent, and then hands the item to ApiManager.Load using the stored context and
 * parent.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpTcReport extends ApiUpdate {

	public ApiEmpTcReport set(String sort) {
		get(null, null, null, sort);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method, String sort) {
		UpdateOne one = get(context, parent, method, sort);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method, String sort) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The sort string is placed unchanged; a null sort stays null inside the pair array.
		UpdateOne one = new UpdateOne("EmpTcReport",
				new String[][] { { "sort", sort } });
		return initUpdateOne(one);
	}
}
