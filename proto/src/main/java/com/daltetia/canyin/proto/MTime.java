/*
 * Holds an id, a title and begin and end strings as a Wire message under tags 1 to 4. No field has
 * an initializer, so anything not passed stays null. Builder mirrors the four strings and can copy
 * them from an existing MTime. build passes them through the private constructor to the public one
 * before calling setBuilder. equals compares all four fields, and hashCode caches its result.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MTime extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_BEGIN = "";
	public static final String DEFAULT_END = "";

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String begin;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public String end;

	/**
	 * There is no null fallback here: a null argument leaves the field null, and the DEFAULT_
	 * constants are never assigned to the fields.
	 */
	public MTime(String id, String title, String begin, String end) {
		this.id = id;
		this.title = title;
		this.begin = begin;
		this.end = end;
	}

	public MTime() {
	}

	private MTime(Builder builder) {
		this(builder.id, builder.title, builder.begin, builder.end);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MTime))
			return false;
		MTime o = (MTime) obj;
		return equals(id, o.id) && equals(title, o.title)
				&& equals(begin, o.begin) && equals(end, o.end);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// Each null field adds 0, so an MTime with all four fields null hashes to 0. That
			// matches the empty-cache marker, so the hash is recomputed on every call.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (begin != null ? begin.hashCode() : 0);
			result = result * 37 + (end != null ? end.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MTime> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String begin;
		public String end;

		public Builder() {
		}

		public Builder(MTime message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.begin = message.begin;
			this.end = message.end;
		}

		@Override
		public MTime build() {
			return new MTime(this);
		}
	}

}
