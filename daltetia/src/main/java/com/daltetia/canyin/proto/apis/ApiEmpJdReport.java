/*
 * Builds a "EmpJdReport" UpdateOne carrying only a sort pair. load reuses get, then sends that
 * single item to ApiManager.Load with the context and parent get just recorded.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpJdReport extends ApiUpdate {

	public ApiEmpJdReport set(String sort) {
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
		// The sort string goes into the pair exactly as given, and a null sort stays null in the
		// array.
		UpdateOne one = new UpdateOne("EmpJdReport",
				new String[][] { { "sort", sort } });
		return initUpdateOne(one);
	}
}
