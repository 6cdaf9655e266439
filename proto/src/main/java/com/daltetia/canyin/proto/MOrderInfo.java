/*
 * Represents one order as a Wire protobuf message with 34 tagged fields: 28 strings for codes,
 * times, amounts, people and payment codes, five INT32 values, and a repeated list of MGoodsMini
 * under tag 16. Callers usually fill the nested Builder, whose build() hands the builder to the
 * private constructor. That constructor forwards every builder field to the all-argument
 * constructor and only then calls setBuilder. equals and hashCode both cover all 34 fields, and
 * hashCode caches its result in the hashCode field inherited from Message.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

/**
 * Amounts such as goodsPrice, hasPay, needPay, youhui and amount are carried as strings, so any
 * arithmetic on them needs the caller to parse them first.
 */
public final class MOrderInfo extends Message {

	/**
	 * These string constants are "", but the string fields below have no initializer, so an unset
	 * string field reads as null rather than its DEFAULT_ value.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_CODE = "";
	public static final String DEFAULT_TIME = "";
	/**
	 * The five INT32 fields start from these Integer defaults, so isBook, state, kcPayType,
	 * userNum and orderType read 0 when never set.
	 */
	public static final Integer DEFAULT_ISBOOK = Integer.valueOf(0);
	public static final String DEFAULT_BOOKTIME = "";
	public static final String DEFAULT_DESKPRICE = "";
	public static final String DEFAULT_DESK = "";
	public static final String DEFAULT_MJ = "";
	public static final String DEFAULT_XJ = "";
	public static final String DEFAULT_GOODSPRICE = "";
	public static final String DEFAULT_HASPAY = "";
	public static final String DEFAULT_NEEDPAY = "";
	public static final String DEFAULT_YOUHUI = "";
	public static final String DEFAULT_WXPAYQR = "";
	public static final String DEFAULT_ALIPAYQR = "";
	/**
	 * The menu field initializer below uses the same immutableCopyOf(null) call, so a fresh
	 * message and this default come from one expression.
	 */
	public static final List<MGoodsMini> DEFAULT_MENU = immutableCopyOf(null);
	public static final String DEFAULT_REFUND = "";
	public static final String DEFAULT_PAYAFTER = "";
	public static final String DEFAULT_MJID = "";
	public static final String DEFAULT_XJID = "";
	public static final String DEFAULT_OTHERAMOUNT = "";
	public static final String DEFAULT_OTHERREMARK = "";
	public static final String DEFAULT_AMOUNT = "";
	public static final Integer DEFAULT_STATE = Integer.valueOf(0);
	public static final Integer DEFAULT_KCPAYTYPE = Integer.valueOf(0);
	public static final String DEFAULT_SENDTIME = "";
	public static final String DEFAULT_USERNAME = "";
	public static final String DEFAULT_USERPHONE = "";
	public static final String DEFAULT_USERADDRESS = "";
	public static final Integer DEFAULT_USERNUM = Integer.valueOf(0);
	public static final String DEFAULT_EXPRESSPRICE = "";
	public static final Integer DEFAULT_ORDERTYPE = Integer.valueOf(0);
	public static final String DEFAULT_REMARK = "";
	public static final String DEFAULT_INVOICE = "";
	private static final long serialVersionUID = 1L;
	/**
	 * 订单id
	 */
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	/**
	 * 订单编号
	 */
	@ProtoField(tag = 2, type = Datatype.STRING)
	public String code;

	/**
	 * 下单时间
	 */
	@ProtoField(tag = 3, type = Datatype.STRING)
	public String time;

	/**
	 * Tag 4, INT32, starting at DEFAULT_ISBOOK (0); a null isBook passed to the constructor keeps
	 * that 0 instead of storing null.
	 */
	@ProtoField(tag = 4, type = Datatype.INT32)
	public Integer isBook = DEFAULT_ISBOOK;

	/**
	 * 预定时间
	 */
	@ProtoField(tag = 5, type = Datatype.STRING)
	public String bookTime;

	/**
	 * 桌台最低消费
	 */
	@ProtoField(tag = 6, type = Datatype.STRING)
	public String deskPrice;

	/**
	 * 桌名
	 */
	@ProtoField(tag = 7, type = Datatype.STRING)
	public String desk;

	/**
	 * 满减信息
	 */
	@ProtoField(tag = 8, type = Datatype.STRING)
	public String mj;

	/**
	 * 代金劵信息
	 */
	@ProtoField(tag = 9, type = Datatype.STRING)
	public String xj;

	/**
	 * 菜品价格
	 */
	@ProtoField(tag = 10, type = Datatype.STRING)
	public String goodsPrice;

	/**
	 * 已付款
	 */
	@ProtoField(tag = 11, type = Datatype.STRING)
	public String hasPay;

	/**
	 * 待支付
	 */
	@ProtoField(tag = 12, type = Datatype.STRING)
	public String needPay;

	/**
	 * 优惠金额
	 */
	@ProtoField(tag = 13, type = Datatype.STRING)
	public String youhui;

	/**
	 * 微信二维码
	 */
	@ProtoField(tag = 14, type = Datatype.STRING)
	public String wxPayQr;

	/**
	 * 支付宝二维码
	 */
	@ProtoField(tag = 15, type = Datatype.STRING)
	public String aliPayQr;

	/**
	 * 已点菜单（repeated）
	 */
	@ProtoField(tag = 16, label = Label.REPEATED, messageType = MGoodsMini.class)
	public List<MGoodsMini> menu = immutableCopyOf(null);

	/**
	 * 退款银行卡信息
	 */
	@ProtoField(tag = 17, type = Datatype.STRING)
	public String refund;

	/**
	 * 餐后付款
	 */
	@ProtoField(tag = 18, type = Datatype.STRING)
	public String payAfter;

	/**
	 * 满减优惠的id
	 */
	@ProtoField(tag = 19, type = Datatype.STRING)
	public String mjId;

	/**
	 * 代金券优惠的id
	 */
	@ProtoField(tag = 20, type = Datatype.STRING)
	public String xjId;

	/**
	 * 其他优惠金额
	 */
	@ProtoField(tag = 21, type = Datatype.STRING)
	public String otherAmount;

	/**
	 * 其他优惠备注
	 */
	@ProtoField(tag = 22, type = Datatype.STRING)
	public String otherRemark;

	/**
	 * 订单总金额
	 */
	@ProtoField(tag = 23, type = Datatype.STRING)
	public String amount;

	/**
	 * Tag 24, INT32, starting at DEFAULT_STATE (0); a null argument leaves it at 0.
	 */
	@ProtoField(tag = 24, type = Datatype.INT32)
	public Integer state = DEFAULT_STATE;

	/**
	 * Tag 25, INT32, starting at DEFAULT_KCPAYTYPE (0); a null argument leaves it at 0.
	 */
	@ProtoField(tag = 25, type = Datatype.INT32)
	public Integer kcPayType = DEFAULT_KCPAYTYPE;

	/**
	 * 订单送达时间
	 */
	@ProtoField(tag = 26, type = Datatype.STRING)
	public String sendTime;

	/**
	 * 收货人
	 */
	@ProtoField(tag = 27, type = Datatype.STRING)
	public String userName;

	/**
	 * 收货人电话
	 */
	@ProtoField(tag = 28, type = Datatype.STRING)
	public String userPhone;

	/**
	 * 收货人地址
	 */
	@ProtoField(tag = 29, type = Datatype.STRING)
	public String userAddress;

	/**
	 * 下单餐具份数
	 */
	@ProtoField(tag = 30, type = Datatype.INT32)
	public Integer userNum = DEFAULT_USERNUM;

	/**
	 * Tag 31 string with no initializer, so it stays null unless set; like every tag here, the
	 * number rather than the name identifies the field in encoded data, so it must not be reused
	 * or renumbered.
	 */
	@ProtoField(tag = 31, type = Datatype.STRING)
	public String expressPrice;

	/**
	 * Tag 32, INT32, starting at DEFAULT_ORDERTYPE (0); a null argument leaves it at 0.
	 */
	@ProtoField(tag = 32, type = Datatype.INT32)
	public Integer orderType = DEFAULT_ORDERTYPE;

	/**
	 * 订单备注
	 */
	@ProtoField(tag = 33, type = Datatype.STRING)
	public String remark;

	/**
	 * 发票信息
	 */
	@ProtoField(tag = 34, type = Datatype.STRING)
	public String invoice;

	/**
	 * Each non-list argument replaces its field only when it is non-null; otherwise the field
	 * keeps its initial value, which is null for strings and 0 for the INT32 fields. Example:
	 * isBook null and state 2 yield isBook 0 and state 2. menu has no null check and always passes
	 * through immutableCopyOf.
	 */
	public MOrderInfo(String id, String code, String time, Integer isBook,
			String bookTime, String deskPrice, String desk, String mj,
			String xj, String goodsPrice, String hasPay, String needPay,
			String youhui, String wxPayQr, String aliPayQr,
			List<MGoodsMini> menu, String refund, String payAfter,
			String mjId, String xjId, String otherAmount, String otherRemark,
			String amount, Integer state, Integer kcPayType, String sendTime,
			String userName, String userPhone, String userAddress,
			Integer userNum, String expressPrice, Integer orderType,
			String remark, String invoice) {
		// At this point this.id still holds its initializer (null), so for strings the ternary
		// simply stores the argument; the same pattern matters for the Integer fields, which start
		// at 0.
		this.id = id == null ? this.id : id;
		this.code = code == null ? this.code : code;
		this.time = time == null ? this.time : time;
		this.isBook = isBook == null ? this.isBook : isBook;
		this.bookTime = bookTime == null ? this.bookTime : bookTime;
		this.deskPrice = deskPrice == null ? this.deskPrice : deskPrice;
		this.desk = desk == null ? this.desk : desk;
		this.mj = mj == null ? this.mj : mj;
		this.xj = xj == null ? this.xj : xj;
		this.goodsPrice = goodsPrice == null ? this.goodsPrice : goodsPrice;
		this.hasPay = hasPay == null ? this.hasPay : hasPay;
		this.needPay = needPay == null ? this.needPay : needPay;
		this.youhui = youhui == null ? this.youhui : youhui;
		this.wxPayQr = wxPayQr == null ? this.wxPayQr : wxPayQr;
		this.aliPayQr = aliPayQr == null ? this.aliPayQr : aliPayQr;
		// Unlike its neighbours, menu is wrapped on every call, including null, the same call that
		// DEFAULT_MENU is built from.
		this.menu = immutableCopyOf(menu);
		this.refund = refund == null ? this.refund : refund;
		this.payAfter = payAfter == null ? this.payAfter : payAfter;
		this.mjId = mjId == null ? this.mjId : mjId;
		this.xjId = xjId == null ? this.xjId : xjId;
		this.otherAmount = otherAmount == null ? this.otherAmount : otherAmount;
		this.otherRemark = otherRemark == null ? this.otherRemark : otherRemark;
		this.amount = amount == null ? this.amount : amount;
		this.state = state == null ? this.state : state;
		this.kcPayType = kcPayType == null ? this.kcPayType : kcPayType;
		this.sendTime = sendTime == null ? this.sendTime : sendTime;
		this.userName = userName == null ? this.userName : userName;
		this.userPhone = userPhone == null ? this.userPhone : userPhone;
		this.userAddress = userAddress == null ? this.userAddress : userAddress;
		this.userNum = userNum == null ? this.userNum : userNum;
		this.expressPrice = expressPrice == null ? this.expressPrice
				: expressPrice;
		this.orderType = orderType == null ? this.orderType : orderType;
		this.remark = remark == null ? this.remark : remark;
		this.invoice = invoice == null ? this.invoice : invoice;
	}

	/**
	 * Leaves every field at its initializer: strings null, the five INT32 fields 0, and menu from
	 * immutableCopyOf(null).
	 */
	public MOrderInfo() {
	}

	/**
	 * Builder fields start null, so any field the caller never set falls through the null checks
	 * of the main constructor to the message defaults.
	 */
	private MOrderInfo(Builder builder) {
		this(builder.id, builder.code, builder.time, builder.isBook,
				builder.bookTime, builder.deskPrice, builder.desk, builder.mj,
				builder.xj, builder.goodsPrice, builder.hasPay,
				builder.needPay, builder.youhui, builder.wxPayQr,
				builder.aliPayQr, builder.menu, builder.refund,
				builder.payAfter, builder.mjId, builder.xjId,
				builder.otherAmount, builder.otherRemark, builder.amount,
				builder.state, builder.kcPayType, builder.sendTime,
				builder.userName, builder.userPhone, builder.userAddress,
				builder.userNum, builder.expressPrice, builder.orderType,
				builder.remark, builder.invoice);
		// Runs only after all fields are assigned, passing the same builder on to the Message base
		// class.
		setBuilder(builder);
	}

	/**
	 * Returns true at once for the same instance and false for any non-MOrderInfo, null included.
	 * Otherwise all 34 fields are compared pairwise with the inherited two-argument equals helper,
	 * left to right, stopping at the first mismatch.
	 */
	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MOrderInfo)) {
			return false;
		}
		MOrderInfo o = (MOrderInfo) other;
		return equals(id, o.id) && equals(code, o.code)
				&& equals(time, o.time) && equals(isBook, o.isBook)
				&& equals(bookTime, o.bookTime)
				&& equals(deskPrice, o.deskPrice) && equals(desk, o.desk)
				&& equals(mj, o.mj) && equals(xj, o.xj)
				&& equals(goodsPrice, o.goodsPrice) && equals(hasPay, o.hasPay)
				&& equals(needPay, o.needPay) && equals(youhui, o.youhui)
				&& equals(wxPayQr, o.wxPayQr) && equals(aliPayQr, o.aliPayQr)
				&& equals(menu, o.menu) && equals(refund, o.refund)
				&& equals(payAfter, o.payAfter) && equals(mjId, o.mjId)
				&& equals(xjId, o.xjId) && equals(otherAmount, o.otherAmount)
				&& equals(otherRemark, o.otherRemark) && equals(amount, o.amount)
				&& equals(state, o.state) && equals(kcPayType, o.kcPayType)
				&& equals(sendTime, o.sendTime) && equals(userName, o.userName)
				&& equals(userPhone, o.userPhone)
				&& equals(userAddress, o.userAddress)
				&& equals(userNum, o.userNum)
				&& equals(expressPrice, o.expressPrice)
				&& equals(orderType, o.orderType) && equals(remark, o.remark)
				&& equals(invoice, o.invoice);
	}

	/**
	 * Folds the fields in declaration order as result * 37 + fieldHash, with a null field adding
	 * 0, and stores the total in the inherited hashCode field. Because 0 doubles as the
	 * not-yet-computed marker, a message whose fields hash to exactly 0 is recomputed on every
	 * call.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// The first field seeds result directly; every later field multiplies the running
			// value by 37 before adding its own hash.
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (code != null ? code.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 0);
			result = result * 37 + (isBook != null ? isBook.hashCode() : 0);
			result = result * 37
					+ (bookTime != null ? bookTime.hashCode() : 0);
			result = result * 37
					+ (deskPrice != null ? deskPrice.hashCode() : 0);
			result = result * 37 + (desk != null ? desk.hashCode() : 0);
			result = result * 37 + (mj != null ? mj.hashCode() : 0);
			result = result * 37 + (xj != null ? xj.hashCode() : 0);
			result = result * 37
					+ (goodsPrice != null ? goodsPrice.hashCode() : 0);
			result = result * 37 + (hasPay != null ? hasPay.hashCode() : 0);
			result = result * 37 + (needPay != null ? needPay.hashCode() : 0);
			result = result * 37 + (youhui != null ? youhui.hashCode() : 0);
			result = result * 37 + (wxPayQr != null ? wxPayQr.hashCode() : 0);
			result = result * 37 + (aliPayQr != null ? aliPayQr.hashCode() : 0);
			// A null menu adds 1 rather than 0, the same value MOrderList and MRankList use for a
			// null list.
			result = result * 37 + (menu != null ? menu.hashCode() : 1);
			result = result * 37 + (refund != null ? refund.hashCode() : 0);
			result = result * 37 + (payAfter != null ? payAfter.hashCode() : 0);
			result = result * 37 + (mjId != null ? mjId.hashCode() : 0);
			result = result * 37 + (xjId != null ? xjId.hashCode() : 0);
			result = result * 37
					+ (otherAmount != null ? otherAmount.hashCode() : 0);
			result = result * 37
					+ (otherRemark != null ? otherRemark.hashCode() : 0);
			result = result * 37 + (amount != null ? amount.hashCode() : 0);
			result = result * 37 + (state != null ? state.hashCode() : 0);
			result = result * 37
					+ (kcPayType != null ? kcPayType.hashCode() : 0);
			result = result * 37 + (sendTime != null ? sendTime.hashCode() : 0);
			result = result * 37 + (userName != null ? userName.hashCode() : 0);
			result = result * 37
					+ (userPhone != null ? userPhone.hashCode() : 0);
			result = result * 37
					+ (userAddress != null ? userAddress.hashCode() : 0);
			result = result * 37 + (userNum != null ? userNum.hashCode() : 0);
			result = result * 37
					+ (expressPrice != null ? expressPrice.hashCode() : 0);
			result = result * 37
					+ (orderType != null ? orderType.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			result = result * 37 + (invoice != null ? invoice.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * Mutable mirror of the message. Every public field starts null and is assigned directly by
	 * callers, and nothing is checked before build().
	 */
	public static final class Builder extends Message.Builder<MOrderInfo> {

		public String id;
		public String code;
		public String time;
		public Integer isBook;
		public String bookTime;
		public String deskPrice;
		public String desk;
		public String mj;
		public String xj;
		public String goodsPrice;
		public String hasPay;
		public String needPay;
		public String youhui;
		public String wxPayQr;
		public String aliPayQr;
		public List<MGoodsMini> menu;
		public String refund;
		public String payAfter;
		public String mjId;
		public String xjId;
		public String otherAmount;
		public String otherRemark;
		public String amount;
		public Integer state;
		public Integer kcPayType;
		public String sendTime;
		public String userName;
		public String userPhone;
		public String userAddress;
		public Integer userNum;
		public String expressPrice;
		public Integer orderType;
		public String remark;
		public String invoice;
		private static final long serialVersionUID = 1L;

		public Builder() {
		}

		/**
		 * super(message) runs before the null check, and a null message leaves an empty builder.
		 * Otherwise every field is taken from the message so it can be changed and rebuilt; the
		 * scalar values are shared as they are, while menu goes through copyOf.
		 */
		public Builder(MOrderInfo message) {
			super(message);
			if (message == null)
				return;
			id = message.id;
			code = message.code;
			time = message.time;
			isBook = message.isBook;
			bookTime = message.bookTime;
			deskPrice = message.deskPrice;
			desk = message.desk;
			mj = message.mj;
			xj = message.xj;
			goodsPrice = message.goodsPrice;
			hasPay = message.hasPay;
			needPay = message.needPay;
			youhui = message.youhui;
			wxPayQr = message.wxPayQr;
			aliPayQr = message.aliPayQr;
			menu = copyOf(message.menu);
			refund = message.refund;
			payAfter = message.payAfter;
			mjId = message.mjId;
			xjId = message.xjId;
			otherAmount = message.otherAmount;
			otherRemark = message.otherRemark;
			amount = message.amount;
			state = message.state;
			kcPayType = message.kcPayType;
			sendTime = message.sendTime;
			userName = message.userName;
			userPhone = message.userPhone;
			userAddress = message.userAddress;
			userNum = message.userNum;
			expressPrice = message.expressPrice;
			orderType = message.orderType;
			remark = message.remark;
			invoice = message.invoice;
		}

		/**
		 * Each call builds a new message from the builder's current fields; fields still null fall
		 * back to the message defaults through the constructor's null checks.
		 */
		@Override
		public MOrderInfo build() {
			return new MOrderInfo(this);
		}

	}
}
