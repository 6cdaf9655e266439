/*
 * Carries one ranking entry as a Wire message: four strings under tags 1–4 and an INT32 no under
 * tag 5 that starts at 0. Building, copying and hashing follow the same pattern as MOrderInfo:
 * builder fields pass through null checks, and the hash is cached in the inherited field.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MRank extends Message {

	public static final String DEFAULT_ID = "";
	public static final String DEFAULT_TITLE = "";
	public static final String DEFAULT_IMG = "";
	public static final String DEFAULT_NUM = "";
	public static final Integer DEFAULT_NO = Integer.valueOf(0);
	private static final long serialVersionUID = 1L;
	@ProtoField(tag = 1, type = Datatype.STRING)
	public String id;

	@ProtoField(tag = 2, type = Datatype.STRING)
	public String title;

	@ProtoField(tag = 3, type = Datatype.STRING)
	public String img;

	@ProtoField(tag = 4, type = Datatype.STRING)
	public String num;

	@ProtoField(tag = 5, type = Datatype.INT32)
	public Integer no = DEFAULT_NO;

	/**
	 * A null no keeps its initial 0, while null strings simply stay null.
	 */
	public MRank(String id, String title, String img, String num, Integer no) {
		this.id = id == null ? this.id : id;
		this.title = title == null ? this.title : title;
		this.img = img == null ? this.img : img;
		this.num = num == null ? this.num : num;
		this.no = no == null ? this.no : no;
	}

	public MRank() {
	}

	private MRank(Builder builder) {
		this(builder.id, builder.title, builder.img, builder.num, builder.no);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MRank)) {
			return false;
		}
		MRank o = (MRank) other;
		return equals(id, o.id) && equals(title, o.title)
				&& equals(img, o.img) && equals(num, o.num)
				&& equals(no, o.no);
	}

	/**
	 * Example: with only id "a" set and no left at 0, the hash of "a" (97) is multiplied by 37
	 * four times to give 181793617, and the other fields add 0. With every field unset the result
	 * is 0, which is never kept as a cached value, so that hash is recomputed on each call.
	 */
	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = id != null ? id.hashCode() : 0;
			result = result * 37 + (title != null ? title.hashCode() : 0);
			result = result * 37 + (img != null ? img.hashCode() : 0);
			result = result * 37 + (num != null ? num.hashCode() : 0);
			result = result * 37 + (no != null ? no.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MRank> {

		public String id;
		public String title;
		public String img;
		public String num;
		public Integer no;
		private static final long serialVersionUID = 1L;

		public Builder() {
		}

		/**
		 * super(message) runs before the null check; a null message leaves all five builder fields
		 * null.
		 */
		public Builder(MRank message) {
			super(message);
			if (message == null)
				return;
			id = message.id;
			title = message.title;
			img = message.img;
			num = message.num;
			no = message.no;
		}

		@Override
		public MRank build() {
			return new MRank(this);
		}
	}
}
