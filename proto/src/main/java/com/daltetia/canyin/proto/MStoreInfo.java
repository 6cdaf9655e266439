/*
 * Describes a store as a Wire message under tags 1 to 4: a string id plus three int32 settings,
 * mode, showCookList and hasWm. Each Integer field starts at 0 from its initializer, and the
 * four-argument constructor overwrites it only with a non-null argument. Builder copies the four
 * fields from an existing message, and build routes them through the private constructor so the
 * same null handling applies.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MStoreInfo extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final Integer DEFAULT_MODE = 0;
	public static final Integer DEFAULT_SHOWCOOKLIST = 0;
	public static final Integer DEFAULT_HASWM = 0;

	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.INT32)
	public Integer mode = DEFAULT_MODE;

	@ProtoField(tag = 3, type = Datatype.INT32)
	public Integer showCookList = DEFAULT_SHOWCOOKLIST;

	@ProtoField(tag = 4, type = Datatype.INT32)
	public Integer hasWm = DEFAULT_HASWM;

	public MStoreInfo(String id, Integer mode, Integer showCookList,
			Integer hasWm) {
		this.id = id;
		// Example: new MStoreInfo("s", 2, null, null) yields mode 2, showCookList 0 and hasWm 0.
		this.mode = mode == null ? this.mode : mode;
		this.showCookList = showCookList == null ? this.showCookList : showCookList;
		this.hasWm = hasWm == null ? this.hasWm : hasWm;
	}

	public MStoreInfo() {
	}

	private MStoreInfo(Builder builder) {
		this(builder.id, builder.mode, builder.showCookList, builder.hasWm);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MStoreInfo))
			return false;
		MStoreInfo o = (MStoreInfo) obj;
		return equals(id, o.id) && equals(mode, o.mode)
				&& equals(showCookList, o.showCookList) && equals(hasWm, o.hasWm);
	}

	@Override
	public int hashCode() {
		// The cached result is not reset when a public field is later assigned, so fields must not
		// change once the message has been hashed.
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (mode != null ? mode.hashCode() : 0);
			result = result * 37
					+ (showCookList != null ? showCookList.hashCode() : 0);
			result = result * 37 + (hasWm != null ? hasWm.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStoreInfo> {

		private static final long serialVersionUID = 1L;

		public String id;
		public Integer mode;
		public Integer showCookList;
		public Integer hasWm;

		public Builder() {
		}

		/**
		 * A null message returns early and leaves all four builder fields null. build then gives
		 * id null and 0 for the three settings.
		 */
		public Builder(MStoreInfo message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.mode = message.mode;
			this.showCookList = message.showCookList;
			this.hasWm = message.hasWm;
		}

		@Override
		public MStoreInfo build() {
			return new MStoreInfo(this);
		}
	}

}
