/*
 * Defines a Wire protocol-buffer message of seven string fields and one int32 field, showCookList,
 * plus a Builder that gathers values and builds an instance. build() sends the Builder's fields
 * through the private constructor into the public eight-argument one, which keeps the initializer
 * value of any field whose argument is null. equals compares all eight fields null-safely, and
 * hashCode combines them in tag order with a factor of 37 and caches the result in the inherited
 * hashCode field.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MEmpAccount extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * None of these string defaults is assigned by the code here, so string fields given no value
	 * remain null, not empty.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_VERIFY = "";
	public static final String DEFAULT_STOREID = "";
	public static final String DEFAULT_STORENAME = "";
	public static final Integer DEFAULT_SHOWCOOKLIST = 0;
	public static final String DEFAULT_HEADIMG = "";
	public static final String DEFAULT_LOGO = "";
	public static final String DEFAULT_NICKNAME = "";

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String verify;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String storeId;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String storeName;

	/**
	 * This is the only field with an initializer, so it is the only one that falls back to a value
	 * (0) when its constructor argument is null.
	 */
	@ProtoField(tag = 5, type = Message.Datatype.INT32)
	public Integer showCookList = DEFAULT_SHOWCOOKLIST;

	@ProtoField(tag = 6, type = Message.Datatype.STRING)
	public String headImg;

	@ProtoField(tag = 7, type = Message.Datatype.STRING)
	public String logo;

	@ProtoField(tag = 8, type = Message.Datatype.STRING)
	public String nickName;

	public MEmpAccount(String id, String verify, String storeId,
			String storeName, Integer showCookList, String headImg,
			String logo, String nickName) {
		// this.id is still the initializer value at this point, which for strings is null, so
		// passing null simply leaves the field null.
		this.id = id == null ? this.id : id;
		this.verify = verify == null ? this.verify : verify;
		this.storeId = storeId == null ? this.storeId : storeId;
		this.storeName = storeName == null ? this.storeName : storeName;
		this.showCookList = showCookList == null ? this.showCookList
				: showCookList;
		this.headImg = headImg == null ? this.headImg : headImg;
		this.logo = logo == null ? this.logo : logo;
		this.nickName = nickName == null ? this.nickName : nickName;
	}

	public MEmpAccount() {
	}

	private MEmpAccount(Builder builder) {
		this(builder.id, builder.verify, builder.storeId, builder.storeName,
				builder.showCookList, builder.headImg, builder.logo,
				builder.nickName);
		// Called after the fields are set; in Wire it copies any unknown fields held by the
		// builder onto the message.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MEmpAccount)) {
			return false;
		}
		MEmpAccount o = (MEmpAccount) other;
		return (equals(id, o.id)) && (equals(verify, o.verify))
				&& (equals(storeId, o.storeId))
				&& (equals(storeName, o.storeName))
				&& (equals(showCookList, o.showCookList))
				&& (equals(headImg, o.headImg)) && (equals(logo, o.logo))
				&& (equals(nickName, o.nickName));
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// Each step multiplies by 37 and adds the next field's hash, with nulls adding 0, and int
		// overflow wraps as Java defines. With only showCookList set to 0, every term is 0, so the
		// result stays 0 and is recomputed on each call because 0 means not cached.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (verify != null ? verify.hashCode() : 0);
			result = result * 37 + (storeId != null ? storeId.hashCode() : 0);
			result = result * 37
					+ (storeName != null ? storeName.hashCode() : 0);
			result = result * 37
					+ (showCookList != null ? showCookList.hashCode() : 0);
			result = result * 37 + (headImg != null ? headImg.hashCode() : 0);
			result = result * 37 + (logo != null ? logo.hashCode() : 0);
			result = result * 37 + (nickName != null ? nickName.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * The public fields start null and can be set directly; each build() call makes a new
	 * MEmpAccount from the current values.
	 */
	public static final class Builder extends Message.Builder<MEmpAccount> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String verify;
		public String storeId;
		public String storeName;
		public Integer showCookList;
		public String headImg;
		public String logo;
		public String nickName;

		public Builder() {
		}

		/**
		 * A null message returns right after super(message), leaving all builder fields null;
		 * otherwise each field is copied across unchanged.
		 */
		public Builder(MEmpAccount message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.verify = message.verify;
			this.storeId = message.storeId;
			this.storeName = message.storeName;
			this.showCookList = message.showCookList;
			this.headImg = message.headImg;
			this.logo = message.logo;
			this.nickName = message.nickName;
		}

		@Override
		public MEmpAccount build() {
			return new MEmpAccount(this);
		}
	}
}
