/*
 * Holds one income record as a Wire protobuf message: id, title, table code, amount and time as
 * strings, plus a head count as int32. Values arrive through the field constructor or Builder. The
 * private builder constructor forwards the fields and then calls setBuilder. equals and hashCode
 * cover the same six fields in tag order, and the hash is cached in the inherited hashCode field.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MInComelog extends Message {
    private static final long serialVersionUID = 1L;
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_TITLE = "";
    public static final String DEFAULT_DESKCODE = "";
    public static final String DEFAULT_TOTAL = "";
    public static final String DEFAULT_TIME = "";
    public static final Integer DEFAULT_NUM = 0;
    /**
     * 记录id
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public String id;
    /**
     * Tag 2, string. Like the other String fields, it stays null when not given.
     */
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public String title;
    /**
     * 餐台号
     */
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public String deskCode;
    /**
     * 金额
     */
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public String total;
    /**
     * 时间
     */
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public String time;
    /**
     * 人数
     */
    @ProtoField(tag = 6, type = Message.Datatype.INT32)
    public Integer num = DEFAULT_NUM;

    /**
     * Null arguments keep the field's initial value: null for the five strings and 0 for num. The
     * money amount stays a String, so no numeric parsing happens here.
     */
    public MInComelog(String id, String title, String deskCode, String total, String time, Integer num) {
        this.id = id == null ? this.id : id;
        this.title = title == null ? this.title : title;
        this.deskCode = deskCode == null ? this.deskCode : deskCode;
        this.total = total == null ? this.total : total;
        this.time = time == null ? this.time : time;
        this.num = num == null ? this.num : num;
    }

    public MInComelog() {
    }

    private MInComelog(Builder builder) {
        this(builder.id, builder.title, builder.deskCode, builder.total, builder.time, builder.num);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MInComelog)) return false;
        MInComelog other = (MInComelog) o;
        return equals(id, other.id)
                && equals(title, other.title)
                && equals(deskCode, other.deskCode)
                && equals(total, other.total)
                && equals(time, other.time)
                && equals(num, other.num);
    }

    @Override
    public int hashCode() {
        // Zero marks "not computed", so a true hash of 0 is recomputed on each call.
        int result = hashCode;
        if (result == 0) {
            // Example with only num = 4 set: the first five terms stay 0, and the last step gives
            // 0 * 37 + 4 = 4.
            result = id != null ? id.hashCode() : 0;
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (deskCode != null ? deskCode.hashCode() : 0);
            result = result * 37 + (total != null ? total.hashCode() : 0);
            result = result * 37 + (time != null ? time.hashCode() : 0);
            result = result * 37 + (num != null ? num.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MInComelog> {
        private static final long serialVersionUID = 1L;

        public String id;
        public String title;
        public String deskCode;
        public String total;
        public String time;
        public Integer num;

        public Builder() {
        }

        /**
         * A null message leaves all six fields null; otherwise they are copied as they are.
         */
        public Builder(MInComelog message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.title = message.title;
            this.deskCode = message.deskCode;
            this.total = message.total;
            this.time = message.time;
            this.num = message.num;
        }

        @Override
        public MInComelog build() {
            return new MInComelog(this);
        }
    }
}
