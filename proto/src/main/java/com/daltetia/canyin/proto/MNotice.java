/*
 * Represents one notice as five string fields on Wire tags 1 to 5. It is built through the public
 * constructor or Builder.build(), and MNoticeList carries it as a repeated element. Equality and
 * the cached hash both walk the fields in declaration order, stopping or accumulating field by
 * field.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MNotice extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * These defaults are empty strings, but the String fields below have no initializer, so a
	 * field that is never set reads as null.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_REMARK = "";
	public static final String DEFAULT_TIME = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String img;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String remark;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String time;

	/**
	 * No field has an initializer, so each fallback to this.x yields null. The stored value is
	 * therefore exactly what was passed, null included.
	 */
	public MNotice(String id, String title, String img, String remark,
			String time) {
		this.id = (id == null ? this.id : id);
		this.title = (title == null ? this.title : title);
		this.img = (img == null ? this.img : img);
		this.remark = (remark == null ? this.remark : remark);
		this.time = (time == null ? this.time : time);
	}

	public MNotice() {
	}

	private MNotice(Builder builder) {
		this(builder.id, builder.title, builder.img, builder.remark,
				builder.time);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MNotice)) {
			return false;
		}
		MNotice o = (MNotice) other;
		return (equals(id, o.id)) && (equals(title, o.title))
				&& (equals(img, o.img)) && (equals(remark, o.remark))
				&& (equals(time, o.time));
	}

	@Override
	public int hashCode() {
		// A null string adds 0, so a notice with all five fields null hashes to 0 and is
		// recomputed each call, because 0 marks an empty cache. Example: only id set to "a" (hash
		// 97) gives 97 × 37^4 = 97 × 1874161 = 181793617.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MNotice> {

		private static final long serialVersionUID = 1L;

		public String id;

		public String title;

		public String img;

		public String remark;

		public String time;

		public Builder() {
		}

		/**
		 * Copies all five references. Because Strings are immutable, the builder and the message
		 * can share them. A null message leaves the builder empty.
		 */
		public Builder(MNotice message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.img = message.img;
			this.remark = message.remark;
			this.time = message.time;
		}

		@Override
		public MNotice build() {
			return new MNotice(this);
		}
	}
}
