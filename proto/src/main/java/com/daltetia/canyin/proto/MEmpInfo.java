/*
 * Defines a Wire protocol-buffer message with four string fields and five int32 fields (rank,
 * ftCnt, tcCnt, fwCnt, showCookList), plus a Builder whose build() sends its values through the
 * private constructor into the public nine-argument one. That constructor keeps each field's
 * initializer wherever its argument is null, so the int32 fields fall back to 0 and the strings to
 * null. equals checks all nine fields with the inherited null-safe helper, and hashCode folds them
 * in tag order with a factor of 37, caching the result.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MEmpInfo extends Message {

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors shown never use these string defaults, so an unset string field remains
	 * null, not empty.
	 */
	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_NAME = "";
	public static final String DEFAULT_LOGO = "";
	public static final String DEFAULT_REMARK = "";
	public static final Integer DEFAULT_RANK = 0;
	public static final Integer DEFAULT_FTCNT = 0;
	public static final Integer DEFAULT_TCCNT = 0;
	public static final Integer DEFAULT_FWCNT = 0;
	public static final Integer DEFAULT_SHOWCOOKLIST = 0;

	@ProtoField(tag = 1, type = Message.Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String name;

	@ProtoField(tag = 3, type = Message.Datatype.STRING)
	public String logo;

	@ProtoField(tag = 4, type = Message.Datatype.STRING)
	public String remark;

	/**
	 * rank and the three counts below start at 0 through their initializers, so a Builder that
	 * never sets them yields 0. As a result, equals treats a message built with unset counts as
	 * equal to one built with explicit zeros.
	 */
	@ProtoField(tag = 5, type = Message.Datatype.INT32)
	public Integer rank = DEFAULT_RANK;

	@ProtoField(tag = 6, type = Message.Datatype.INT32)
	public Integer ftCnt = DEFAULT_FTCNT;

	@ProtoField(tag = 7, type = Message.Datatype.INT32)
	public Integer tcCnt = DEFAULT_TCCNT;

	@ProtoField(tag = 8, type = Message.Datatype.INT32)
	public Integer fwCnt = DEFAULT_FWCNT;

	@ProtoField(tag = 9, type = Message.Datatype.INT32)
	public Integer showCookList = DEFAULT_SHOWCOOKLIST;

	public MEmpInfo(String id, String name, String logo, String remark,
			Integer rank, Integer ftCnt, Integer tcCnt, Integer fwCnt,
			Integer showCookList) {
		// Field initializers have already run, so when the arguments are null, this.id stays null
		// and this.rank and the counts below stay 0.
		this.id = id == null ? this.id : id;
		this.name = name == null ? this.name : name;
		this.logo = logo == null ? this.logo : logo;
		this.remark = remark == null ? this.remark : remark;
		this.rank = rank == null ? this.rank : rank;
		this.ftCnt = ftCnt == null ? this.ftCnt : ftCnt;
		this.tcCnt = tcCnt == null ? this.tcCnt : tcCnt;
		this.fwCnt = fwCnt == null ? this.fwCnt : fwCnt;
		this.showCookList = showCookList == null ? this.showCookList
				: showCookList;
	}

	public MEmpInfo() {
	}

	private MEmpInfo(Builder builder) {
		this(builder.id, builder.name, builder.logo, builder.remark,
				builder.rank, builder.ftCnt, builder.tcCnt, builder.fwCnt,
				builder.showCookList);
		// Called after the fields are assigned; in Wire it moves any unknown fields from the
		// builder onto the new message.
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MEmpInfo)) {
			return false;
		}
		MEmpInfo o = (MEmpInfo) other;
		return (equals(id, o.id)) && (equals(name, o.name))
				&& (equals(logo, o.logo)) && (equals(remark, o.remark))
				&& (equals(rank, o.rank)) && (equals(ftCnt, o.ftCnt))
				&& (equals(tcCnt, o.tcCnt)) && (equals(fwCnt, o.fwCnt))
				&& (equals(showCookList, o.showCookList));
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		// With every field null or 0 the sum stays 0, so the hash is recomputed on each call; any
		// other result is stored and reused, even if a public field is changed later.
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (name != null ? name.hashCode() : 0);
			result = result * 37 + (logo != null ? logo.hashCode() : 0);
			result = result * 37 + (remark != null ? remark.hashCode() : 0);
			result = result * 37 + (rank != null ? rank.hashCode() : 0);
			result = result * 37 + (ftCnt != null ? ftCnt.hashCode() : 0);
			result = result * 37 + (tcCnt != null ? tcCnt.hashCode() : 0);
			result = result * 37 + (fwCnt != null ? fwCnt.hashCode() : 0);
			result = result * 37
					+ (showCookList != null ? showCookList.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	/**
	 * The public fields start null and may be set directly before build(); build() can be called
	 * more than once, and each call makes a new MEmpInfo from the current values.
	 */
	public static final class Builder extends Message.Builder<MEmpInfo> {

		private static final long serialVersionUID = 1L;

		public String id;
		public String name;
		public String logo;
		public String remark;
		public Integer rank;
		public Integer ftCnt;
		public Integer tcCnt;
		public Integer fwCnt;
		public Integer showCookList;

		public Builder() {
		}

		/**
		 * A null message stops after super(message) and leaves every field null; otherwise each of
		 * the nine fields is copied by reference.
		 */
		public Builder(MEmpInfo message) {
			super(message);
			if (message == null)
				return;
			this.id = message.id;
			this.name = message.name;
			this.logo = message.logo;
			this.remark = message.remark;
			this.rank = message.rank;
			this.ftCnt = message.ftCnt;
			this.tcCnt = message.tcCnt;
			this.fwCnt = message.fwCnt;
			this.showCookList = message.showCookList;
		}

		@Override
		public MEmpInfo build() {
			return new MEmpInfo(this);
		}
	}
}
