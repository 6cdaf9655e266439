/*
 * Holds a Wire message that pairs a repeated list of MCartToOrder entries (tag 1) with a deskId
 * string (tag 2). Builder collects both, and build() passes them to the public constructor, which
 * always wraps the list with immutableCopyOf. Equality and the cached hash combine the list and
 * deskId.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MCartToOrderList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MCartToOrder> DEFAULT_MENU = immutableCopyOf(null);
	public static final String DEFAULT_DESKID = "";

	/**
	 * Repeated field: each element is encoded as its own nested MCartToOrder message under tag 1.
	 */
	@ProtoField(tag = 1, label = REPEATED, messageType = MCartToOrder.class)
	public List<MCartToOrder> menu = immutableCopyOf(null);

	@ProtoField(tag = 2, type = STRING)
	public String deskId;

	public MCartToOrderList(List<MCartToOrder> menu, String deskId) {
		// immutableCopyOf is applied even to a null argument, the same way the field initializer
		// and DEFAULT_MENU are built.
		this.menu = immutableCopyOf(menu);
		this.deskId = deskId == null ? this.deskId : deskId;
	}

	public MCartToOrderList() {
	}

	private MCartToOrderList(MCartToOrderList.Builder builder) {
		this(builder.menu, builder.deskId);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MCartToOrderList))
			return false;
		MCartToOrderList other = (MCartToOrderList) o;
		return equals(menu, other.menu) && equals(deskId, other.deskId);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list adds 1 rather than 0. Under the java.util.List contract an empty list
			// also hashes to 1, so an empty menu with a null deskId gives 1 * 37 + 0 = 37.
			result = menu != null ? menu.hashCode() : 1;
			result = result * 37 + (deskId != null ? deskId.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCartToOrderList> {

		private static final long serialVersionUID = 1L;

		public List<MCartToOrder> menu;
		public String deskId;

		public Builder() {
		}

		public Builder(MCartToOrderList message) {
			super(message);
			if (message == null)
				return;
			// The list goes through copyOf rather than being assigned straight to the builder
			// field.
			this.menu = copyOf(message.menu);
			this.deskId = message.deskId;
		}

		@Override
		public MCartToOrderList build() {
			return new MCartToOrderList(this);
		}
	}
}
