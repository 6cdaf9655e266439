/*
 * Holds a Wire message with three string fields: deskCode, remark and code, under tags 1 to 3.
 * Builder stages the values, and build() hands them to the public constructor. equals and the
 * cached hashCode cover all three fields in tag order. MCookInfo keeps a repeated list of these
 * under its tag 7.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.STRING;

public final class MCookRemark extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_DESKCODE = "";
	public static final String DEFAULT_REMARK = "";
	public static final String DEFAULT_CODE = "";

	@ProtoField(tag = 1, type = STRING)
	public String deskCode;

	@ProtoField(tag = 2, type = STRING)
	public String remark;

	@ProtoField(tag = 3, type = STRING)
	public String code;

	/**
	 * A null argument keeps its field null, since none of the fields has an initializer and the
	 * DEFAULT_ constants are not used here.
	 */
	public MCookRemark(String deskCode, String remark, String code) {
		this.deskCode = deskCode == null ? this.deskCode : deskCode;
		this.remark = remark == null ? this.remark : remark;
		this.code = code == null ? this.code : code;
	}

	public MCookRemark() {
	}

	private MCookRemark(MCookRemark.Builder builder) {
		this(builder.deskCode, builder.remark, builder.code);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MCookRemark))
			return false;
		MCookRemark other = (MCookRemark) o;
		// The fields are compared in tag order, and && stops at the first mismatch.
		return equals(deskCode, other.deskCode) && equals(remark, other.remark) && equals(code, other.code);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Example: with only code set, the result is 0, then 0 * 37 = 0, then code.hashCode().
		// With all three null it stays 0 and is recomputed on every call.
		if (result == 0) {
			result = deskCode != null ? deskCode.hashCode() : 0;
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			result = result * 37 + (code != null ? code.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCookRemark> {

		private static final long serialVersionUID = 1L;

		public String deskCode;
		public String remark;
		public String code;

		public Builder() {
		}

		/**
		 * A null message returns right after super(message), so build() then gives a message with
		 * all fields null.
		 */
		public Builder(MCookRemark message) {
			super(message);
			if (message == null)
				return;
			this.deskCode = message.deskCode;
			this.remark = message.remark;
			this.code = message.code;
		}

		@Override
		public MCookRemark build() {
			return new MCookRemark(this);
		}
	}
}
