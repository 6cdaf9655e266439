/*
 * Builds an "EmpNoticeList" UpdateOne with a single cateId pair. load calls get, which stores
 * context, parent and method, and then hands the item to ApiManager.Load using those stored
 * values.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpNoticeList extends ApiUpdate {

	public ApiEmpNoticeList set(String cateId) {
		get(null, null, null, cateId);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method, String cateId) {
		UpdateOne one = get(context, parent, method, cateId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method, String cateId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// The cateId string is placed in the pair as passed in, with no conversion or check.
		UpdateOne one = new UpdateOne("EmpNoticeList",
				new String[][] { { "cateId", cateId } });
		return initUpdateOne(one);
	}
}
