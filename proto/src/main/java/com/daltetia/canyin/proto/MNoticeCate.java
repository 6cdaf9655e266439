/*
 * Holds one notice category, an id string and a title string on Wire tags 1 and 2. It is built
 * directly or through Builder and collected into lists by MNoticeCateList.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MNoticeCate extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String title;

	/**
	 * Neither field has an initializer, so a null argument is stored as null.
	 */
	public MNoticeCate(String id, String title) {
		this.id = (id == null ? this.id : id);
		this.title = (title == null ? this.title : title);
	}

	public MNoticeCate() {
	}

	private MNoticeCate(Builder builder) {
		this(builder.id, builder.title);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MNoticeCate)) {
			return false;
		}
		MNoticeCate o = (MNoticeCate) other;
		return (equals(id, o.id)) && (equals(title, o.title));
	}

	@Override
	public int hashCode() {
		// Example: id "1" (hash 49) and title null give 49 × 37 = 1813, which is cached. Both
		// fields null give 0, which is never cached and is recomputed on each call.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MNoticeCate> {

		private static final long serialVersionUID = 1L;

		public String id;

		public String title;

		public Builder() {
		}

		/**
		 * A null message leaves both fields null, so build() then yields a category with a null id
		 * and a null title.
		 */
		public Builder(MNoticeCate message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
		}

		@Override
		public MNoticeCate build() {
			return new MNoticeCate(this);
		}
	}
}
