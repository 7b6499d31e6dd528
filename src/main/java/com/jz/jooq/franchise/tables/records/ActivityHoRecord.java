/*
 * Maps one row of the ACTIVITY_HO table to a typed jOOQ record with 22 columns. The column
 * comments in the code describe activities. Each named getter and setter reads or writes one slot
 * by its zero-based position, through getValue and setValue. The Record22 methods are built on
 * those accessors: valueN calls the getter or setter for slot N-1, and fieldN returns the matching
 * column constant of ActivityHo.ACTIVITY_HO. values() and the full constructor fill all 22 slots
 * in column order. The key, the fields row and the values row come from UpdatableRecordImpl and
 * are only narrowed to typed forms here, so the slot order has to stay aligned with the table's
 * column order.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.ActivityHo;

import org.jooq.Field;
import org.jooq.Record1;
import org.jooq.Record22;
import org.jooq.Row22;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * 活动表
 */
public class ActivityHoRecord extends UpdatableRecordImpl<ActivityHoRecord> implements Record22<String, String, Integer, String, String, Long, Long, String, Integer, Integer, Integer, Integer, Integer, String, String, Integer, Long, String, Integer, String, String, Integer> {

    /**
     * Fixed stream id for Java serialization of this record. A serialized record can only be read
     * back into a class whose id matches this value.
     */
    private static final long serialVersionUID = -292215882;

    /**
     * 活动id
     */
    public void setActivityId(String value) {
        // Slot 0 holds the activity id. Keep each setter's index equal to its column's position in
        // ActivityHo, because fieldN and valueN assume that slot N-1 belongs to field N.
        setValue(0, value);
    }

    /**
     * 活动id
     */
    public String getActivityId() {
        // The cast assumes slot 0 holds a String. An unset or SQL NULL column comes back as null,
        // and the cast lets that through.
        return (String) getValue(0);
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
     * 活动类型
     */
    public void setType(Integer value) {
        setValue(2, value);
    }

    /**
     * 活动类型
     */
    public Integer getType() {
        return (Integer) getValue(2);
    }

    /**
     * 活动名称
     */
    public void setName(String value) {
        setValue(3, value);
    }

    /**
     * 活动名称
     */
    public String getName() {
        return (String) getValue(3);
    }

    /**
     * 目的
     */
    public void setAim(String value) {
        setValue(4, value);
    }

    /**
     * 目的
     */
    public String getAim() {
        return (String) getValue(4);
    }

    /**
     * 开始时间
     */
    public void setStartTime(Long value) {
        // Slot 5 is written as a Long with no conversion here. value6 and field6 both resolve to
        // this slot.
        setValue(5, value);
    }

    /**
     * 开始时间
     */
    public Long getStartTime() {
        // Returns a boxed Long, so a caller that unboxes an unset start time to long gets a
        // NullPointerException.
        return (Long) getValue(5);
    }

    /**
     * 结束时间
     */
    public void setEndTime(Long value) {
        setValue(6, value);
    }

    /**
     * 结束时间
     */
    public Long getEndTime() {
        return (Long) getValue(6);
    }

    /**
     * 地点
     */
    public void setPlace(String value) {
        setValue(7, value);
    }

    /**
     * 地点
     */
    public String getPlace() {
        return (String) getValue(7);
    }

    /**
     * 场地费用
     */
    public void setPlaceFee(Integer value) {
        // The fee and amount columns in slots 8 to 12 are all Integer. Two of them can be swapped
        // by mistake in values() or the constructor without any compile error.
        setValue(8, value);
    }

    /**
     * 场地费用
     */
    public Integer getPlaceFee() {
        // Returns Integer, not int. A caller that unboxes a null fee into arithmetic gets a
        // NullPointerException.
        return (Integer) getValue(8);
    }

    /**
     * 材料费
     */
    public void setMaterialFee(Integer value) {
        setValue(9, value);
    }

    /**
     * 材料费
     */
    public Integer getMaterialFee() {
        return (Integer) getValue(9);
    }

    /**
     * 活动费用(会员缴费)
     */
    public void setUserFee(Integer value) {
        setValue(10, value);
    }

    /**
     * 活动费用(会员缴费)
     */
    public Integer getUserFee() {
        // Same null rule as the other fee getters. Check for null before summing, for example
        // placeFee plus materialFee.
        return (Integer) getValue(10);
    }

    /**
     * 学生报名金额
     */
    public void setStudentSignMoney(Integer value) {
        setValue(11, value);
    }

    /**
     * 学生报名金额
     */
    public Integer getStudentSignMoney() {
        return (Integer) getValue(11);
    }

    /**
     * 校区报名金额
     */
    public void setSchoolSignMoney(Integer value) {
        setValue(12, value);
    }

    /**
     * 校区报名金额
     */
    public Integer getSchoolSignMoney() {
        return (Integer) getValue(12);
    }

    /**
     * 活动描述
     */
    public void setDescription(String value) {
        setValue(13, value);
    }

    /**
     * 活动描述
     */
    public String getDescription() {
        return (String) getValue(13);
    }

    /**
     * 附件地址
     */
    public void setActivityAttach(String value) {
        setValue(14, value);
    }

    /**
     * 附件地址
     */
    public String getActivityAttach() {
        return (String) getValue(14);
    }

    /**
     * 是否统计
     */
    public void setIsTotal(Integer value) {
        // Slot 15 is a plain Integer flag column. Nothing here limits it to particular values.
        setValue(15, value);
    }

    /**
     * 是否统计
     */
    public Integer getIsTotal() {
        return (Integer) getValue(15);
    }

    /**
     * 创建日期
     */
    public void setCreateTime(Long value) {
        setValue(16, value);
    }

    /**
     * 创建日期
     */
    public Long getCreateTime() {
        return (Long) getValue(16);
    }

    /**
     * 创建人
     */
    public void setCreateUser(String value) {
        setValue(17, value);
    }

    /**
     * 创建人
     */
    public String getCreateUser() {
        return (String) getValue(17);
    }

    /**
     * 活动报名状态
     */
    public void setApplyStatus(Integer value) {
        // Slot 18 is the apply status, stored as a raw Integer with no mapping to named states in
        // this class.
        setValue(18, value);
    }

    /**
     * 活动报名状态
     */
    public Integer getApplyStatus() {
        return (Integer) getValue(18);
    }

    /**
     * 渠道id
     */
    public void setChannelId(String value) {
        setValue(19, value);
    }

    /**
     * 渠道id
     */
    public String getChannelId() {
        return (String) getValue(19);
    }

    /**
     * 展示url
     */
    public void setDisplayUrl(String value) {
        setValue(20, value);
    }

    /**
     * 展示url
     */
    public String getDisplayUrl() {
        return (String) getValue(20);
    }

    /**
     * 模板类型
     */
    public void setTemplateType(Integer value) {
        setValue(21, value);
    }

    /**
     * 模板类型
     */
    public Integer getTemplateType() {
        // Slot 21 is the last slot. Its index must stay one below the Record22 arity, matching
        // field22 and value22.
        return (Integer) getValue(21);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record1<String> key() {
        // Narrows the inherited key to a one-column String record. The cast is unchecked, so it
        // only holds while the table's primary key is a single String column.
        return (Record1) super.key();
    }

    // -------------------------------------------------------------------------
    // Record22 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row22<String, String, Integer, String, String, Long, Long, String, Integer, Integer, Integer, Integer, Integer, String, String, Integer, Long, String, Integer, String, String, Integer> fieldsRow() {
        // Returns the table's 22 columns as a typed row, in slot order, with the same generic
        // types as the Record22 declaration.
        return (Row22) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row22<String, String, Integer, String, String, Long, Long, String, Integer, Integer, Integer, Integer, Integer, String, String, Integer, Long, String, Integer, String, String, Integer> valuesRow() {
        // Applies the same narrowing to the current values, so position 6 of the row is
        // getStartTime() and position 22 is getTemplateType().
        return (Row22) super.valuesRow();
    }

    /**
     * fieldN is one-based while the slot indices are zero-based: field1 pairs with slot 0, and so
     * on up to field22 with slot 21.
     */
    public Field<String> field1() {
        return ActivityHo.ACTIVITY_HO.ACTIVITY_ID;
    }

    public Field<String> field2() {
        return ActivityHo.ACTIVITY_HO.BRAND_ID;
    }

    public Field<Integer> field3() {
        return ActivityHo.ACTIVITY_HO.TYPE;
    }

    public Field<String> field4() {
        return ActivityHo.ACTIVITY_HO.NAME;
    }

    public Field<String> field5() {
        return ActivityHo.ACTIVITY_HO.AIM;
    }

    public Field<Long> field6() {
        // Worked pair: field6 is START_TIME, value6 calls getStartTime, and getStartTime reads
        // slot 5.
        return ActivityHo.ACTIVITY_HO.START_TIME;
    }

    public Field<Long> field7() {
        return ActivityHo.ACTIVITY_HO.END_TIME;
    }

    public Field<String> field8() {
        return ActivityHo.ACTIVITY_HO.PLACE;
    }

    public Field<Integer> field9() {
        return ActivityHo.ACTIVITY_HO.PLACE_FEE;
    }

    public Field<Integer> field10() {
        return ActivityHo.ACTIVITY_HO.MATERIAL_FEE;
    }

    public Field<Integer> field11() {
        return ActivityHo.ACTIVITY_HO.USER_FEE;
    }

    public Field<Integer> field12() {
        // field12 is STUDENT_SIGN_MONEY and field13 is SCHOOL_SIGN_MONEY. They sit at slots 11 and
        // 12, next to each other, with the same type.
        return ActivityHo.ACTIVITY_HO.STUDENT_SIGN_MONEY;
    }

    public Field<Integer> field13() {
        return ActivityHo.ACTIVITY_HO.SCHOOL_SIGN_MONEY;
    }

    public Field<String> field14() {
        return ActivityHo.ACTIVITY_HO.DESCRIPTION;
    }

    public Field<String> field15() {
        return ActivityHo.ACTIVITY_HO.ACTIVITY_ATTACH;
    }

    public Field<Integer> field16() {
        return ActivityHo.ACTIVITY_HO.IS_TOTAL;
    }

    public Field<Long> field17() {
        return ActivityHo.ACTIVITY_HO.CREATE_TIME;
    }

    public Field<String> field18() {
        return ActivityHo.ACTIVITY_HO.CREATE_USER;
    }

    public Field<Integer> field19() {
        return ActivityHo.ACTIVITY_HO.APPLY_STATUS;
    }

    public Field<String> field20() {
        return ActivityHo.ACTIVITY_HO.CHANNEL_ID;
    }

    public Field<String> field21() {
        return ActivityHo.ACTIVITY_HO.DISPLAY_URL;
    }

    public Field<Integer> field22() {
        return ActivityHo.ACTIVITY_HO.TEMPLATE_TYPE;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value1() {
        // value1 delegates to the named getter instead of reading the slot directly, so a getter's
        // index decides the result for both the named and the positional API.
        return getActivityId();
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
    public Integer value3() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getAim();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value6() {
        return getStartTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value7() {
        return getEndTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getPlace();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value9() {
        return getPlaceFee();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value10() {
        return getMaterialFee();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value11() {
        return getUserFee();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value12() {
        return getStudentSignMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value13() {
        // Reads slot 12 through getSchoolSignMoney, which is position 13 in the values row.
        return getSchoolSignMoney();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getDescription();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        return getActivityAttach();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value16() {
        return getIsTotal();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value17() {
        return getCreateTime();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value18() {
        return getCreateUser();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value19() {
        return getApplyStatus();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value20() {
        return getChannelId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value21() {
        return getDisplayUrl();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value22() {
        // Position 22, the last, reads slot 21 through getTemplateType.
        return getTemplateType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value1(String value) {
        // Fluent setter: writes slot 0 through setActivityId and returns this same record, so
        // calls can be chained.
        setActivityId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value2(String value) {
        setBrandId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value3(Integer value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value4(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value5(String value) {
        setAim(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value6(Long value) {
        setStartTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value7(Long value) {
        setEndTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value8(String value) {
        setPlace(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value9(Integer value) {
        // Writes slot 8 through setPlaceFee. A null argument is stored as null rather than
        // ignored.
        setPlaceFee(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value10(Integer value) {
        setMaterialFee(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value11(Integer value) {
        setUserFee(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value12(Integer value) {
        setStudentSignMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value13(Integer value) {
        setSchoolSignMoney(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value14(String value) {
        setDescription(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value15(String value) {
        setActivityAttach(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value16(Integer value) {
        setIsTotal(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value17(Long value) {
        setCreateTime(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value18(String value) {
        setCreateUser(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value19(Integer value) {
        setApplyStatus(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value20(String value) {
        setChannelId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value21(String value) {
        setDisplayUrl(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord value22(Integer value) {
        // Writes the final slot, 21, and returns this record for chaining.
        setTemplateType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public ActivityHoRecord values(String value1, String value2, Integer value3, String value4, String value5, Long value6, Long value7, String value8, Integer value9, Integer value10, Integer value11, Integer value12, Integer value13, String value14, String value15, Integer value16, Long value17, String value18, Integer value19, String value20, String value21, Integer value22) {
        // Assigns all 22 values in column order through the valueN setters. Each step is an
        // independent slot write, so the order does not change the result, and null arguments
        // overwrite any existing value instead of being skipped.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        value18(value18);
        value19(value19);
        value20(value20);
        value21(value21);
        value22(value22);
        // Returns the same instance, so a record can be built and filled in one expression.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached ActivityHoRecord
     */
    public ActivityHoRecord() {
        // Creates a record bound to ACTIVITY_HO but not attached to any database configuration. It
        // must be attached before store, update or delete can run.
        super(ActivityHo.ACTIVITY_HO);
    }

    /**
     * Create a detached, initialised ActivityHoRecord
     */
    public ActivityHoRecord(String activityId, String brandId, Integer type, String name, String aim, Long startTime, Long endTime, String place, Integer placeFee, Integer materialFee, Integer userFee, Integer studentSignMoney, Integer schoolSignMoney, String description, String activityAttach, Integer isTotal, Long createTime, String createUser, Integer applyStatus, String channelId, String displayUrl, Integer templateType) {
        // Binds to the same table, then fills every slot directly with setValue instead of the
        // named setters. Argument order must match column order exactly, because the types alone
        // cannot catch two swapped String or Integer arguments.
        super(ActivityHo.ACTIVITY_HO);

        // Each slot write marks its column as changed, so every constructor argument, null or not,
        // counts as a changed value.
        setValue(0, activityId);
        setValue(1, brandId);
        setValue(2, type);
        setValue(3, name);
        setValue(4, aim);
        setValue(5, startTime);
        setValue(6, endTime);
        setValue(7, place);
        setValue(8, placeFee);
        setValue(9, materialFee);
        setValue(10, userFee);
        setValue(11, studentSignMoney);
        setValue(12, schoolSignMoney);
        setValue(13, description);
        setValue(14, activityAttach);
        setValue(15, isTotal);
        setValue(16, createTime);
        setValue(17, createUser);
        setValue(18, applyStatus);
        setValue(19, channelId);
        setValue(20, displayUrl);
        // Final slot write. Twenty-two writes cover indices 0 to 21, matching the Record22 arity.
        setValue(21, templateType);
    }
}
