/*
 * Builds "EmpLoginDemo" UpdateOne items from a device value, optionally with a cid as well. get
 * records method, context and parent before building; load calls get and then gives
 * ApiManager.Load the stored context and parent; set runs get with nulls and returns this.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;

public class ApiEmpLoginDemo extends ApiUpdate {

	public ApiEmpLoginDemo set(String device, String cid) {
		get(null, null, null, device, cid);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method, String device, String cid) {
		UpdateOne one = get(context, parent, method, device, cid);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method, String device, String cid) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Pairs are device then cid, and a null cid is kept in the array rather than dropped.
		UpdateOne one = new UpdateOne(
				"EmpLoginDemo",
				new String[][] { { "device", device },
						{ "cid", cid } });
		return initUpdateOne(one);
	}

	public ApiEmpLoginDemo set(String device) {
		get(null, null, null, device);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method,
			String device) {
		UpdateOne one = get(context, parent, method, device);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method,
			String device) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Sends only the device key, so cid is absent instead of being null.
		UpdateOne one = new UpdateOne("EmpLoginDemo", new String[][] { { "device", device } });
		return initUpdateOne(one);
	}
}
