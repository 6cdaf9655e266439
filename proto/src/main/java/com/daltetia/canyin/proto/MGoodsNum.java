/*
 * Holds a titled count pair as a Wire protobuf message: num and finishNum, each 0 unless set. It
 * is built through the field constructor or Builder. equals compares title, num and finishNum, and
 * hashCode caches a base-37 combination of the three.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MGoodsNum extends Message {
    private static final long serialVersionUID = 1L;
    public static final String DEFAULT_TITLE = "";
    public static final Integer DEFAULT_NUM = 0;
    public static final Integer DEFAULT_FINISHNUM = 0;
    /**
     * 标题
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public String title;
    /**
     * 数量
     */
    @ProtoField(tag = 2, type = Message.Datatype.INT32)
    public Integer num = DEFAULT_NUM;
    /**
     * 完成数量
     */
    @ProtoField(tag = 3, type = Message.Datatype.INT32)
    public Integer finishNum = DEFAULT_FINISHNUM;

    /**
     * A null argument keeps the initial value: null for title, 0 for num and finishNum.
     */
    public MGoodsNum(String title, Integer num, Integer finishNum) {
        this.title = title == null ? this.title : title;
        this.num = num == null ? this.num : num;
        this.finishNum = finishNum == null ? this.finishNum : finishNum;
    }

    public MGoodsNum() {
    }

    private MGoodsNum(Builder builder) {
        this(builder.title, builder.num, builder.finishNum);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MGoodsNum)) return false;
        MGoodsNum other = (MGoodsNum) o;
        return equals(title, other.title)
                && equals(num, other.num)
                && equals(finishNum, other.finishNum);
    }

    @Override
    public int hashCode() {
        // The inherited cache stays 0 until the first computation; a genuine hash of 0 is
        // recomputed each call.
        int result = hashCode;
        if (result == 0) {
            // Example: title null, num 2, finishNum 1 gives 0, then 0 * 37 + 2 = 2, then 2 * 37 +
            // 1 = 75.
            result = title != null ? title.hashCode() : 0;
            result = result * 37 + (num != null ? num.hashCode() : 0);
            result = result * 37 + (finishNum != null ? finishNum.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MGoodsNum> {
        private static final long serialVersionUID = 1L;

        public String title;
        public Integer num;
        public Integer finishNum;

        public Builder() {
        }

        /**
         * A null message yields an all-null builder; otherwise the three fields are copied as they
         * are.
         */
        public Builder(MGoodsNum message) {
            super(message);
            if (message == null) return;
            this.title = message.title;
            this.num = message.num;
            this.finishNum = message.finishNum;
        }

        @Override
        public MGoodsNum build() {
            return new MGoodsNum(this);
        }
    }
}
