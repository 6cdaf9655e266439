/*
 * Builds "EmpStat" UpdateOne items from a Double type, with an optional deskId. In both overload
 * groups, get stores method, context and parent and builds the pairs; load calls get and then
 * hands the item to ApiManager.Load with the stored context and parent; set calls get with nulls
 * and returns this.
 */
package com.daltetia.canyin.proto.apis;

import android.content.Context;

import com.mdx.framework.server.api.ApiManager;
import com.mdx.framework.server.api.ApiUpdate;
import com.mdx.framework.server.api.UpdateOne;
import com.mdx.framework.utility.Util;

public class ApiEmpStat extends ApiUpdate {

	public ApiEmpStat set(Double type, String deskId) {
		get(null, null, null, type, deskId);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method, Double type, String deskId) {
		UpdateOne one = get(context, parent, method, type, deskId);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method, Double type, String deskId) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// type is turned into a String by Util.number2String before it is paired; deskId follows
		// as given, nulls included.
		UpdateOne one = new UpdateOne(
				"EmpStat",
				new String[][] { { "type", Util.number2String(type) },
						{ "deskId", deskId } });
		return initUpdateOne(one);
	}

	public ApiEmpStat set(Double type) {
		get(null, null, null, type);
		return this;
	}

	public UpdateOne load(Context context, Object parent, String method,
			Double type) {
		UpdateOne one = get(context, parent, method, type);
		ApiManager.Load(getContext(), getParent(), new UpdateOne[] { one });
		return one;
	}

	public UpdateOne get(Context context, Object parent, String method,
			Double type) {
		setMethod(method);
		setContext(context);
		setParent(parent);
		// Sends only the type key, so deskId is absent from the pairs rather than present as null.
		UpdateOne one = new UpdateOne("EmpStat", new String[][] { { "type", Util.number2String(type) } });
		return initUpdateOne(one);
	}
}
