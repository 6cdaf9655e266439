/*
 * Carries one dish as a Wire protobuf message with 26 tagged fields: text values and prices as
 * strings, flags and counts as int32, and a repeated list of MSn messages. Values enter through
 * the all-fields constructor or through Builder. Builder.build() hands the builder to the private
 * constructor, which routes every builder field through the all-fields constructor and then calls
 * setBuilder. equals and hashCode read the same 26 fields in tag order. hashCode caches its result
 * in the hashCode field inherited from Message, so a field changed after the first hashCode call
 * is not reflected in the cached value.
 */
package com.daltetia.canyin.proto;

import com.squareup.wire.Message;
import com.squareup.wire.ProtoField;

import java.util.List;

public final class MGoods extends Message {
    private static final long serialVersionUID = 1L;
    /**
     * Only the Integer fields below start from their DEFAULT_ constant. The String fields have no
     * initializer and so start null, not at these empty-string constants.
     */
    public static final String DEFAULT_ID = "";
    public static final String DEFAULT_TITLE = "";
    public static final String DEFAULT_CODE = "";
    public static final String DEFAULT_YOUHUI = "";
    public static final String DEFAULT_LOGO = "";
    public static final Integer DEFAULT_ISNEW = 0;
    public static final Integer DEFAULT_SPICELEVEL = 0;
    public static final Integer DEFAULT_HASXC = 0;
    public static final Integer DEFAULT_HASSUAN = 0;
    public static final String DEFAULT_OLDPRICE = "";
    public static final String DEFAULT_NOWPRICE = "";
    public static final Integer DEFAULT_HASSN = 0;
    /**
     * Produced by the same immutableCopyOf(null) call that initializes the sn field further down.
     */
    public static final List<MSn> DEFAULT_SN = immutableCopyOf(null);
    public static final Integer DEFAULT_ORDERCNT = 0;
    public static final String DEFAULT_COOKTYPE = "";
    public static final String DEFAULT_COOKMINUTE = "";
    public static final Integer DEFAULT_LIMIT = 0;
    public static final String DEFAULT_REMARK = "";
    public static final String DEFAULT_IMGS = "";
    public static final String DEFAULT_CATEID = "";
    public static final Integer DEFAULT_TOTAL = 0;
    public static final Integer DEFAULT_MAX = 0;
    public static final Integer DEFAULT_ISTOP = 0;
    public static final Integer DEFAULT_NUM = 0;
    public static final String DEFAULT_STORECATEID = "";
    public static final String DEFAULT_STORECATENAME = "";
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
     * 商品编码
     */
    @ProtoField(tag = 3, type = Message.Datatype.STRING)
    public String code;
    /**
     * 优惠说明(优惠描述)
     */
    @ProtoField(tag = 4, type = Message.Datatype.STRING)
    public String youhui;
    /**
     * 商品图片
     */
    @ProtoField(tag = 5, type = Message.Datatype.STRING)
    public String logo;
    /**
     * 是否新品
     */
    @ProtoField(tag = 6, type = Message.Datatype.INT32)
    public Integer isNew = DEFAULT_ISNEW;
    /**
     * 商品辣度
     */
    @ProtoField(tag = 7, type = Message.Datatype.INT32)
    public Integer spiceLevel = DEFAULT_SPICELEVEL;
    /**
     * Encoded bytes identify a field by its tag number, 8 here, and not by the name hasXc.
     * Renaming a field keeps existing data decodable; renumbering it does not.
     */
    @ProtoField(tag = 8, type = Message.Datatype.INT32)
    public Integer hasXc = DEFAULT_HASXC;
    @ProtoField(tag = 9, type = Message.Datatype.INT32)
    public Integer hasSuan = DEFAULT_HASSUAN;
    /**
     * 商品原价
     */
    @ProtoField(tag = 10, type = Message.Datatype.STRING)
    public String oldPrice;
    /**
     * 商品现价
     */
    @ProtoField(tag = 11, type = Message.Datatype.STRING)
    public String nowPrice;
    /**
     * 是否有口味
     */
    @ProtoField(tag = 12, type = Message.Datatype.INT32)
    public Integer hasSn = DEFAULT_HASSN;
    /**
     * 口味
     */
    @ProtoField(tag = 13, label = Message.Label.REPEATED, messageType = MSn.class)
    public List<MSn> sn = immutableCopyOf(null);
    /**
     * Like every Integer field here, it starts at its DEFAULT_ value of 0 and keeps that value
     * when the constructor receives null for it.
     */
    @ProtoField(tag = 14, type = Message.Datatype.INT32)
    public Integer orderCnt = DEFAULT_ORDERCNT;
    /**
     * 简单的烹饪方式
     */
    @ProtoField(tag = 15, type = Message.Datatype.STRING)
    public String cookType;
    /**
     * 制作用时
     */
    @ProtoField(tag = 16, type = Message.Datatype.STRING)
    public String cookMinute;
    @ProtoField(tag = 17, type = Message.Datatype.INT32)
    public Integer limit = DEFAULT_LIMIT;
    /**
     * 商品备注
     */
    @ProtoField(tag = 18, type = Message.Datatype.STRING)
    public String remark;
    /**
     * 商品细节图片集合
     */
    @ProtoField(tag = 19, type = Message.Datatype.STRING)
    public String imgs;
    /**
     * 所属板块Id
     */
    @ProtoField(tag = 20, type = Message.Datatype.STRING)
    public String cateId;
    /**
     * 商品总数
     */
    @ProtoField(tag = 21, type = Message.Datatype.INT32)
    public Integer total = DEFAULT_TOTAL;
    @ProtoField(tag = 22, type = Message.Datatype.INT32)
    public Integer max = DEFAULT_MAX;
    /**
     * 是否置顶
     */
    @ProtoField(tag = 23, type = Message.Datatype.INT32)
    public Integer isTop = DEFAULT_ISTOP;
    /**
     * 购买数量
     */
    @ProtoField(tag = 24, type = Message.Datatype.INT32)
    public Integer num = DEFAULT_NUM;
    /**
     * 所属商家详细板块Id
     */
    @ProtoField(tag = 25, type = Message.Datatype.STRING)
    public String storeCateId;
    /**
     * 所属商家详细板块名称
     */
    @ProtoField(tag = 26, type = Message.Datatype.STRING)
    public String storeCateName;

    /**
     * Null means "not given": each null argument leaves the field at its initial value. That value
     * is 0 for the Integer fields and null for the String fields. For example, isNew = null and
     * num = 2 give isNew 0 and num 2, and a null title leaves title null.
     */
    public MGoods(String id, String title, String code, String youhui, String logo, Integer isNew, Integer spiceLevel, Integer hasXc, Integer hasSuan, String oldPrice, String nowPrice, Integer hasSn, List<MSn> sn, Integer orderCnt, String cookType, String cookMinute, Integer limit, String remark, String imgs, String cateId, Integer total, Integer max, Integer isTop, Integer num, String storeCateId, String storeCateName) {
        this.id = id == null ? this.id : id;
        this.title = title == null ? this.title : title;
        this.code = code == null ? this.code : code;
        this.youhui = youhui == null ? this.youhui : youhui;
        this.logo = logo == null ? this.logo : logo;
        this.isNew = isNew == null ? this.isNew : isNew;
        this.spiceLevel = spiceLevel == null ? this.spiceLevel : spiceLevel;
        this.hasXc = hasXc == null ? this.hasXc : hasXc;
        this.hasSuan = hasSuan == null ? this.hasSuan : hasSuan;
        this.oldPrice = oldPrice == null ? this.oldPrice : oldPrice;
        this.nowPrice = nowPrice == null ? this.nowPrice : nowPrice;
        this.hasSn = hasSn == null ? this.hasSn : hasSn;
        // sn never keeps its initializer. The argument, null or not, always goes through
        // immutableCopyOf, unlike the null-checked lines around it.
        this.sn = immutableCopyOf(sn);
        this.orderCnt = orderCnt == null ? this.orderCnt : orderCnt;
        this.cookType = cookType == null ? this.cookType : cookType;
        this.cookMinute = cookMinute == null ? this.cookMinute : cookMinute;
        this.limit = limit == null ? this.limit : limit;
        this.remark = remark == null ? this.remark : remark;
        this.imgs = imgs == null ? this.imgs : imgs;
        this.cateId = cateId == null ? this.cateId : cateId;
        this.total = total == null ? this.total : total;
        this.max = max == null ? this.max : max;
        this.isTop = isTop == null ? this.isTop : isTop;
        this.num = num == null ? this.num : num;
        this.storeCateId = storeCateId == null ? this.storeCateId : storeCateId;
        this.storeCateName = storeCateName == null ? this.storeCateName : storeCateName;
    }

    /**
     * Leaves every field at its initializer: Integer fields 0, String fields null, and sn from
     * immutableCopyOf(null). No builder is attached.
     */
    public MGoods() {
    }

    /**
     * Only Builder.build() calls this. It passes all 26 builder fields by position, so their order
     * must match the all-fields constructor's parameter list. Swapping two arguments of the same
     * type, such as oldPrice and nowPrice, would still compile and silently exchange the values.
     * setBuilder runs only after all fields are set.
     */
    private MGoods(Builder builder) {
        this(builder.id, builder.title, builder.code, builder.youhui, builder.logo, builder.isNew, builder.spiceLevel, builder.hasXc, builder.hasSuan, builder.oldPrice, builder.nowPrice, builder.hasSn, builder.sn, builder.orderCnt, builder.cookType, builder.cookMinute, builder.limit, builder.remark, builder.imgs, builder.cateId, builder.total, builder.max, builder.isTop, builder.num, builder.storeCateId, builder.storeCateName);
        setBuilder(builder);
    }

    /**
     * Compares field by field in tag order through Message's static equals helper and stops at the
     * first difference; the same-reference check is a shortcut. Because the class is final,
     * instanceof admits only MGoods, and a null argument fails it.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MGoods)) return false;
        MGoods other = (MGoods) o;
        return equals(id, other.id)
                && equals(title, other.title)
                && equals(code, other.code)
                && equals(youhui, other.youhui)
                && equals(logo, other.logo)
                && equals(isNew, other.isNew)
                && equals(spiceLevel, other.spiceLevel)
                && equals(hasXc, other.hasXc)
                && equals(hasSuan, other.hasSuan)
                && equals(oldPrice, other.oldPrice)
                && equals(nowPrice, other.nowPrice)
                && equals(hasSn, other.hasSn)
                && equals(sn, other.sn)
                && equals(orderCnt, other.orderCnt)
                && equals(cookType, other.cookType)
                && equals(cookMinute, other.cookMinute)
                && equals(limit, other.limit)
                && equals(remark, other.remark)
                && equals(imgs, other.imgs)
                && equals(cateId, other.cateId)
                && equals(total, other.total)
                && equals(max, other.max)
                && equals(isTop, other.isTop)
                && equals(num, other.num)
                && equals(storeCateId, other.storeCateId)
                && equals(storeCateName, other.storeCateName);
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means "not computed yet". A message whose fields happen to hash to 0
        // is therefore recomputed on every call, with the same result.
        int result = hashCode;
        if (result == 0) {
            // Builds a base-37 polynomial over all fields in tag order. A null String or Integer
            // adds 0, an Integer adds its own value, and overflow wraps silently. Example: id null
            // gives 0; title "a" (hash 97) then gives 0 * 37 + 97 = 97.
            result = id != null ? id.hashCode() : 0;
            result = result * 37 + (title != null ? title.hashCode() : 0);
            result = result * 37 + (code != null ? code.hashCode() : 0);
            result = result * 37 + (youhui != null ? youhui.hashCode() : 0);
            result = result * 37 + (logo != null ? logo.hashCode() : 0);
            result = result * 37 + (isNew != null ? isNew.hashCode() : 0);
            result = result * 37 + (spiceLevel != null ? spiceLevel.hashCode() : 0);
            result = result * 37 + (hasXc != null ? hasXc.hashCode() : 0);
            result = result * 37 + (hasSuan != null ? hasSuan.hashCode() : 0);
            result = result * 37 + (oldPrice != null ? oldPrice.hashCode() : 0);
            result = result * 37 + (nowPrice != null ? nowPrice.hashCode() : 0);
            result = result * 37 + (hasSn != null ? hasSn.hashCode() : 0);
            // A null sn list adds 1 here instead of the 0 used for every other null field.
            result = result * 37 + (sn != null ? sn.hashCode() : 1);
            result = result * 37 + (orderCnt != null ? orderCnt.hashCode() : 0);
            result = result * 37 + (cookType != null ? cookType.hashCode() : 0);
            result = result * 37 + (cookMinute != null ? cookMinute.hashCode() : 0);
            result = result * 37 + (limit != null ? limit.hashCode() : 0);
            result = result * 37 + (remark != null ? remark.hashCode() : 0);
            result = result * 37 + (imgs != null ? imgs.hashCode() : 0);
            result = result * 37 + (cateId != null ? cateId.hashCode() : 0);
            result = result * 37 + (total != null ? total.hashCode() : 0);
            result = result * 37 + (max != null ? max.hashCode() : 0);
            result = result * 37 + (isTop != null ? isTop.hashCode() : 0);
            result = result * 37 + (num != null ? num.hashCode() : 0);
            result = result * 37 + (storeCateId != null ? storeCateId.hashCode() : 0);
            result = result * 37 + (storeCateName != null ? storeCateName.hashCode() : 0);
            // Stored in the inherited field so later calls return at once.
            hashCode = result;
        }
        return result;
    }

    /**
     * Mutable staging area: callers set the public fields in any order, then call build(). Fields
     * left null end up at the message's initial values through the null-keeping constructor.
     */
    public static final class Builder extends Message.Builder<MGoods> {
        private static final long serialVersionUID = 1L;

        public String id;
        public String title;
        public String code;
        public String youhui;
        public String logo;
        public Integer isNew;
        public Integer spiceLevel;
        public Integer hasXc;
        public Integer hasSuan;
        public String oldPrice;
        public String nowPrice;
        public Integer hasSn;
        public List<MSn> sn;
        public Integer orderCnt;
        public String cookType;
        public String cookMinute;
        public Integer limit;
        public String remark;
        public String imgs;
        public String cateId;
        public Integer total;
        public Integer max;
        public Integer isTop;
        public Integer num;
        public String storeCateId;
        public String storeCateName;

        public Builder() {
        }

        /**
         * Seeds the builder from an existing message so it can be edited and rebuilt. With a null
         * message, only super(message) runs and every field stays null. Scalar fields are assigned
         * as they are; sn goes through copyOf.
         */
        public Builder(MGoods message) {
            super(message);
            if (message == null) return;
            this.id = message.id;
            this.title = message.title;
            this.code = message.code;
            this.youhui = message.youhui;
            this.logo = message.logo;
            this.isNew = message.isNew;
            this.spiceLevel = message.spiceLevel;
            this.hasXc = message.hasXc;
            this.hasSuan = message.hasSuan;
            this.oldPrice = message.oldPrice;
            this.nowPrice = message.nowPrice;
            this.hasSn = message.hasSn;
            this.sn = copyOf(message.sn);
            this.orderCnt = message.orderCnt;
            this.cookType = message.cookType;
            this.cookMinute = message.cookMinute;
            this.limit = message.limit;
            this.remark = message.remark;
            this.imgs = message.imgs;
            this.cateId = message.cateId;
            this.total = message.total;
            this.max = message.max;
            this.isTop = message.isTop;
            this.num = message.num;
            this.storeCateId = message.storeCateId;
            this.storeCateName = message.storeCateName;
        }

        /**
         * Each call creates a new MGoods from the builder's current fields, so one builder can
         * produce several messages, each reflecting later edits.
         */
        @Override
        public MGoods build() {
            return new MGoods(this);
        }
    }
}
