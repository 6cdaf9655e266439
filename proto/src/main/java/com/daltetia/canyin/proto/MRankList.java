/*
 * Wraps a repeated list of MRank under tag 1 as a Wire message. The Builder copies the list out of
 * an existing message with copyOf, and build() goes through the private constructor, then
 * setBuilder.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MRankList extends Message {

	public static final List<MRank> DEFAULT_LIST = immutableCopyOf(null);
	private static final long serialVersionUID = 1L;
	@ProtoField(tag = 1, label = Label.REPEATED, messageType = MRank.class)
	public List<MRank> list = immutableCopyOf(null);

	public MRankList(List<MRank> list) {
		this.list = immutableCopyOf(list);
	}

	public MRankList() {
	}

	private MRankList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MRankList)) {
			return false;
		}
		return equals(list, ((MRankList) other).list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// A null list hashes to 1. Since 0 marks the cached value as missing, a list whose own
		// hash is 0 is recomputed on every call.
		return result != 0 ? result : (hashCode = list != null ? list.hashCode()
				: 1);
	}

	public static final class Builder extends Message.Builder<MRankList> {

		public List<MRank> list;
		private static final long serialVersionUID = 1L;

		public Builder() {
		}

		public Builder(MRankList message) {
			super(message);
			if (message == null)
				return;
			list = copyOf(message.list);
		}

		@Override
		public MRankList build() {
			return new MRankList(this);
		}
	}
}
