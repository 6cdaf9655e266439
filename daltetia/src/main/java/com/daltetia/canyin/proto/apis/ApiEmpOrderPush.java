/*
 * Wraps a deskId as an "EmpOrderPush" UpdateOne. get stores method, context and parent first, and
 * load sends the built item to ApiManager.Load with the context and parent that get stored.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpOrderPush extends ApiUpdate {

	/**
	 * Passes nulls for context, parent and method to get, returns this and ignores the built item.
	 */
	public ApiEmpOrderPush set(String deskId) {
		get(null, null, null, deskId);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method, String deskId) {
		UpdateOne one = get(context, parent, method, deskId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method, String deskId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		UpdateOne one = new UpdateOne("EmpOrderPush",
				new String[][] { { "deskId", deskId } });
		return initUpdateOne(one);
	}
}
