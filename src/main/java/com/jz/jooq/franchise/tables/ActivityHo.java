package com.jz.jooq.franchise.tables;

import com.jz.jooq.franchise.Keys;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;

import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;


/**
 * 活动表
 */
public class ActivityHo extends TableImpl<ActivityHoRecord> {

    /**
     * The reference instance of <code>activity_ho</code>
     */
    public static final ActivityHo ACTIVITY_HO = new ActivityHo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<ActivityHoRecord> getRecordType() {
        return ActivityHoRecord.class;
    }

    /**
     * The column <code>activity_ho.activity_id</code>. 活动id
     */
    public final TableField<ActivityHoRecord, String> ACTIVITY_ID = createField("activity_id", SQLDataType.VARCHAR.length(64).nullable(false), this, "活动id");

    /**
     * The column <code>activity_ho.brand_id</code>. 品牌Id
     */
    public final TableField<ActivityHoRecord, String> BRAND_ID = createField("brand_id", SQLDataType.VARCHAR.length(64), this, "品牌Id");

    /**
     * The column <code>activity_ho.type</code>. 活动类型
     */
    public final TableField<ActivityHoRecord, Integer> TYPE = createField("type", SQLDataType.INTEGER, this, "活动类型");

    /**
     * The column <code>activity_ho.name</code>. 活动名称
     */
    public final TableField<ActivityHoRecord, String> NAME = createField("name", SQLDataType.VARCHAR.length(255), this, "活动名称");

    /**
     * The column <code>activity_ho.aim</code>. 目的
     */
    public final TableField<ActivityHoRecord, String> AIM = createField("aim", SQLDataType.VARCHAR.length(255), this, "目的");

    /**
     * The column <code>activity_ho.start_time</code>. 开始时间
     */
    public final TableField<ActivityHoRecord, Long> START_TIME = createField("start_time", SQLDataType.BIGINT, this, "开始时间");

    /**
     * The column <code>activity_ho.end_time</code>. 结束时间
     */
    public final TableField<ActivityHoRecord, Long> END_TIME = createField("end_time", SQLDataType.BIGINT, this, "结束时间");

    /**
     * The column <code>activity_ho.place</code>. 地点
     */
    public final TableField<ActivityHoRecord, String> PLACE = createField("place", SQLDataType.VARCHAR.length(255), this, "地点");

    /**
     * The column <code>activity_ho.place_fee</code>. 场地费用
     */
    public final TableField<ActivityHoRecord, Integer> PLACE_FEE = createField("place_fee", SQLDataType.INTEGER, this, "场地费用");

    /**
     * The column <code>activity_ho.material_fee</code>. 材料费
     */
    public final TableField<ActivityHoRecord, Integer> MATERIAL_FEE = createField("material_fee", SQLDataType.INTEGER, this, "材料费");

    /**
     * The column <code>activity_ho.user_fee</code>. 活动费用(会员缴费)
     */
    public final TableField<ActivityHoRecord, Integer> USER_FEE = createField("user_fee", SQLDataType.INTEGER, this, "活动费用(会员缴费)");

    /**
     * The column <code>activity_ho.student_sign_money</code>. 学生报名金额
     */
    public final TableField<ActivityHoRecord, Integer> STUDENT_SIGN_MONEY = createField("student_sign_money", SQLDataType.INTEGER, this, "学生报名金额");

    /**
     * The column <code>activity_ho.school_sign_money</code>. 校区报名金额
     */
    public final TableField<ActivityHoRecord, Integer> SCHOOL_SIGN_MONEY = createField("school_sign_money", SQLDataType.INTEGER, this, "校区报名金额");

    /**
     * The column <code>activity_ho.description</code>. 活动描述
     */
    public final TableField<ActivityHoRecord, String> DESCRIPTION = createField("description", SQLDataType.CLOB, this, "活动描述");

    /**
     * The column <code>activity_ho.activity_attach</code>. 附件地址
     */
    public final TableField<ActivityHoRecord, String> ACTIVITY_ATTACH = createField("activity_attach", SQLDataType.VARCHAR.length(255), this, "附件地址");

    /**
     * The column <code>activity_ho.is_total</code>. 是否统计
     */
    public final TableField<ActivityHoRecord, Integer> IS_TOTAL = createField("is_total", SQLDataType.INTEGER, this, "是否统计");

    /**
     * The column <code>activity_ho.create_time</code>. 创建日期
     */
    public final TableField<ActivityHoRecord, Long> CREATE_TIME = createField("create_time", SQLDataType.BIGINT, this, "创建日期");

    /**
     * The column <code>activity_ho.create_user</code>. 创建人
     */
    public final TableField<ActivityHoRecord, String> CREATE_USER = createField("create_user", SQLDataType.VARCHAR.length(64), this, "创建人");

    /**
     * The column <code>activity_ho.apply_status</code>. 活动报名状态
     */
    public final TableField<ActivityHoRecord, Integer> APPLY_STATUS = createField("apply_status", SQLDataType.INTEGER, this, "活动报名状态");

    /**
     * The column <code>activity_ho.channel_id</code>. 渠道id
     */
    public final TableField<ActivityHoRecord, String> CHANNEL_ID = createField("channel_id", SQLDataType.VARCHAR.length(64), this, "渠道id");

    /**
     * The column <code>activity_ho.display_url</code>. 展示url
     */
    public final TableField<ActivityHoRecord, String> DISPLAY_URL = createField("display_url", SQLDataType.VARCHAR.length(255), this, "展示url");

    /**
     * The column <code>activity_ho.template_type</code>. 模板类型
     */
    public final TableField<ActivityHoRecord, Integer> TEMPLATE_TYPE = createField("template_type", SQLDataType.INTEGER, this, "模板类型");

    /**
     * Create a <code>activity_ho</code> table reference
     */
    public ActivityHo() {
        super("activity_ho", null, null, null, "活动表");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<ActivityHoRecord> getPrimaryKey() {
        return Keys.KEY_ACTIVITY_HO_PRIMARY;
    }
}
