/*
 * Carries a repeated MNotice field on Wire tag 1, so a batch of notices is sent as one message. It
 * follows the same constructor, Builder and hash pattern as MNoticeCateList.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MNoticeList extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * Made by the same immutableCopyOf(null) call the constructor makes for a null argument.
	 */
	public static final List<MNotice> DEFAULT_LIST = immutableCopyOf( null);

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MNotice.class)
	public List<MNotice> list = DEFAULT_LIST;

	/**
	 * Even a null list is passed through immutableCopyOf and replaces the default.
	 */
	public MNoticeList(List<MNotice> list) {
		this.list = immutableCopyOf(list);
	}

	public MNoticeList() {
	}

	private MNoticeList(Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MNoticeList)) {
			return false;
		}
		MNoticeList o = (MNoticeList) other;
		return equals(list, o.list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// A null list contributes 1. Any nonzero result is stored in the inherited cache field,
		// while a 0 result is recomputed each call.
		return result != 0 ? result : (hashCode = list != null ? list
				.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MNoticeList> {

		private static final long serialVersionUID = 1L;

		public List<MNotice> list;

		public Builder() {
		}

		public Builder(MNoticeList message) {
			super(message);
			if (message == null)
				return;
			// The list is taken through copyOf. A null message leaves the builder's list null.
			this.list = copyOf(message.list);
		}

		@Override
		public MNoticeList build() {
			return new MNoticeList(this);
		}
	}
}
