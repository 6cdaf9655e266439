/*
 * Carries a menu message of three repeated lists (two of MCate, one of MGoods) and an integer
 * count, on Wire tags 1 to 4. The public constructor and Builder.build() both pass every list
 * through immutableCopyOf instead of assigning it directly. Builder(MMenu) takes the lists back
 * out through copyOf so they can be edited and rebuilt. Equality and the cached hash walk the four
 * fields in declaration order.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MMenu extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * These come from the same immutableCopyOf(null) call that the constructor makes for a null
	 * list argument, so a default-constructed menu and one built with null lists start from lists
	 * made the same way.
	 */
	public static final List<MCate> DEFAULT_SLIST = immutableCopyOf( null);
	public static final List<MGoods> DEFAULT_GOODS = immutableCopyOf( null);
	public static final List<MCate> DEFAULT_GLIST = immutableCopyOf( null);
	public static final Integer DEFAULT_TOP = Integer.valueOf(0);

	/**
	 * 分类
	 */
	@ProtoField(tag = 1, label = Message.Label.REPEATED, messageType = MCate.class)
	public List<MCate> slist = DEFAULT_SLIST;

	/**
	 * 默认商品列表
	 */
	@ProtoField(tag = 2, label = Message.Label.REPEATED, messageType = MGoods.class)
	public List<MGoods> goods = DEFAULT_GOODS;

	/**
	 * 分类商品列表
	 */
	@ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = MCate.class)
	public List<MCate> glist = DEFAULT_GLIST;

	/**
	 * 显示条数
	 */
	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer top = DEFAULT_TOP;

	/**
	 * Each list goes through immutableCopyOf on every call, null included. Only top falls back to
	 * its 0 initializer when it is null.
	 */
	public MMenu(List<MCate> slist, List<MGoods> goods, List<MCate> glist,
			Integer top) {
		this.slist = immutableCopyOf(slist);
		this.goods = immutableCopyOf(goods);
		this.glist = immutableCopyOf(glist);
		this.top = (top == null ? this.top : top);
	}

	public MMenu() {
	}

	private MMenu(Builder builder) {
		this(builder.slist, builder.goods, builder.glist, builder.top);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MMenu)) {
			return false;
		}
		MMenu o = (MMenu) other;
		// Each field is checked with the inherited equals helper, and the lists are compared as
		// whole values rather than by reference.
		return (equals(slist, o.slist)) && (equals(goods, o.goods))
				&& (equals(glist, o.glist)) && (equals(top, o.top));
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			// A null list adds 1 while a null top adds 0. Example: three empty lists (each with
			// List hash 1) and top 0 give 1, 38, 1407 and then 52059, which is cached.
			result = slist != null ? slist.hashCode() : 1;
			result = result * 37 + (goods != null ? goods.hashCode() : 1);
			result = result * 37 + (glist != null ? glist.hashCode() : 1);
			result = result * 37 + (top != null ? top.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MMenu> {

		private static final long serialVersionUID = 1L;

		public List<MCate> slist;

		public List<MGoods> goods;

		public List<MCate> glist;

		public Integer top;

		public Builder() {
		}

		/**
		 * Each repeated field is handed to copyOf, and the scalar top is copied as it is. A null
		 * message leaves all four fields null.
		 */
		public Builder(MMenu message) {
			super(message);
			if (message == null)
				return;
			this.slist = copyOf(message.slist);
			this.goods = copyOf(message.goods);
			this.glist = copyOf(message.glist);
			this.top = message.top;
		}

		@Override
		public MMenu build() {
			return new MMenu(this);
		}
	}
}
