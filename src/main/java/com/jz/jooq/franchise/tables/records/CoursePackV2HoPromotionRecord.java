/*
 * Maps one row of COURSE_PACK_V2_HO_PROMOTION to a typed jOOQ record with eight columns. The
 * column comments describe a promotion with a time window and a discount for a course pack. Named
 * accessors read and write slots 0 to 7 by position. The Record8 methods reuse those accessors:
 * valueN goes through the accessor for slot N-1, and fieldN returns the matching column constant.
 * The primary key is a single Integer, narrowed from UpdatableRecordImpl.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.CoursePackV2HoPromotion;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record8;
import org.jooq.Row8;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 课程包V2促销信息表
 * <p>
 * 课程包V2促销信息表
 * </p>
 */
public class CoursePackV2HoPromotionRecord extends UpdatableRecordImpl<CoursePackV2HoPromotionRecord> implements Record8<Integer, String, String, Long, Long, BigDecimal, String, Integer> {

    /**
     * Fixed stream id for Java serialization. Deserialization only accepts a class whose id
     * matches this value.
     */
    private static final long serialVersionUID = 1158264903;

    /**
     * ID
     */
    public void setId(Integer value) {
        // Slot 0 holds the Integer id. field1, value1 and value1(Integer) all map to this slot.
        setValue(0, value);
    }

    /**
     * ID
     */
    public Integer getId() {
        return (Integer) getValue(0);
    }

    /**
     * 品牌Id
     */
    public void setBrandId(String value) {
        setValue(1, value);
    }

    /**
     * 品牌Id
     */
    public String getBrandId() {
        return (String) getValue(1);
    }

    /**
     * 课程包ID
     */
    public void setCoursePackId(String value) {
        setValue(2, value);
    }

    /**
     * 课程包ID
     */
    public String getCoursePackId() {
        return (String) getValue(2);
    }

    /**
     * 促销开始时间
     */
    public void setStartTime(Long value) {
        // Start and end times are Longs in slots 3 and 4. They are stored exactly as given, with
        // no conversion.
        setValue(3, value);
    }

    /**
     * 促销开始时间
     */
    public Long getStartTime() {
        // Returns a boxed Long, so unboxing an unset time throws a NullPointerException.
        return (Long) getValue(3);
    }

    /**
     * 促销结束时间
     */
    public void setEndTime(Long value) {
        setValue(4, value);
    }

    /**
     * 促销结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(4);
    }

    /**
     * 折扣
     */
    public void setDiscount(BigDecimal value) {
        // The discount is kept as a BigDecimal. equals compares scale as well as value, so 0.8 and
        // 0.80 are not equal, while compareTo treats them as the same.
        setValue(5, value);
    }

    /**
     * 折扣
     */
    public BigDecimal getDiscount() {
        // Returns the stored BigDecimal, or null if the column is unset or SQL NULL.
        return (BigDecimal) getValue(5);
    }

    /**
     * 配置原因
     */
    public void setReason(String value) {
        setValue(6, value);
    }

    /**
     * 配置原因
     */
    public String getReason() {
        return (String) getValue(6);
    }

    /**
     * 是否统计
     */
    public void setIsTotal(Integer value) {
        setValue(7, value);
    }

    /**
     * 是否统计
     */
    public Integer getIsTotal() {
        return (Integer) getValue(7);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<Integer> key() {
        // Narrows the key to a one-column Integer record. The unchecked cast only holds while the
        // table's primary key is a single Integer column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record8 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, String, Long, Long, BigDecimal, String, Integer> fieldsRow() {
        return (Row8) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row8<Integer, String, String, Long, Long, BigDecimal, String, Integer> valuesRow() {
        // Narrows the current values to a typed eight-element row. Position 6 holds the discount
        // from slot 5.
        return (Row8) super.valuesRow();
    }

    /**
     * fieldN is one-based and the slots are zero-based, so field1 pairs with slot 0 and field8
     * with slot 7.
     */
    public Field<Integer> field1() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.ID;
    }

    public Field<String> field2() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.BRAND_ID;
    }

    public Field<String> field3() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.COURSE_PACK_ID;
    }

    public Field<Long> field4() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.START_TIME;
    }

    public Field<Long> field5() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.END_TIME;
    }

    public Field<BigDecimal> field6() {
        // Worked pair: field6 is DISCOUNT, value6 calls getDiscount, and getDiscount reads slot 5.
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.DISCOUNT;
    }

    public Field<String> field7() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.REASON;
    }

    public Field<Integer> field8() {
        return CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.IS_TOTAL;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBrandId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getCoursePackId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value4() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value5() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public BigDecimal value6() {
        // Delegates to getDiscount, so the positional and named reads always agree.
        return getDiscount();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value7() {
        return getReason();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value8() {
        return getIsTotal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value1(Integer value) {
        setId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value3(String value) {
        setCoursePackId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value4(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value5(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value6(BigDecimal value) {
        // Writes slot 5 through setDiscount and returns this record for chaining.
        setDiscount(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value7(String value) {
        setReason(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord value8(Integer value) {
        setIsTotal(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public CoursePackV2HoPromotionRecord values(Integer value1, String value2, String value3, Long value4, Long value5, BigDecimal value6, String value7, Integer value8) {
        // Writes all eight slots in column order through the valueN setters. Null arguments
        // overwrite existing values.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached CoursePackV2HoPromotionRecord
     */
    public CoursePackV2HoPromotionRecord() {
        // Creates a record bound to this table but with no database configuration. It must be
        // attached before it can be stored.
        super(CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION);
    }

    /**
     * Create a detached, initialised CoursePackV2HoPromotionRecord
     */
    public CoursePackV2HoPromotionRecord(Integer id, String brandId, String coursePackId, Long startTime, Long endTime, BigDecimal discount, String reason, Integer isTotal) {
        // Fills slots 0 to 7 directly. The two String arguments and the two Long arguments can be
        // swapped without a compile error, so keep them in column order.
        super(CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION);

        setValue(0, id);
        setValue(1, brandId);
        setValue(2, coursePackId);
        setValue(3, startTime);
        setValue(4, endTime);
        setValue(5, discount);
        setValue(6, reason);
        setValue(7, isTotal);
    }
}
