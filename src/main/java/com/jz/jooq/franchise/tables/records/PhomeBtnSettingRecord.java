/*
 * Maps one row of PHOME_BTN_SETTING to a typed jOOQ record with seven columns: a role type, a
 * button id, a name, a picture, a type, a link and a sort value. Named accessors read and write
 * slots 0 to 6, and the Record7 methods reuse them, with fieldN matching slot N-1. Unlike the
 * other two records, its primary key has two columns, so key() yields an Integer and String pair.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.PhomeBtnSetting;

import org.jooq.Field;
import org.jooq.Record2;
import org.jooq.Record7;
import org.jooq.Row7;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * Five of the seven slots are Strings, so the compiler does not check the argument order of
 * values() or the full constructor.
 */
public class PhomeBtnSettingRecord extends UpdatableRecordImpl<PhomeBtnSettingRecord> implements Record7<Integer, String, String, String, String, String, Integer> {

    /**
     * Fixed stream id for Java serialization. A mismatch rejects deserialization of a stored
     * record.
     */
    private static final long serialVersionUID = -344679244;

    /**
     * 主键
     */
    public void setRoleType(Integer value) {
        // This slot and slot 1 are both marked as key, which matches the Integer then String types
        // that key() returns.
        setValue(0, value);
    }

    /**
     * 主键
     */
    public Integer getRoleType() {
        return (Integer) getValue(0);
    }

    /**
     * 主键
     */
    public void setBtnId(String value) {
        // Slot 1 holds the second key part. Both parts are needed to identify a row.
        setValue(1, value);
    }

    /**
     * 主键
     */
    public String getBtnId() {
        return (String) getValue(1);
    }

    public void setName(String value) {
        setValue(2, value);
    }

    public String getName() {
        return (String) getValue(2);
    }

    /**
     * 配图
     */
    public void setPic(String value) {
        setValue(3, value);
    }

    /**
     * 配图
     */
    public String getPic() {
        return (String) getValue(3);
    }

    /**
     * 类型
     */
    public void setType(String value) {
        // This type column is a String here, unlike the Integer type column in the activity
        // record.
        setValue(4, value);
    }

    /**
     * 类型
     */
    public String getType() {
        return (String) getValue(4);
    }

    /**
     * 跳转链接
     */
    public void setH5Url(String value) {
        setValue(5, value);
    }

    /**
     * 跳转链接
     */
    public String getH5Url() {
        return (String) getValue(5);
    }

    /**
     * 排序字段
     */
    public void setSeq(Integer value) {
        // The sort value is a boxed Integer that may be null. Callers that sort in Java must
        // handle null before unboxing.
        setValue(6, value);
    }

    /**
     * 排序字段
     */
    public Integer getSeq() {
        return (Integer) getValue(6);
    }

    // -------------------------------------------------------------------------
    // Primary key information
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Record2<Integer, String> key() {
        // Narrows the key to an Integer, String pair. The unchecked cast only holds while the
        // primary key stays those two columns in that order.
        return (Record2) super.key();
    }

    // -------------------------------------------------------------------------
    // Record7 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, String, String, String, Integer> fieldsRow() {
        // Returns the seven columns as a typed row in slot order.
        return (Row7) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row7<Integer, String, String, String, String, String, Integer> valuesRow() {
        return (Row7) super.valuesRow();
    }

    /**
     * field1 pairs with slot 0 and field7 with slot 6, one index apart throughout.
     */
    public Field<Integer> field1() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.ROLE_TYPE;
    }

    public Field<String> field2() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.BTN_ID;
    }

    public Field<String> field3() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.NAME;
    }

    public Field<String> field4() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.PIC;
    }

    public Field<String> field5() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.TYPE;
    }

    public Field<String> field6() {
        // Worked pair: field6 is H5_URL, value6 calls getH5Url, and getH5Url reads slot 5.
        return PhomeBtnSetting.PHOME_BTN_SETTING.H5_URL;
    }

    public Field<Integer> field7() {
        return PhomeBtnSetting.PHOME_BTN_SETTING.SEQ;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value1() {
        return getRoleType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value2() {
        return getBtnId();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value3() {
        return getName();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getPic();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getType();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getH5Url();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Integer value7() {
        return getSeq();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhomeBtnSettingRecord value1(Integer value) {
        // Writes the first key part through setRoleType and returns this record for chaining.
        setRoleType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhomeBtnSettingRecord value2(String value) {
        setBtnId(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhomeBtnSettingRecord value3(String value) {
        setName(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhomeBtnSettingRecord value4(String value) {
        setPic(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhomeBtnSettingRecord value5(String value) {
        setType(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhomeBtnSettingRecord value6(String value) {
        setH5Url(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhomeBtnSettingRecord value7(Integer value) {
        setSeq(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public PhomeBtnSettingRecord values(Integer value1, String value2, String value3, String value4, String value5, String value6, Integer value7) {
        // Fills all seven slots in column order through the valueN setters, writing nulls as
        // given.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached PhomeBtnSettingRecord
     */
    public PhomeBtnSettingRecord() {
        // Creates a record bound to this table but with no database configuration. Attach it
        // before storing.
        super(PhomeBtnSetting.PHOME_BTN_SETTING);
    }

    /**
     * Create a detached, initialised PhomeBtnSettingRecord
     */
    public PhomeBtnSettingRecord(Integer roleType, String btnId, String name, String pic, String type, String h5Url, Integer seq) {
        // Fills slots 0 to 6 directly, in column order. The two key parts come first, followed by
        // the five display columns.
        super(PhomeBtnSetting.PHOME_BTN_SETTING);

        setValue(0, roleType);
        setValue(1, btnId);
        setValue(2, name);
        setValue(3, pic);
        setValue(4, type);
        setValue(5, h5Url);
        setValue(6, seq);
    }
}
