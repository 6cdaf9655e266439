/*
 * Pairs a date string with an int32 count as a Wire message under tags 1 and 2, with a Builder
 * that mirrors both fields. build sends the builder's values through the two-argument constructor,
 * so a null cnt becomes 0 on either path.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MStatData extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_DATE = "";
	public static final Integer DEFAULT_CNT = 0;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String date;

	@ProtoField(tag = 2, type = Datatype.INT32)
	public Integer cnt = DEFAULT_CNT;

	public MStatData(String date, Integer cnt) {
		this.date = date;
		// A null cnt keeps the initializer's 0. date has no initializer and stays null.
		this.cnt = cnt == null ? this.cnt : cnt;
	}

	public MStatData() {
	}

	private MStatData(Builder builder) {
		this(builder.date, builder.cnt);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MStatData))
			return false;
		MStatData o = (MStatData) obj;
		return equals(date, o.date) && equals(cnt, o.cnt);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Example: a null date and cnt 0 give 0 * 37 + 0 = 0, which equals the empty-cache marker,
		// so that hash is recomputed on every call.
		if (result == 0) {
			result = date != null ? date.hashCode() : 0;
			result = result * 37 + (cnt != null ? cnt.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStatData> {

		private static final long serialVersionUID = 1L;

		public String date;
		public Integer cnt;

		public Builder() {
		}

		public Builder(MStatData message) {
			super(message);
			if (message == null)
				return;
			this.date = message.date;
			this.cnt = message.cnt;
		}

		@Override
		public MStatData build() {
			return new MStatData(this);
		}
	}

}
