/*
 * Holds a Wire protobuf message with two strings and one INT32 count. Builder is a mutable staging
 * object whose build() goes through the private constructor to the public one. equals and hashCode
 * cover all three fields in tag order, and the hash is cached after its first computation.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import static com.squareup.wire.Message.Datatype.INT32;
import static com.squareup.wire.Message.Datatype.STRING;

public final class MCartToOrder extends Message {

	private static final long serialVersionUID = 1L;

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_SNID = "";
	public static final Integer DEFAULT_NUM = 0;

	@ProtoField(tag = 1, type = STRING)
	public String id;

	@ProtoField(tag = 2, type = STRING)
	public String snId;

	@ProtoField(tag = 3, type = INT32)
	public Integer num = DEFAULT_NUM;

	/**
	 * Only num gets a default (0) when null. id and snId stay null because neither field has an
	 * initializer.
	 */
	public MCartToOrder(String id, String snId, Integer num) {
		this.id = id == null ? this.id : id;
		this.snId = snId == null ? this.snId : snId;
		this.num = num == null ? DEFAULT_NUM : num;
	}

	public MCartToOrder() {
	}

	private MCartToOrder(MCartToOrder.Builder builder) {
		this(builder.id, builder.snId, builder.num);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object o) {
		if (o == this)
			return true;
		if (!(o instanceof MCartToOrder))
			return false;
		MCartToOrder other = (MCartToOrder) o;
		// The fields are compared in tag order, and && stops at the first mismatch.
		return equals(id, other.id) && equals(snId, other.snId) && equals(num, other.num);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Example: id null, snId null, num 2 gives 0, then 0, then 2. A result of exactly 0 is
		// never cached, so it is recomputed each time.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (snId != null ? snId.hashCode() : 0);
			result = result * 37 + (num != null ? num.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MCartToOrder> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String snId;
		public Integer num;

		public Builder() {
		}

		/**
		 * A null message returns early after super(message), leaving all three fields null.
		 */
		public Builder(MCartToOrder message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.snId = message.snId;
			this.num = message.num;
		}

		@Override
		public MCartToOrder build() {
			return new MCartToOrder(this);
		}
	}
}
