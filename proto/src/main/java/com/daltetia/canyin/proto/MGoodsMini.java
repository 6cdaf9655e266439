/*
 * Carries one ordered item line as a Wire protobuf message: id, title, a single flavour name as a
 * string, quantity, price as a string, image and returned quantity. Values come in through the
 * field constructor or Builder.build(), which goes through the private builder constructor. equals
 * compares all seven fields, and hashCode caches a base-37 hash of them in the inherited hashCode
 * field.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

public final class MGoodsMini extends Message {
    private static final long serialVersionUID = 1L;
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_TITLE = "";
    public static final String DEFAULT_SN = "";
    public static final Integer DEFAULT_NUM = 0;
    public static final String DEFAULT_PRICE = "";
    public static final String DEFAULT_IMG = "";
    public static final Integer DEFAULT_BACKNUM = 0;
    /**
     * 商品id
     */
    @ProtoField(tag = 1, type = Message.Datatype.STRING)
    public String id;
    /**
     * 商品名称
     */
    @ProtoField(tag = 2, type = Message.Datatype.STRING)
    public String title;
    /**
     * 商品口味名称
     */
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public String sn;
    /**
     * 商品购买数量
     */
    @ProtoField(tag = 4, type = Message.Datatype.INT32)
    public Integer num = DEFAULT_NUM;
    /**
     * 商品价格
     */
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public String price;
    /**
     * 商品图片
     */
    @ProtoField(tag = 6, type = Message.Datatype.STRING)
    public String img;
    /**
     * 商品退菜数量
     */
    @ProtoField(tag = 7, type = Message.Datatype.INT32)
    public Integer backNum = DEFAULT_BACKNUM;

    /**
     * A null argument keeps the field's initial value: 0 for num and backNum, and null for the
     * five String fields. So new MGoodsMini(null, null, null, null, null, null, null) holds two
     * zeros and five nulls.
     */
    public MGoodsMini(String id, String title, String sn, Integer num, String price, String img, Integer backNum) {
        this.id = id == null ? this.id : id;
        this.title = title == null ? this.title : title;
        this.sn = sn == null ? this.sn : sn;
        this.num = num == null ? this.num : num;
        this.price = price == null ? this.price : price;
        this.img = img == null ? this.img : img;
        this.backNum = backNum == null ? this.backNum : backNum;
    }

    public MGoodsMini() {
    }

    /**
     * The seven builder fields are passed by position in constructor order. Several share the
     * String type, so a misordered pair would compile and mix values. setBuilder runs after the
     * fields are set.
     */
    private MGoodsMini(Builder builder) {
        this(builder.id, builder.title, builder.sn, builder.num, builder.price, builder.img, builder.backNum);
        setBuilder(builder);
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MGoodsMini)) return false;
        MGoodsMini other = (MGoodsMini) o;
        return equals(id, other.id)
                && equals(title, other.title)
                && equals(sn, other.sn)
                && equals(num, other.num)
                && equals(price, other.price)
                && equals(img, other.img)
                && equals(backNum, other.backNum);
    }

    @Override
    public int hashCode() {
        // Cached value; 0 means not yet computed.
        int result = hashCode;
        if (result == 0) {
            // Example with only num = 3 and backNum = 0, all else null: the id and title terms
            // give 0; sn gives 0; num gives 3; price gives 3 * 37 = 111; img gives 111 * 37 =
            // 4107; backNum gives 4107 * 37 + 0 = 151959, which is cached.
            result = id != null ? id.hashCode() : 0;
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (sn != null ? sn.hashCode() : 0);
            result = result * 37 + (num != null ? num.hashCode() : 0);
            result = result * 37 + (price != null ? price.hashCode() : 0);
            result = result * 37 + (img != null ? img.hashCode() : 0);
            result = result * 37 + (backNum != null ? backNum.hashCode() : 0);
            hashCode = result;
        }
        return result;
    }

    public static final class Builder extends Message.Builder<MGoodsMini> {
        private static final long serialVersionUID = 1L;

        public String id;
        public String title;
        public String sn;
        public Integer num;
        public String price;
        public String img;
        public Integer backNum;

        public Builder() {
        }

        /**
         * Copies all seven fields from the message as they are. A null message leaves every field
         * null after super(message).
         */
        public Builder(MGoodsMini message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.title = message.title;
            this.sn = message.sn;
            this.num = message.num;
            this.price = message.price;
            this.img = message.img;
            this.backNum = message.backNum;
        }

        @Override
        public MGoodsMini build() {
            return new MGoodsMini(this);
        }
    }
}
