/*
 * Holds a Wire message with one repeated list of MCoupon under tag 1. Builder collects the list,
 * and build() passes it to the public constructor, which wraps it with immutableCopyOf. Equality
 * and the hash depend only on that list.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Label.REPEATED;

public final class MCouponList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MCoupon> DEFAULT_LIST = immutableCopyOf(null);

	@ProtoField(tag = 1, label = REPEATED, messageType = MCoupon.class)
	public List<MCoupon> list = immutableCopyOf(null);

	public MCouponList(List<MCoupon> list) {
		this.list = immutableCopyOf(list);
	}

	public MCouponList() {
	}

	private MCouponList(MCouponList.Builder builder) {
		this(builder.list);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MCouponList))
			return false;
		return equals(list, ((MCouponList) o).list);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// A null list gives 1; otherwise the value is the list's own hashCode. The result is
		// cached unless it is 0, in which case it is recomputed on the next call.
		return result != 0 ? result : (hashCode = list != null ? list.hashCode() : 1);
	}

	public static final class Builder extends Message.Builder<MCouponList> {

		private static final long serialVersionUID = 1L;

		public List<MCoupon> list;

		public Builder() {
		}

		public Builder(MCouponList message) {
			super(message);
			if (message == null)
				return;
			// The list goes through copyOf rather than being assigned straight to the builder
			// field.
			this.list = copyOf(message.list);
		}

		@Override
		public MCouponList build() {
			return new MCouponList(this);
		}
	}
}
