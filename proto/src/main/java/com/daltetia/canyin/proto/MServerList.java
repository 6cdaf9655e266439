/*
 * Wraps a repeated list of MServer messages as a single Wire message under tag 1, with a Builder
 * for staged construction. Every constructor path assigns the list through immutableCopyOf.
 * Builder.build goes through the private constructor into the public one, so building and direct
 * construction set the field the same way.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MServerList extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Holds the result of the same immutableCopyOf(null) call that the no-argument constructor
	 * makes.
	 */
	public static final List<MServer> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, label = Label.REPEATED, messageType = MServer.class)
	public List<MServer> list;

	public MServerList(List<MServer> list) {
		this.list = immutableCopyOf(list);
	}

	public MServerList() {
		this.list = immutableCopyOf(null);
	}

	private MServerList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MServerList))
			return false;
		MServerList o = (MServerList) obj;
		return equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// A zero cache means the hash has not been computed yet. A null list contributes 1, and an
		// empty List also hashes to 1 by the List contract, so in both cases the cached value is
		// nonzero and is computed only once.
		return result != 0 ? result : (hashCode = list != null ? list
				.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MServerList> {

		private static final long serialVersionUID = 1L;

		public List<MServer> list;

		public Builder() {
		}

		public Builder(MServerList message) {
			super(message);
			if (message == null)
				return;
			this.list = copyOf(message.list);
		}

		@Override
		public MServerList build() {
			return new MServerList(this);
		}
	}

}
