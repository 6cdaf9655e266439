/*
 * Defines a Wire protocol-buffer message of three int32 counts plus a repeated list of MCookInfo
 * messages, with a Builder that fills the fields before build(). Builder values go through the
 * private constructor into the public one, which keeps the 0 initializers for null integers and
 * always replaces cooks with immutableCopyOf of the argument. equals and hashCode both cover all
 * four fields, and the hash is cached in the inherited hashCode field.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MDeskDetail extends Message {

	private static final long serialVersionUID = 1L;

	public static final Integer DEFAULT_WAITMINUTE = 0;
	public static final Integer DEFAULT_PERIOD = 0;
	public static final Integer DEFAULT_SERVERNUM = 0;
	/**
	 * Made by immutableCopyOf(null), the same call the constructor makes when cooks is null, so a
	 * default instance and one built without cooks both end up with what that call returns for
	 * null.
	 */
	public static final List<MCookInfo> DEFAULT_COOKS = immutableCopyOf(null);

	@ProtoField(tag = 1, type = Message.Datatype.INT32)
	public Integer waitMinute = DEFAULT_WAITMINUTE;

	@ProtoField(tag = 2, type = Message.Datatype.INT32)
	public Integer period = DEFAULT_PERIOD;

	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer serverNum = DEFAULT_SERVERNUM;

	@ProtoField(tag = 4, label = Message.Label.REPEATED, messageType = MCookInfo.class)
	public List<MCookInfo> cooks = DEFAULT_COOKS;

	public MDeskDetail(Integer waitMinute, Integer period, Integer serverNum,
			List<MCookInfo> cooks) {
		this.waitMinute = waitMinute == null ? this.waitMinute : waitMinute;
		this.period = period == null ? this.period : period;
		this.serverNum = serverNum == null ? this.serverNum : serverNum;
		// Unlike the integers, cooks has no null guard: the list is always replaced by an
		// immutable copy, so later changes to the caller's or the builder's list do not reach the
		// message.
		this.cooks = immutableCopyOf(cooks);
	}

	public MDeskDetail() {
	}

	private MDeskDetail(Builder builder) {
		this(builder.waitMinute, builder.period, builder.serverNum,
				builder.cooks);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MDeskDetail)) {
			return false;
		}
		MDeskDetail o = (MDeskDetail) other;
		return (equals(waitMinute, o.waitMinute)) && (equals(period, o.period))
				&& (equals(serverNum, o.serverNum))
				&& (equals(cooks, o.cooks));
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = waitMinute != null ? waitMinute.hashCode() : 0;
			result = result * 37 + (period != null ? period.hashCode() : 0);
			result = result * 37
					+ (serverNum != null ? serverNum.hashCode() : 0);
			// A null list adds 1 rather than 0, and a non-null list uses List.hashCode, which is 1
			// for an empty list; for example, all three integers at 0 with an empty cooks list
			// give 0, 0, 0 and then 0*37+1 = 1.
			result = result * 37 + (cooks != null ? cooks.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MDeskDetail> {

		private static final long serialVersionUID = 1L;

		public Integer waitMinute;
		public Integer period;
		public Integer serverNum;
		public List<MCookInfo> cooks;

		public Builder() {
		}

		public Builder(MDeskDetail message) {
			super(message);
			if (message == null)
				return;
			this.waitMinute = message.waitMinute;
			this.period = message.period;
			this.serverNum = message.serverNum;
			// copyOf gives the builder its own list, so adding to builder.cooks does not try to
			// modify the message's immutable list.
			this.cooks = copyOf(message.cooks);
		}

		@Override
		public MDeskDetail build() {
			return new MDeskDetail(this);
		}
	}
}
