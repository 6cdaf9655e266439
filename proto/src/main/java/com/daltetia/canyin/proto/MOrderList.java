/*
 * Wraps a repeated list of MOrderInfo under tag 1 as a Wire message. The Builder copies the list
 * out of an existing message, and build() passes it through the private constructor, then calls
 * setBuilder.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MOrderList extends Message {

	public static final List<MOrderInfo> DEFAULT_LIST = immutableCopyOf(null);
	private static final long serialVersionUID = 1L;
	@ProtoField(tag = 1, label = Label.REPEATED, messageType = MOrderInfo.class)
	public List<MOrderInfo> list = immutableCopyOf(null);

	public MOrderList(List<MOrderInfo> list) {
		this.list = immutableCopyOf(list);
	}

	public MOrderList() {
	}

	private MOrderList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MOrderList)) {
			return false;
		}
		return equals(list, ((MOrderList) other).list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Caches in the inherited hashCode field. A null list hashes to 1, and 0 means not yet
		// computed, so a list whose own hash is 0 is recomputed on every call.
		return result != 0 ? result : (hashCode = list != null ? list.hashCode()
				: 1);
	}

	public static final class Builder extends Message.Builder<MOrderList> {

		public List<MOrderInfo> list;
		private static final long serialVersionUID = 1L;

		public Builder() {
		}

		public Builder(MOrderList message) {
			super(message);
			if (message == null)
				return;
			list = copyOf(message.list);
		}

		@Override
		public MOrderList build() {
			return new MOrderList(this);
		}
	}
}
