/*
 * Holds a Wire message with ten fields: INT32 num, state and waitMinute; the strings id, title,
 * sn, begin, end and priceId; and a repeated MCookRemark list under tag 7. The public constructor
 * is the single place where input is normalized, and Builder's build() reaches it through the
 * private constructor. equals and hashCode walk all ten fields in the same tag order. A new field
 * must therefore be added to the constructor, equals, hashCode and both Builder constructors
 * together.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;
import static com.squareup.wire.Message.Label.REPEATED;

public final class MCookInfo extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final Integer DEFAULT_NUM = 0;
	public static final Integer DEFAULT_STATE = 0;
	public static final Integer DEFAULT_WAITMINUTE = 0;
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_SN = "";
	public static final List<MCookRemark> DEFAULT_REMARK = immutableCopyOf(null);
	public static final String DEFAULT_BEGIN = "";
	public static final String DEFAULT_END = "";
	public static final String DEFAULT_PRICEID = "";

	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = INT32)
	public Integer num = DEFAULT_NUM;

	@ProtoField(tag = 3, type = INT32)
	public Integer state = DEFAULT_STATE;

	@ProtoField(tag = 4, type = INT32)
	public Integer waitMinute = DEFAULT_WAITMINUTE;

	@ProtoField(tag = 5, type = STRING)
	public String title;

	@ProtoField(tag = 6, type = STRING)
	public String sn;

	/**
	 * Repeated field: each MCookRemark is encoded as its own nested message under tag 7.
	 */
	@ProtoField(tag = 7, label = REPEATED, messageType = MCookRemark.class)
	public List<MCookRemark> remark = immutableCopyOf(null);

	@ProtoField(tag = 8, type = STRING)
	public String begin;

	@ProtoField(tag = 9, type = STRING)
	public String end;
	
	/**
	 * priceId uses tag 10, so any added field needs a tag that is not yet used.
	 */
	@ProtoField(tag = 10, type = STRING)
	public String priceId;
	
	/**
	 * The parameter order follows tag order, and the private Builder constructor depends on it.
	 * Most parameters are String, so swapping two of them still compiles but silently exchanges
	 * their values.
	 */
	public MCookInfo(String id, Integer num, Integer state, Integer waitMinute, String title, String sn, List<MCookRemark> remark, String begin, String end,String priceId) {
		this.id = id == null ? this.id : id;
		// A null Integer falls back to 0, while a null String stays null because the string fields
		// have no initializer.
		this.num = num == null ? DEFAULT_NUM : num;
		this.state = state == null ? DEFAULT_STATE : state;
		this.waitMinute = waitMinute == null ? DEFAULT_WAITMINUTE : waitMinute;
		this.title = title == null ? this.title : title;
		this.sn = sn == null ? this.sn : sn;
		// The list is always wrapped with immutableCopyOf, including when remark is null.
		this.remark = immutableCopyOf(remark);
		this.begin = begin == null ? this.begin : begin;
		this.end = end == null ? this.end : end;
		this.priceId = priceId == null ? this.priceId : priceId;
	}

	public MCookInfo() {
	}

	private MCookInfo(MCookInfo.Builder builder) {
		this(builder.id, builder.num, builder.state, builder.waitMinute, builder.title, builder.sn, builder.remark, builder.begin, builder.end,builder.priceId);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MCookInfo))
			return false;
		MCookInfo other = (MCookInfo) o;
		// The fields are compared in tag order, and && stops at the first mismatch.
		return equals(id, other.id) && equals(num, other.num) && equals(state, other.state) && equals(waitMinute, other.waitMinute) && equals(title, other.title) && equals(sn, other.sn)
				&& equals(remark, other.remark) && equals(begin, other.begin) && equals(end, other.end)&& equals(priceId, other.priceId);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (num != null ? num.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37 + (waitMinute != null ? waitMinute.hashCode() : 0);
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (sn != null ? sn.hashCode() : 0);
			// A null remark list adds 1, not the 0 used for other null fields. Each step
			// multiplies the running total by 37 in int arithmetic, so over ten fields the value
			// wraps around on overflow instead of failing.
			result = result * 37 + (remark != null ? remark.hashCode() : 1);
			result = result * 37 + (begin != null ? begin.hashCode() : 0);
			result = result * 37 + (end != null ? end.hashCode() : 0);
			result = result * 37 + (priceId != null ? priceId.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCookInfo> {

		private static final long serialVersionUID = 1L;

		public String id;
		public Integer num;
		public Integer state;
		public Integer waitMinute;
		public String title;
		public String sn;
		public List<MCookRemark> remark;
		public String begin;
		public String end;
		public String priceId;
		public Builder() {
		}

		/**
		 * The scalar fields are copied by reference, and the remark list goes through copyOf.
		 */
		public Builder(MCookInfo message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.num = message.num;
			this.state = message.state;
			this.waitMinute = message.waitMinute;
			this.title = message.title;
			this.sn = message.sn;
			this.remark = copyOf(message.remark);
			this.begin = message.begin;
			this.end = message.end;
			this.priceId = message.priceId;
		}

		@Override
		public MCookInfo build() {
			return new MCookInfo(this);
		}
	}
}
