/*
 * Holds a Wire message with three string fields under tags 1 to 3. It is built directly or through
 * Builder, whose build() delegates to the public constructor. equals compares the three strings,
 * and hashCode folds them with a multiplier of 37 and caches the result.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class MCate extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_REMARK = "";

	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String title;

	@ProtoField(tag = 3, type = STRING)
	public String remark;

	/**
	 * Every field here is a String with no initializer, so a null argument leaves it null; none of
	 * the DEFAULT_ constants are assigned.
	 */
	public MCate(String id, String title, String remark) {
		this.id = id == null ? this.id : id;
		this.title = title == null ? this.title : title;
		this.remark = remark == null ? this.remark : remark;
	}

	public MCate() {
	}

	private MCate(MCate.Builder builder) {
		this(builder.id, builder.title, builder.remark);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MCate))
			return false;
		MCate other = (MCate) o;
		return equals(id, other.id) && equals(title, other.title) && equals(remark, other.remark);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// When all three fields are null the result stays 0, which cannot be told apart from "not
		// computed", so that hash is rebuilt on every call.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCate> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String remark;

		public Builder() {
		}

		/**
		 * A null message returns right after super(message), so the builder starts with all three
		 * fields null.
		 */
		public Builder(MCate message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.remark = message.remark;
		}

		@Override
		public MCate build() {
			return new MCate(this);
		}
	}
}
