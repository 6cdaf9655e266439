/*
 * Defines a Wire protocol-buffer message holding a repeated list of MDesk messages and two
 * optional strings, with a Builder whose build() passes its values through the private
 * constructor. The list is always wrapped by immutableCopyOf, while null strings stay null; equals
 * and the cached hashCode cover all three fields.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MDeskList extends Message {

	private static final long serialVersionUID = 1L;

	public static final List<MDesk> DEFAULT_LIST = immutableCopyOf(null);
	public static final String DEFAULT_REMARK1 = "";
	public static final String DEFAULT_REMARK2 = "";

	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MDesk.class)
	public List<MDesk> list = DEFAULT_LIST;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String remark1;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String remark2;

	public MDeskList(List<MDesk> list, String remark1, String remark2) {
		this.list = immutableCopyOf(list);
		this.remark1 = remark1 == null ? this.remark1 : remark1;
		this.remark2 = remark2 == null ? this.remark2 : remark2;
	}

	public MDeskList() {
	}

	private MDeskList(Builder builder) {
		this(builder.list, builder.remark1, builder.remark2);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MDeskList)) {
			return false;
		}
		MDeskList o = (MDeskList) other;
		return (equals(list, o.list)) && (equals(remark1, o.remark1))
				&& (equals(remark2, o.remark2));
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list seeds the hash with 1, and so does an empty list under the List.hashCode
			// rule; with both remarks null the steps run 1, 37, 1369.
			result = list != null ? list.hashCode() : 1;
			result = result * 37 + (remark1 != null ? remark1.hashCode() : 0);
			result = result * 37 + (remark2 != null ? remark2.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MDeskList> {

		private static final long serialVersionUID = 1L;

		public List<MDesk> list;
		public String remark1;
		public String remark2;

		public Builder() {
		}

		public Builder(MDeskList message) {
			super(message);
			if (message == null)
				return;
			// copyOf separates the builder's list from the message's list, so MDesk entries can be
			// added to the builder before a new build().
			this.list = copyOf(message.list);
			this.remark1 = message.remark1;
			this.remark2 = message.remark2;
		}

		@Override
		public MDeskList build() {
			return new MDeskList(this);
		}
	}
}
