/*
 * Holds a Wire protobuf message with three INT32 fields and one STRING field, each tied to its
 * wire slot by a ProtoField tag. Instances come from the public constructor or from Builder, whose
 * build() feeds its fields into that same constructor, so null handling is the same on both paths.
 * equals and hashCode cover all four fields, and hashCode keeps its result in the inherited
 * hashCode field.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MBook extends Message {

	private static final long serialVersionUID = 1L;

	public static final Integer DEFAULT_ISBOOK = 0;
	public static final Integer DEFAULT_ISORDER = 0;
	public static final String DEFAULT_TIME = "";
	public static final Integer DEFAULT_PASTMINUTE = 0;

	/**
	 * Tag numbers are the field numbers on the wire; changing one makes earlier encoded data
	 * decode into the wrong field.
	 */
	@ProtoField(tag = 1, type = INT32)
	public Integer isBook = DEFAULT_ISBOOK;

	@ProtoField(tag = 2, type = INT32)
	public Integer isOrder = DEFAULT_ISORDER;

	@ProtoField(tag = 3, type = STRING)
	public String time;

	@ProtoField(tag = 4, type = INT32)
	public Integer pastMinute = DEFAULT_PASTMINUTE;

	/**
	 * A null Integer argument becomes its 0 default. A null time stays null because the field has
	 * no initializer, so DEFAULT_TIME is not applied here.
	 */
	public MBook(Integer isBook, Integer isOrder, String time, Integer pastMinute) {
		this.isBook = isBook == null ? DEFAULT_ISBOOK : isBook;
		this.isOrder = isOrder == null ? DEFAULT_ISORDER : isOrder;
		this.time = time == null ? this.time : time;
		this.pastMinute = pastMinute == null ? DEFAULT_PASTMINUTE : pastMinute;
	}

	public MBook() {
	}

	private MBook(MBook.Builder builder) {
		this(builder.isBook, builder.isOrder, builder.time, builder.pastMinute);
		// setBuilder comes after this(...) because Java requires the delegating constructor call
		// to be the first statement.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MBook))
			return false;
		MBook other = (MBook) o;
		return equals(isBook, other.isBook) && equals(isOrder, other.isOrder)
				&& equals(time, other.time) && equals(pastMinute, other.pastMinute);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// 0 means "not yet computed", so a message whose real hash is 0 is recomputed on every
		// call, for example one with every field at its default. Example: isBook 1, isOrder 0,
		// time null, pastMinute 5 gives 1, then 37, then 1369, then 50658.
		if (result == 0) {
			result = isBook != null ? isBook.hashCode() : 0;
			result = result * 37 + (isOrder != null ? isOrder.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (pastMinute != null ? pastMinute.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MBook> {

		private static final long serialVersionUID = 1L;

		public Integer isBook;
		public Integer isOrder;
		public String time;
		public Integer pastMinute;

		public Builder() {
		}

		public Builder(MBook message) {
			super(message);
			// A null source returns early and leaves every field null; build() then turns the
			// Integer fields into 0.
			if (message == null)
				return;
			this.isBook = message.isBook;
			this.isOrder = message.isOrder;
			this.time = message.time;
			this.pastMinute = message.pastMinute;
		}

		@Override
		public MBook build() {
			return new MBook(this);
		}
	}
}
