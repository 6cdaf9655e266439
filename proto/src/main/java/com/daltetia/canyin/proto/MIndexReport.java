/*
 * Holds a report message with four fields that Wire encodes under tags 1 to 4. Callers fill it
 * through the public constructor or through a Builder and build(), which goes through the private
 * constructor. In both paths a null argument falls back to whatever the field's initializer set.
 * hashCode stores its result in the inherited hashCode field, so it is computed once per instance
 * unless the result is 0.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MIndexReport extends Message {

	private static final long serialVersionUID = 1L;

	public static final Integer DEFAULT_JDCNT = Integer.valueOf(0);
	public static final String DEFAULT_TCCNT = "";
	public static final Integer DEFAULT_TIMEAVG = Integer.valueOf(0);
	public static final Integer DEFAULT_SERVERCNT = Integer.valueOf(0);

	/**
	 * 到店数
	 */
	@ProtoField(tag = 1, type = Message.Datatype.INT32)
	public Integer jdCnt = DEFAULT_JDCNT;

	/**
	 * 提成
	 */
	@ProtoField(tag = 2, type = Message.Datatype.STRING)
	public String tcCnt;

	/**
	 * 平均时间
	 */
	@ProtoField(tag = 3, type = Message.Datatype.INT32)
	public Integer timeAvg = DEFAULT_TIMEAVG;

	@ProtoField(tag = 4, type = Message.Datatype.INT32)
	public Integer serverCnt = DEFAULT_SERVERCNT;

	/**
	 * Field initializers run before this body, so a null Integer argument keeps the 0 default.
	 * Example: new MIndexReport(null, null, 5, null) gives jdCnt 0, timeAvg 5 and serverCnt 0.
	 * tcCnt has no initializer, so a null there stays null.
	 */
	public MIndexReport(Integer jdCnt, String tcCnt, Integer timeAvg,
			Integer serverCnt) {
		this.jdCnt = (jdCnt == null ? this.jdCnt : jdCnt);
		this.tcCnt = (tcCnt == null ? this.tcCnt : tcCnt);
		this.timeAvg = (timeAvg == null ? this.timeAvg : timeAvg);
		this.serverCnt = (serverCnt == null ? this.serverCnt : serverCnt);
	}

	public MIndexReport() {
	}

	private MIndexReport(Builder builder) {
		this(builder.jdCnt, builder.tcCnt, builder.timeAvg, builder.serverCnt);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object other) {
		if (other == this) {
			return true;
		}
		if (!(other instanceof MIndexReport)) {
			return false;
		}
		MIndexReport o = (MIndexReport) other;
		// Compares the fields one by one with the inherited two-argument equals helper and stops
		// at the first one that differs.
		return (equals(jdCnt, o.jdCnt)) && (equals(tcCnt, o.tcCnt))
				&& (equals(timeAvg, o.timeAvg))
				&& (equals(serverCnt, o.serverCnt));
	}

	@Override
	public int hashCode() {
		// A cached 0 means the hash is not yet computed, so a message whose hash works out to 0 is
		// recomputed on every call. Example: jdCnt 1, tcCnt null, timeAvg 0 and serverCnt 0 give
		// 1, 37, 1369 and then 50653, which is cached.
		int result = hashCode;
		if (result == 0) {
			result = jdCnt != null ? jdCnt.hashCode() : 0;
			result = result * 37 + (tcCnt != null ? tcCnt.hashCode() : 0);
			result = result * 37 + (timeAvg != null ? timeAvg.hashCode() : 0);
			result = result * 37 + (serverCnt != null ? serverCnt.hashCode() : 0);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MIndexReport> {

		private static final long serialVersionUID = 1L;

		public Integer jdCnt;

		public String tcCnt;

		public Integer timeAvg;

		public Integer serverCnt;

		public Builder() {
		}

		/**
		 * Copies the message's field references so they can be changed and rebuilt. A null message
		 * leaves every field null, and build() then gives the Integer fields their 0 defaults.
		 */
		public Builder(MIndexReport message) {
			super(message);
			if (message == null)
				return;
			this.jdCnt = message.jdCnt;
			this.tcCnt = message.tcCnt;
			this.timeAvg = message.timeAvg;
			this.serverCnt = message.serverCnt;
		}

		@Override
		public MIndexReport build() {
			return new MIndexReport(this);
		}
	}
}
