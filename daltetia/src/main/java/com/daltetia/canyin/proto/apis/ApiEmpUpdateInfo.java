/*
 * Builds "EmpUpdateInfo" UpdateOne items either from name, logo and remark or with no pairs. get
 * stores method, context and parent on the inherited state and then builds the item; load calls
 * get and passes the stored context and parent to ApiManager.Load; set calls get with nulls and
 * returns this.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpUpdateInfo extends ApiUpdate {

	public ApiEmpUpdateInfo set(String name, String logo, String remark) {
		get(null, null, null, name, logo, remark);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method, String name, String logo, String remark) {
		UpdateOne one = get(context, parent, method, name, logo, remark);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method, String name, String logo, String remark) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Every value is placed as given, in the order name, logo, remark, and a null keeps its
		// key in the array.
		UpdateOne one = new UpdateOne(
				"EmpUpdateInfo",
				new String[][] { { "name", name },
						{ "logo", logo }, { "remark", remark } });
		return initUpdateOne(one);
	}

	public ApiEmpUpdateInfo set() {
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
		// An empty pair array, so none of the name, logo or remark keys appear; this is not the
		// same as passing three nulls.
		UpdateOne one = new UpdateOne("EmpUpdateInfo",
				new String[][] {});
		return initUpdateOne(one);
	}
}
