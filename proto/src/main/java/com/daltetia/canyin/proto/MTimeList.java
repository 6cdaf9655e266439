/*
 * Wraps a repeated list of MTime entries as a single Wire message under tag 1, with a Builder for
 * staged construction. Both public constructors assign the list through immutableCopyOf, and build
 * reaches them through the private constructor.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MTimeList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MTime> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, label = Label.REPEATED, messageType = MTime.class)
	public List<MTime> list;

	public MTimeList(List<MTime> list) {
		this.list = immutableCopyOf(list);
	}

	public MTimeList() {
		this.list = immutableCopyOf(null);
	}

	private MTimeList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MTimeList))
			return false;
		MTimeList o = (MTimeList) obj;
		return equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// The assignment inside the conditional stores the computed value in the inherited cache.
		// A null list contributes 1, and an empty List also hashes to 1.
		return result != 0 ? result : (hashCode = list != null ? list
				.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MTimeList> {

		private static final long serialVersionUID = 1L;

		public List<MTime> list;

		public Builder() {
		}

		/**
		 * A null message leaves list null. build then hands null to immutableCopyOf, making the
		 * same call as the no-argument constructor.
		 */
		public Builder(MTimeList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MTimeList build() {
			return new MTimeList(this);
		}
	}

}
