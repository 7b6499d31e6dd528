/*
 * Describes the course_pack_v2_ho_promotion table to jOOQ as a shared singleton,
 * COURSE_PACK_V2_HO_PROMOTION, with one typed TableField for each column. Queries build their
 * conditions and selections from these fields, and rows fetched through the table come back as
 * CoursePackV2HoPromotionRecord. Those records use the id key returned by getPrimaryKey() when
 * store() and delete() pick the row to write. The discount column is DECIMAL(10,2) read as
 * BigDecimal, so values such as 0.7 and 0.70 differ under equals and must be compared with
 * compareTo.
 */
package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoPromotionRecord;

import java.math.BigDecimal;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;


/**
 * 课程包V2促销信息表
 */
public class CoursePackV2HoPromotion extends TableImpl<CoursePackV2HoPromotionRecord> {

    /**
     * The reference instance of <code>course_pack_v2_ho_promotion</code>
     */
    public static final CoursePackV2HoPromotion COURSE_PACK_V2_HO_PROMOTION = new CoursePackV2HoPromotion();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<CoursePackV2HoPromotionRecord> getRecordType() {
        // jOOQ creates an instance of this class for each fetched row, so it must match the record
        // type parameter of the table.
        return CoursePackV2HoPromotionRecord.class;
    }

    /**
     * The column <code>course_pack_v2_ho_promotion.id</code>. ID
     */
    public final TableField<CoursePackV2HoPromotionRecord, Integer> ID = createField("id", SQLDataType.INTEGER.nullable(false), this, "ID");

    /**
     * The column <code>course_pack_v2_ho_promotion.brand_id</code>. 品牌Id
     */
    public final TableField<CoursePackV2HoPromotionRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(64), this, "品牌Id");

    /**
     * The column <code>course_pack_v2_ho_promotion.course_pack_id</code>. 课程包ID
     */
    public final TableField<CoursePackV2HoPromotionRecord, String> COURSE_PACK_ID = createField("course_pack_id", SQLDataType.VARCHAR.length(64), this, "课程包ID");

    /**
     * The column <code>course_pack_v2_ho_promotion.start_time</code>. 促销开始时间
     */
    public final TableField<CoursePackV2HoPromotionRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT, this, "促销开始时间");

    /**
     * The column <code>course_pack_v2_ho_promotion.end_time</code>. 促销结束时间
     */
    public final TableField<CoursePackV2HoPromotionRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT, this, "促销结束时间");

    /**
     * The column <code>course_pack_v2_ho_promotion.discount</code>. 折扣
     */
    public final TableField<CoursePackV2HoPromotionRecord, BigDecimal> DISCOUNT = createField("discount", SQLDataType.DECIMAL.precision(10, 2), this, "折扣");

    /**
     * The column <code>course_pack_v2_ho_promotion.reason</code>. 配置原因
     */
    public final TableField<CoursePackV2HoPromotionRecord, String> REASON = createField("reason", SQLDataType.VARCHAR.length(255), this, "配置原因");

    /**
     * The column <code>course_pack_v2_ho_promotion.is_total</code>. 是否统计
     */
    public final TableField<CoursePackV2HoPromotionRecord, Integer> IS_TOTAL = createField("is_total", SQLDataType.INTEGER, this, "是否统计");

    /**
     * Create a <code>course_pack_v2_ho_promotion</code> table reference
     */
    public CoursePackV2HoPromotion() {
        // The table is registered under its SQL name with its comment; the null arguments leave it
        // without a schema, so SQL refers to it by name alone.
        super("course_pack_v2_ho_promotion", null, null, null, "课程包V2促销信息表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<CoursePackV2HoPromotionRecord> getPrimaryKey() {
        // store() and delete() on a record build their WHERE clause from this key. For example,
        // changing the discount on the fetched record with id 9001 updates only WHERE id = 9001
        // and leaves row 9002 as it was.
        return Keys.KEY_COURSE_PACK_V2_HO_PROMOTION_PRIMARY;
    }
}
