/*
 * Wraps two month totals as strings and a repeated list of MInComelog records in a Wire protobuf
 * message. The list always passes through immutableCopyOf in the field constructor, while a null
 * string argument keeps the string null. equals compares all three fields. hashCode computes and
 * caches a base-37 combination in a single expression.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MInComelogList extends Message {
    private static final long serialVersionUID = 1L;
    public static final String DEFAULT_THISMONTH = "";
    public static final String DEFAULT_LASTMONTH = "";
    public static final List<MInComelog> DEFAULT_LIST = immutableCopyOf(null);
    /**
     * 本月总收入
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public String thisMonth;
    /**
     * 上月总收入
     */
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public String lastMonth;
    /**
     * 收益记录列表
     */
    @ProtoField(tag = 3, label = Message.Label.REPEATED, messageType = MInComelog.class)
    public List<MInComelog> list = immutableCopyOf(null);

    public MInComelogList(String thisMonth, String lastMonth, List<MInComelog> list) {
        this.thisMonth = thisMonth == null ? this.thisMonth : thisMonth;
        this.lastMonth = lastMonth == null ? this.lastMonth : lastMonth;
        // Replaced unconditionally, null included, unlike the two string fields above.
        this.list = immutableCopyOf(list);
    }

    public MInComelogList() {
    }

    private MInComelogList(Builder builder) {
        this(builder.thisMonth, builder.lastMonth, builder.list);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MInComelogList)) return false;
        MInComelogList other = (MInComelogList) o;
        return equals(thisMonth, other.thisMonth)
                && equals(lastMonth, other.lastMonth)
                && equals(list, other.list);
    }

    @Override
    public int hashCode() {
        int result = hashCode;
        // The assignment inside the expression stores the result in the inherited cache and
        // returns it. A null list adds 1. With both month strings null, the result equals the list
        // term alone; an empty List hashes to 1 by the List contract, so that case stores 1.
        return result != 0 ? result : (hashCode = ((thisMonth != null ? thisMonth.hashCode() : 0) * 37 + (lastMonth != null ? lastMonth.hashCode() : 0)) * 37 + (list != null ? list.hashCode() : 1));
    }

    public static final class Builder extends Message.Builder<MInComelogList> {
        private static final long serialVersionUID = 1L;

        public String thisMonth;
        public String lastMonth;
        public List<MInComelog> list;

        public Builder() {
        }

        public Builder(MInComelogList message) {
            super(message);
            if (message == null) return;
            this.thisMonth = message.thisMonth;
            this.lastMonth = message.lastMonth;
            // The month strings are assigned directly, while the list goes through copyOf.
            this.list = copyOf(message.list);
        }

        @Override
        public MInComelogList build() {
            return new MInComelogList(this);
        }
    }
}
