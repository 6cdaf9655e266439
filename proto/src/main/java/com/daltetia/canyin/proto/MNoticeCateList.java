/*
 * Wraps one repeated field of MNoticeCate on Wire tag 1, so a set of notice categories travels as
 * a single message. It is built through the constructor or a Builder.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MNoticeCateList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MNoticeCate> DEFAULT_LIST = immutableCopyOf( null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MNoticeCate.class)
	public List<MNoticeCate> list = DEFAULT_LIST;

	/**
	 * The list always passes through immutableCopyOf, even when it is null, and is never stored as
	 * given.
	 */
	public MNoticeCateList(List<MNoticeCate> list) {
		this.list = immutableCopyOf(list);
	}

	public MNoticeCateList() {
	}

	private MNoticeCateList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MNoticeCateList)) {
			return false;
		}
		MNoticeCateList o = (MNoticeCateList) other;
		return equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// The assignment inside the conditional fills the cache on the first call. A null list
		// hashes to 1. A list whose hash is 0 is never cached and is recomputed on each call.
		return result != 0 ? result : (hashCode = list != null ? list
				.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MNoticeCateList> {

		private static final long serialVersionUID = 1L;

		public List<MNoticeCate> list;

		public Builder() {
		}

		public Builder(MNoticeCateList message) {
			super(message);
			if (message == null)
				return;
			// The list goes through copyOf rather than being shared by reference. A null message
			// leaves it null until it is set.
			this.list = copyOf(message.list);
		}

		@Override
		public MNoticeCateList build() {
			return new MNoticeCateList(this);
		}
	}
}
