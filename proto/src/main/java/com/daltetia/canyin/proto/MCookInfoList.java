/*
 * Holds a Wire message that wraps one repeated list of MCookInfo under tag 1. It is built directly
 * or through Builder, whose build() passes the list to the public constructor. Equality and the
 * hash depend only on that list.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MCookInfoList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MCookInfo> DEFAULT_COOKS = immutableCopyOf(null);

	@ProtoField(tag = 1, label = REPEATED, messageType = MCookInfo.class)
	public List<MCookInfo> cooks = immutableCopyOf(null);

	public MCookInfoList(List<MCookInfo> cooks) {
		this.cooks = immutableCopyOf(cooks);
	}

	public MCookInfoList() {
	}

	private MCookInfoList(MCookInfoList.Builder builder) {
		this(builder.cooks);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MCookInfoList))
			return false;
		return equals(cooks, ((MCookInfoList) o).cooks);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// One expression both computes and caches the hash. A null list gives 1, and an empty list
		// also hashes to 1 under the java.util.List contract. A list whose hash is 0 is recomputed
		// on every call.
		return result != 0 ? result : (hashCode = cooks != null ? cooks.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MCookInfoList> {

		private static final long serialVersionUID = 1L;

		public List<MCookInfo> cooks;

		public Builder() {
		}

		public Builder(MCookInfoList message) {
			super(message);
			if (message == null)
				return;
			// A null message returns early, leaving cooks null; the constructor then wraps that
			// null with immutableCopyOf.
			this.cooks = copyOf(message.cooks);
		}

		@Override
		public MCookInfoList build() {
			return new MCookInfoList(this);
		}
	}
}
