/*
 * Wraps one sort value as an "EmpFwReport" UpdateOne. get stores method, context and parent on the
 * inherited ApiUpdate state before building the item, and load hands that item to ApiManager.Load.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpFwReport extends ApiUpdate {

	public ApiEmpFwReport set(String sort) {
		get(null, null, null, sort);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method, String sort) {
		UpdateOne one = get(context, parent, method, sort);
		// Reads back the context and parent that get stored a line earlier, so get must run first.
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method, String sort) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("EmpFwReport",
				new String[][] { { "sort", sort } });
		return initUpdateOne(one);
	}
}
