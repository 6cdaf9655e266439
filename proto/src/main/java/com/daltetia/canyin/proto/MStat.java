/*
 * Carries three int32 counts, jdCnt, avgTime and fwCnt, each paired with a repeated list of
 * MStatData entries, as a Wire message with tags 1 to 6. The constructors pass each list through
 * immutableCopyOf and replace null counts with the zero from the field initializers. Builder
 * mirrors all six fields, and build delegates through the private constructor to the six-argument
 * one before setBuilder runs. equals and hashCode cover all six fields, and the hash is cached in
 * the inherited hashCode field.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MStat extends Message {

	private static final long serialVersionUID = 1L;

	public static final Integer DEFAULT_JDCNT = 0;
	public static final List<MStatData> DEFAULT_JD = immutableCopyOf(null);
	public static final Integer DEFAULT_AVGTIME = 0;
	public static final List<MStatData> DEFAULT_TIME = immutableCopyOf(null);
	public static final Integer DEFAULT_FWCNT = 0;
	public static final List<MStatData> DEFAULT_FW = immutableCopyOf(null);

	@ProtoField(tag = 1, type = Datatype.INT32)
	public Integer jdCnt = DEFAULT_JDCNT;

	@ProtoField(tag = 2, label = Label.REPEATED, messageType = MStatData.class)
	public List<MStatData> jd;

	@ProtoField(tag = 3, type = Datatype.INT32)
	public Integer avgTime = DEFAULT_AVGTIME;

	@ProtoField(tag = 4, label = Label.REPEATED, messageType = MStatData.class)
	public List<MStatData> time;

	@ProtoField(tag = 5, type = Datatype.INT32)
	public Integer fwCnt = DEFAULT_FWCNT;

	@ProtoField(tag = 6, label = Label.REPEATED, messageType = MStatData.class)
	public List<MStatData> fw;

	public MStat(Integer jdCnt, List<MStatData> jd, Integer avgTime,
			List<MStatData> time, Integer fwCnt, List<MStatData> fw) {
		// A null count keeps the value from its initializer. For example, new MStat(null, null,
		// null, null, null, null) has jdCnt, avgTime and fwCnt all 0.
		this.jdCnt = jdCnt == null ? this.jdCnt : jdCnt;
		this.jd = immutableCopyOf(jd);
		this.avgTime = avgTime == null ? this.avgTime : avgTime;
		this.time = immutableCopyOf(time);
		this.fwCnt = fwCnt == null ? this.fwCnt : fwCnt;
		this.fw = immutableCopyOf(fw);
	}

	/**
	 * The counts already come from the field initializers here, so only the three lists need
	 * assigning. They get the same immutableCopyOf(null) call used for DEFAULT_JD, DEFAULT_TIME
	 * and DEFAULT_FW.
	 */
	public MStat() {
		this.jd = immutableCopyOf(null);
		this.time = immutableCopyOf(null);
		this.fw = immutableCopyOf(null);
	}

	private MStat(Builder builder) {
		this(builder.jdCnt, builder.jd, builder.avgTime, builder.time,
				builder.fwCnt, builder.fw);
		setBuilder(builder);
	}

	@Override
	public boolean equals(Object obj) {
		if (obj == this)
			return true;
		if (!(obj instanceof MStat))
			return false;
		MStat o = (MStat) obj;
		return equals(jdCnt, o.jdCnt) && equals(jd, o.jd)
				&& equals(avgTime, o.avgTime) && equals(time, o.time)
				&& equals(fwCnt, o.fwCnt) && equals(fw, o.fw);
	}

	@Override
	public int hashCode() {
		int result = hashCode;
		if (result == 0) {
			result = jdCnt != null ? jdCnt.hashCode() : 0;
			// Lists contribute 1 when null, while counts contribute 0. Each step multiplies the
			// running value by 37 before adding the next field, so reordering the fields changes
			// the result.
			result = result * 37 + (jd != null ? jd.hashCode() : 1);
			result = result * 37 + (avgTime != null ? avgTime.hashCode() : 0);
			result = result * 37 + (time != null ? time.hashCode() : 1);
			result = result * 37 + (fwCnt != null ? fwCnt.hashCode() : 0);
			result = result * 37 + (fw != null ? fw.hashCode() : 1);
			hashCode = result;
		}
		return result;
	}

	public static final class Builder extends Message.Builder<MStat> {

		private static final long serialVersionUID = 1L;

		public Integer jdCnt;
		public List<MStatData> jd;
		public Integer avgTime;
		public List<MStatData> time;
		public Integer fwCnt;
		public List<MStatData> fw;

		public Builder() {
		}

		/**
		 * super(message) runs before the null check. Lists go through copyOf while counts are
		 * assigned directly. A null message leaves every builder field null, and build then turns
		 * those nulls into zero counts.
		 */
		public Builder(MStat message) {
			super(message);
			if (message == null)
				return;
			this.jdCnt = message.jdCnt;
			this.jd = copyOf(message.jd);
			this.avgTime = message.avgTime;
			this.time = copyOf(message.time);
			this.fwCnt = message.fwCnt;
			this.fw = copyOf(message.fw);
		}

		@Override
		public MStat build() {
			return new MStat(this);
		}
	}

}
