/*
 * Maps one row of the train_ho_school_sign table to a mutable in-memory object with typed
 * accessors for its ten columns. Each named setter and getter reads or writes one slot by
 * position. The Record10 methods (fieldN, valueN, valueN(v) and values) route through those same
 * accessors, so positional and named access always see the same data. The primary key and the row
 * views come from the UpdatableRecordImpl base class and are narrowed here to their typed forms.
 * Instances start detached, bound only to the table definition.
 */
package com.jz.jooq.franchise.tables.records;

import com.jz.jooq.franchise.tables.TrainHoSchoolSign;

import org.jooq.Field;
import org.jooq.Record10;
import org.jooq.Record2;
import org.jooq.Row10;
import org.jooq.impl.UpdatableRecordImpl;

/**
 * The ten type arguments of Record10 follow the slot order used by the index-based accessors
 * below, from train_id (Integer) through create_time (Long). Reordering either one breaks the
 * mapping between positions and columns.
 */
public class TrainHoSchoolSignRecord extends UpdatableRecordImpl<TrainHoSchoolSignRecord> implements Record10<Integer, String, Integer, Integer, String, Long, String, Long, String, Long> {

	/**
	 * Java serialization compares this value on deserialization, so changing it makes previously
	 * serialized instances of this record unreadable.
	 */
	private static final long serialVersionUID = -334848383;

	/**
	 * Setter for <code>train_ho_school_sign.train_id</code>.
	 */
	public void setTrainId(Integer value) {
		// Slots are zero-based positions in the table's field list, so train_id is slot 0 and
		// create_time is slot 9.
		setValue(0, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign.train_id</code>.
	 */
	public Integer getTrainId() {
		// The cast holds because slot 0 is declared as an Integer field; a slot that was never set
		// or was set to null yields null.
		return (Integer) getValue(0);
	}

	/**
	 * Setter for <code>train_ho_school_sign.school_id</code>.
	 */
	public void setSchoolId(String value) {
		setValue(1, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign.school_id</code>.
	 */
	public String getSchoolId() {
		return (String) getValue(1);
	}

	/**
	 * Setter for <code>train_ho_school_sign.num</code>.
	 */
	public void setNum(Integer value) {
		setValue(2, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign.num</code>.
	 */
	public Integer getNum() {
		return (Integer) getValue(2);
	}

	/**
	 * Setter for <code>train_ho_school_sign.status</code>.
	 */
	public void setStatus(Integer value) {
		setValue(3, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign.status</code>.
	 */
	public Integer getStatus() {
		return (Integer) getValue(3);
	}

	/**
	 * Setter for <code>train_ho_school_sign.attach</code>.
	 */
	public void setAttach(String value) {
		setValue(4, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign.attach</code>.
	 */
	public String getAttach() {
		return (String) getValue(4);
	}

	/**
	 * Setter for <code>train_ho_school_sign.attach_time</code>.
	 */
	public void setAttachTime(Long value) {
		setValue(5, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign.attach_time</code>.
	 */
	public Long getAttachTime() {
		return (Long) getValue(5);
	}

	/**
	 * Setter for <code>train_ho_school_sign.ho_attach</code>.
	 */
	public void setHoAttach(String value) {
		setValue(6, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign.ho_attach</code>.
	 */
	public String getHoAttach() {
		return (String) getValue(6);
	}

	/**
	 * Setter for <code>train_ho_school_sign.fin_time</code>.
	 */
	public void setFinTime(Long value) {
		setValue(7, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign.fin_time</code>.
	 */
	public Long getFinTime() {
		return (Long) getValue(7);
	}

	/**
	 * Setter for <code>train_ho_school_sign.reason</code>.
	 */
	public void setReason(String value) {
		setValue(8, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign.reason</code>.
	 */
	public String getReason() {
		return (String) getValue(8);
	}

	/**
	 * Setter for <code>train_ho_school_sign.create_time</code>.
	 */
	public void setCreateTime(Long value) {
		setValue(9, value);
	}

	/**
	 * Getter for <code>train_ho_school_sign.create_time</code>.
	 */
	public Long getCreateTime() {
		return (Long) getValue(9);
	}

	// -------------------------------------------------------------------------
	// Primary key information
	// -------------------------------------------------------------------------

	@Override
	public Record2<Integer, String> key() {
		// The base class builds the key record from the table's primary key fields. The cast
		// narrows it to two parts, an Integer then a String, so callers can read both parts
		// without casting.
		return (Record2) super.key();
	}

	// -------------------------------------------------------------------------
	// Record10 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row10<Integer, String, Integer, Integer, String, Long, String, Long, String, Long> fieldsRow() {
		// The unchecked cast holds because the table has exactly ten fields with the types listed
		// in the class declaration.
		return (Row10) super.fieldsRow();
	}

	@Override
	public Row10<Integer, String, Integer, Integer, String, Long, String, Long, String, Long> valuesRow() {
		// Unlike fieldsRow, which returns the column definitions, this returns the record's
		// current values in the same ten positions.
		return (Row10) super.valuesRow();
	}

	public Field<Integer> field1() {
		// The fieldN methods return the table's column constants, so field1 pairs with value1 and
		// slot 0, and field10 pairs with value10 and slot 9.
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID;
	}

	public Field<String> field2() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID;
	}

	public Field<Integer> field3() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.NUM;
	}

	public Field<Integer> field4() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.STATUS;
	}

	public Field<String> field5() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ATTACH;
	}

	public Field<Long> field6() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.ATTACH_TIME;
	}

	public Field<String> field7() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.HO_ATTACH;
	}

	public Field<Long> field8() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.FIN_TIME;
	}

	public Field<String> field9() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.REASON;
	}

	public Field<Long> field10() {
		return TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.CREATE_TIME;
	}

	@Override
	public Integer value1() {
		// Each valueN getter delegates to the named getter, so both paths read the same slot.
		return getTrainId();
	}

	@Override
	public String value2() {
		return getSchoolId();
	}

	@Override
	public Integer value3() {
		return getNum();
	}

	@Override
	public Integer value4() {
		return getStatus();
	}

	@Override
	public String value5() {
		return getAttach();
	}

	@Override
	public Long value6() {
		return getAttachTime();
	}

	@Override
	public String value7() {
		return getHoAttach();
	}

	@Override
	public Long value8() {
		return getFinTime();
	}

	@Override
	public String value9() {
		return getReason();
	}

	@Override
	public Long value10() {
		return getCreateTime();
	}

	@Override
	public TrainHoSchoolSignRecord value1(Integer value) {
		// Each valueN setter returns this so calls can be chained, for example
		// record.value1(5).value2("a") fills slots 0 and 1 in one expression.
		setTrainId(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value2(String value) {
		setSchoolId(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value3(Integer value) {
		setNum(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value4(Integer value) {
		setStatus(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value5(String value) {
		setAttach(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value6(Long value) {
		setAttachTime(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value7(String value) {
		setHoAttach(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value8(Long value) {
		setFinTime(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value9(String value) {
		setReason(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord value10(Long value) {
		setCreateTime(value);
		return this;
	}

	@Override
	public TrainHoSchoolSignRecord values(Integer value1, String value2, Integer value3, Integer value4, String value5, Long value6, String value7, Long value8, String value9, Long value10) {
		// Assigns all ten slots in column order by delegating to the valueN setters. Null
		// arguments are stored as null rather than skipped, so this overwrites every slot.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached TrainHoSchoolSignRecord
	 */
	public TrainHoSchoolSignRecord() {
		// A detached record has no connection configuration, so it must be attached before store,
		// refresh or delete can reach the database.
		super(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN);
	}

	/**
	 * Create a detached, initialised TrainHoSchoolSignRecord
	 */
	public TrainHoSchoolSignRecord(Integer trainId, String schoolId, Integer num, Integer status, String attach, Long attachTime, String hoAttach, Long finTime, String reason, Long createTime) {
		super(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN);

		// Writes the slots directly by index, in parameter order, bypassing the named setters. The
		// result matches calling values with the same ten arguments on a record built with the
		// no-argument constructor.
		setValue(0, trainId);
		setValue(1, schoolId);
		setValue(2, num);
		setValue(3, status);
		setValue(4, attach);
		setValue(5, attachTime);
		setValue(6, hoAttach);
		setValue(7, finTime);
		setValue(8, reason);
		setValue(9, createTime);
	}
}
