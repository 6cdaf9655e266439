/*
 * Defines a Wire protocol-buffer message with nine tagged fields: five strings, two int32 values
 * and two nested messages of types MBook and MOrder. A nested Builder collects values and produces
 * an instance. Values pass from the Builder's public fields through the private constructor into
 * the public nine-argument constructor, which keeps each field's initializer value wherever its
 * argument is null. equals compares every field null-safely, and hashCode folds the same fields
 * with a multiplier of 37 and caches the result in the inherited hashCode field.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MDesk extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * No constructor here assigns these string defaults, so a string field that is never given a
	 * value stays null rather than becoming DEFAULT_ID or one of its siblings.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_DESKCODE = "";
	public static final String DEFAULT_ORDERID = "";
	public static final String DEFAULT_GROUPNAME = "";
	public static final Integer DEFAULT_STATE = 0;
	public static final Integer DEFAULT_BEGINMINUTE = 0;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String deskCode;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String orderId;

	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String groupName;

	/**
	 * Starts at DEFAULT_STATE, and the constructor overwrites it only with a non-null argument, so
	 * a build that never sets state yields 0.
	 */
	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer state = DEFAULT_STATE;

	@ProtoField(tag = 7, type = Message.Datatype.INT32)
	public Integer beginMinute = DEFAULT_BEGINMINUTE;

	@ProtoField(tag = 8)
	public MBook book;

	@ProtoField(tag = 9)
	public MOrder order;

	public MDesk(String id, String title, String deskCode, String orderId,
			String groupName, Integer state, Integer beginMinute, MBook book,
			MOrder order) {
		// this.id still holds the initializer value here, because field initializers run before
		// the constructor body; for example a null id leaves id null, while a null state leaves
		// state at 0.
		this.id = id == null ? this.id : id;
		this.title = title == null ? this.title : title;
		this.deskCode = deskCode == null ? this.deskCode : deskCode;
		this.orderId = orderId == null ? this.orderId : orderId;
		this.groupName = groupName == null ? this.groupName : groupName;
		this.state = state == null ? this.state : state;
		this.beginMinute = beginMinute == null ? this.beginMinute : beginMinute;
		this.book = book == null ? this.book : book;
		this.order = order == null ? this.order : order;
	}

	public MDesk() {
	}

	private MDesk(Builder builder) {
		this(builder.id, builder.title, builder.deskCode, builder.orderId,
				builder.groupName, builder.state, builder.beginMinute,
				builder.book, builder.order);
		// Runs after the fields are set; in Wire this carries over any unknown fields the builder
		// gathered.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MDesk)) {
			return false;
		}
		MDesk o = (MDesk) other;
		return (equals(id, o.id)) && (equals(title, o.title))
				&& (equals(deskCode, o.deskCode))
				&& (equals(orderId, o.orderId))
				&& (equals(groupName, o.groupName))
				&& (equals(state, o.state))
				&& (equals(beginMinute, o.beginMinute))
				&& (equals(book, o.book)) && (equals(order, o.order));
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Zero means not yet computed, so a message whose fields all hash to zero is rehashed on
		// every call; a default MDesk, with null strings and messages and 0 for state and
		// beginMinute, is one such case. A stored value is not refreshed if public fields change
		// later.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (deskCode != null ? deskCode.hashCode() : 0);
			result = result * 37 + (orderId != null ? orderId.hashCode() : 0);
			result = result * 37
					+ (groupName != null ? groupName.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37
					+ (beginMinute != null ? beginMinute.hashCode() : 0);
			result = result * 37 + (book != null ? book.hashCode() : 0);
			result = result * 37 + (order != null ? order.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * Every builder field starts null, and build() passes them through the null-keeping
	 * constructor, so unset Integer fields become 0 while unset strings and messages stay null.
	 */
	public static final class Builder extends Message.Builder<MDesk> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String title;
		public String deskCode;
		public String orderId;
		public String groupName;
		public Integer state;
		public Integer beginMinute;
		public MBook book;
		public MOrder order;

		public Builder() {
		}

		/**
		 * Copies each reference as it is, so the nested book and order objects are shared with the
		 * source message; a null message returns early and leaves every field null.
		 */
		public Builder(MDesk message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.title = message.title;
			this.deskCode = message.deskCode;
			this.orderId = message.orderId;
			this.groupName = message.groupName;
			this.state = message.state;
			this.beginMinute = message.beginMinute;
			this.book = message.book;
			this.order = message.order;
		}

		@Override
		public MDesk build() {
			return new MDesk(this);
		}
	}
}
