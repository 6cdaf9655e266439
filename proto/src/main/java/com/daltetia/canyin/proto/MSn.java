/*
 * Carries one item as a Wire message: a string id, title and price plus an int32 num, under tags 1
 * to 4. Builder holds the same four fields, and build passes them through the private constructor
 * into the public one, so defaults apply the same way on both paths. equals compares all four
 * fields, and hashCode caches its result in the inherited hashCode field.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MSn extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_PRICE = "";
	public static final Integer DEFAULT_NUM = 0;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String price;

	@ProtoField(tag = 4, type = Datatype.INT32)
	public Integer num = DEFAULT_NUM;

	public MSn(String id, String title, String price, Integer num) {
		this.id = id;
		this.title = title;
		this.price = price;
		// Example: new MSn("a", "b", "c", null) ends with num 0. The string fields have no
		// initializer, so they stay null when null is passed.
		this.num = num == null ? this.num : num;
	}

	public MSn() {
	}

	private MSn(Builder builder) {
		this(builder.id, builder.title, builder.price, builder.num);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MSn))
			return false;
		MSn o = (MSn) obj;
		return equals(id, o.id) && equals(title, o.title)
				&& equals(price, o.price) && equals(num, o.num);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero marks the cache as empty. All strings null with num 0 sums to 0, because Integer 0
		// hashes to 0, so that hash is recomputed on every call.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (price != null ? price.hashCode() : 0);
			result = result * 37 + (num != null ? num.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MSn> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String price;
		public Integer num;

		public Builder() {
		}

		public Builder(MSn message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.price = message.price;
			this.num = message.num;
		}

		@Override
		public MSn build() {
			return new MSn(this);
		}
	}

}
