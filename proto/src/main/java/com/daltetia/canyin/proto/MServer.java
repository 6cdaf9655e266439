/*
 * Describes one service entry as a Wire message with five string fields under tags 1–5. Unlike
 * MRank and MOrderInfo it has no INT32 field, so every field of an unset or default-built message
 * reads as null. The Builder, constructor chain and cached hash work the same way as in the other
 * messages shown.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MServer extends Message {

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_DESKCODE = "";
	public static final String DEFAULT_TYPE = "";
	public static final String DEFAULT_TIME = "";
	private static final long serialVersionUID = 1L;
	/**
	 * 服务id
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	/**
	 * 服务title
	 */
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String title;

	/**
	 * 桌台编码
	 */
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String deskCode;

	/**
	 * 服务type
	 */
	@ProtoField(tag = 4, type = Datatype.STRING)
	public String type;

	/**
	 * 服务时间
	 */
	@ProtoField(tag = 5, type = Datatype.STRING)
	public String time;

	/**
	 * Every field starts null, so the null checks only store non-null arguments; passing null for
	 * any value leaves it null.
	 */
	public MServer(String id, String title, String deskCode, String type,
			String time) {
		this.id = id == null ? this.id : id;
		this.title = title == null ? this.title : title;
		this.deskCode = deskCode == null ? this.deskCode : deskCode;
		this.type = type == null ? this.type : type;
		this.time = time == null ? this.time : time;
	}

	public MServer() {
	}

	private MServer(Builder builder) {
		this(builder.id, builder.title, builder.deskCode, builder.type,
				builder.time);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MServer)) {
			return false;
		}
		MServer o = (MServer) other;
		return equals(id, o.id) && equals(title, o.title)
				&& equals(deskCode, o.deskCode) && equals(type, o.type)
				&& equals(time, o.time);
	}

	/**
	 * Combines id, title, deskCode, type and time as result * 37 + fieldHash, with null adding 0.
	 * An all-null message hashes to 0, which is never cached, so that hash is recomputed each
	 * time.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (deskCode != null ? deskCode.hashCode() : 0);
			result = result * 37 + (type != null ? type.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MServer> {

		public String id;
		public String title;
		public String deskCode;
		public String type;
		public String time;
		private static final long serialVersionUID = 1L;

		public Builder() {
		}

		/**
		 * super(message) runs first, and a null message leaves all five builder fields null;
		 * otherwise each string is taken over as it is.
		 */
		public Builder(MServer message) {
			super(message);
			if (message == null)
				return;
			id = message.id;
			title = message.title;
			deskCode = message.deskCode;
			type = message.type;
			time = message.time;
		}

		@Override
		public MServer build() {
			return new MServer(this);
		}
	}
}
