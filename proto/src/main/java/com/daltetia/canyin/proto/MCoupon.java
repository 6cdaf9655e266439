/*
 * Holds a Wire message with seven fields: six strings and one INT32, type, under tag 4. The public
 * constructor normalizes input, replacing a null type with 0 and leaving null strings as null.
 * Builder's build() reaches that constructor through the private one, which then calls setBuilder.
 * equals and hashCode both cover all seven fields in tag order, and hashCode caches its result in
 * the inherited hashCode field.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MCoupon extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_VALUE = "";
	public static final String DEFAULT_FULL = "";
	public static final Integer DEFAULT_TYPE = 0;
	public static final String DEFAULT_REMARK = "";
	public static final String DEFAULT_DATE = "";
	public static final String DEFAULT_TIME = "";

	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String value;

	@ProtoField(tag = 3, type = STRING)
	public String full;

	/**
	 * type is the only numeric field and the only one with an initializer; the string fields start
	 * as null.
	 */
	@ProtoField(tag = 4, type = INT32)
	public Integer type = DEFAULT_TYPE;

	@ProtoField(tag = 5, type = STRING)
	public String remark;

	@ProtoField(tag = 6, type = STRING)
	public String date;

	@ProtoField(tag = 7, type = STRING)
	public String time;

	/**
	 * Six of the seven parameters are Strings, so a swapped argument still compiles and silently
	 * lands in the wrong field. The private Builder constructor passes them in tag order.
	 */
	public MCoupon(String id, String value, String full, Integer type, String remark, String date, String time) {
		this.id = id == null ? this.id : id;
		this.value = value == null ? this.value : value;
		this.full = full == null ? this.full : full;
		this.type = type == null ? DEFAULT_TYPE : type;
		this.remark = remark == null ? this.remark : remark;
		this.date = date == null ? this.date : date;
		this.time = time == null ? this.time : time;
	}

	public MCoupon() {
	}

	private MCoupon(MCoupon.Builder builder) {
		this(builder.id, builder.value, builder.full, builder.type, builder.remark, builder.date, builder.time);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MCoupon))
			return false;
		MCoupon other = (MCoupon) o;
		// The fields are compared in tag order, and && stops at the first mismatch.
		return equals(id, other.id) && equals(value, other.value) && equals(full, other.full) && equals(type, other.type) && equals(remark, other.remark) && equals(date, other.date)
				&& equals(time, other.time);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Example: type 1 with every string null gives 0, 0, 0, then 1, then 37, 1369 and 50653 as
		// the last three null strings each multiply by 37.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (value != null ? value.hashCode() : 0);
			result = result * 37 + (full != null ? full.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			result = result * 37 + (date != null ? date.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCoupon> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String value;
		public String full;
		public Integer type;
		public String remark;
		public String date;
		public String time;

		public Builder() {
		}

		/**
		 * A null message returns early. build() on that empty builder gives type 0 and null
		 * strings.
		 */
		public Builder(MCoupon message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.value = message.value;
			this.full = message.full;
			this.type = message.type;
			this.remark = message.remark;
			this.date = message.date;
			this.time = message.time;
		}

		@Override
		public MCoupon build() {
			return new MCoupon(this);
		}
	}
}
