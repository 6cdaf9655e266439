/*
 * Describes an order on Wire tags 1 to 5: a state code, a repeated list of MGoodsNum entries, and
 * three amounts kept as strings for the total, the part already paid and the part still due. It is
 * built through the constructor or Builder.build(). On both paths a null state becomes 0, goodsNum
 * always goes through immutableCopyOf, and the amount strings are kept exactly as passed. Nothing
 * in this class checks that the three amounts agree with each other.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MOrder extends Message {

	private static final long serialVersionUID = 1L;

	public static final Integer DEFAULT_STATE = Integer.valueOf(0);
	public static final List<MGoodsNum> DEFAULT_GOODSNUM = immutableCopyOf( null);
	public static final String DEFAULT_TOTALPAY = "";
	public static final String DEFAULT_HASPAY = "";
	public static final String DEFAULT_NEEDPAY = "";

	/**
	 * The tag numbers identify each field on the wire, so changing them breaks decoding of data
	 * written with the old numbers.
	 */
	@ProtoField(tag = 1, type = Message.Datatype.INT32)
	public Integer state = DEFAULT_STATE;

	@ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = MGoodsNum.class)
	public List<MGoodsNum> goodsNum = DEFAULT_GOODSNUM;

	/**
	 * 总金额
	 */
	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String totalPay;

	/**
	 * 已支付
	 */
	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String hasPay;

	/**
	 * 剩余需要支付
	 */
	@ProtoField(tag = 5, type = Message.Datatype.STRING)
	public String needPay;

	/**
	 * Example: new MOrder(null, null, "10", null, null) gives state 0 from its initializer, a
	 * goodsNum list from immutableCopyOf(null), totalPay "10", and null for hasPay and needPay,
	 * because those fields have no initializer.
	 */
	public MOrder(Integer state, List<MGoodsNum> goodsNum, String totalPay,
			String hasPay, String needPay) {
		this.state = (state == null ? this.state : state);
		this.goodsNum = immutableCopyOf(goodsNum);
		this.totalPay = (totalPay == null ? this.totalPay : totalPay);
		this.hasPay = (hasPay == null ? this.hasPay : hasPay);
		this.needPay = (needPay == null ? this.needPay : needPay);
	}

	public MOrder() {
	}

	private MOrder(Builder builder) {
		this(builder.state, builder.goodsNum, builder.totalPay, builder.hasPay,
				builder.needPay);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MOrder)) {
			return false;
		}
		MOrder o = (MOrder) other;
		// Compares the fields in declaration order with the inherited helper and stops at the
		// first mismatch.
		return (equals(state, o.state)) && (equals(goodsNum, o.goodsNum))
				&& (equals(totalPay, o.totalPay)) && (equals(hasPay, o.hasPay))
				&& (equals(needPay, o.needPay));
	}

	@Override
	public int hashCode() {
		// goodsNum adds 1 when it is null, and every other field adds 0 when null. Example: state
		// 2, an empty goodsNum (hash 1) and three null amounts give 2, 75, 2775, 102675 and then
		// 3798975, which is cached.
		int result = hashCode;
		if (result == 0) {
			result = state != null ? state.hashCode() : 0;
			result = result * 37 + (goodsNum != null ? goodsNum.hashCode() : 1);
			result = result * 37 + (totalPay != null ? totalPay.hashCode() : 0);
			result = result * 37 + (hasPay != null ? hasPay.hashCode() : 0);
			result = result * 37 + (needPay != null ? needPay.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MOrder> {

		private static final long serialVersionUID = 1L;

		public Integer state;

		public List<MGoodsNum> goodsNum;

		public String totalPay;

		public String hasPay;

		public String needPay;

		public Builder() {
		}

		/**
		 * Only goodsNum is copied with copyOf. state and the amount strings are copied as
		 * references, which is enough because Integer and String are immutable.
		 */
		public Builder(MOrder message) {
			super(message);
			if (message == null)
				return;
			this.state = message.state;
			this.goodsNum = copyOf(message.goodsNum);
			this.totalPay = message.totalPay;
			this.hasPay = message.hasPay;
			this.needPay = message.needPay;
		}

		@Override
		public MOrder build() {
			return new MOrder(this);
		}
	}
}
