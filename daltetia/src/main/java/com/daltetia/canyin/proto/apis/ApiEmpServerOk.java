/*
 * Builds an "EmpServerOk" UpdateOne from one identifier. load calls get, which records context,
 * parent and method, and then passes the item to ApiManager.Load.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpServerOk extends ApiUpdate {

	public ApiEmpServerOk set(String mid) {
		get(null, null, null, mid);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method, String mid) {
		UpdateOne one = get(context, parent, method, mid);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method, String mid) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("EmpServerOk",
				new String[][] { { "id", mid } });
		return initUpdateOne(one);
	}
}
