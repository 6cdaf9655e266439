/*
 * Builds an "EmpServerList" UpdateOne whose state is given as a Double and turned into text for
 * the pair. get stores method, context and parent, and load then passes the item to
 * ApiManager.Load.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiEmpServerList extends ApiUpdate {

	public ApiEmpServerList set(Double state) {
		get(null, null, null, state);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method, Double state) {
		UpdateOne one = get(context, parent, method, state);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method, Double state) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("EmpServerList",
				new String[][] { { "state", Util.number2String(state) } });
		return initUpdateOne(one);
	}
}
