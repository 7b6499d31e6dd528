/*
 * Defines the primary keys of four tables and publishes them as constants that the table classes
 * return from getPrimaryKey(). Each key is built once in the nested UniqueKeys0 holder through
 * AbstractKeys.createUniqueKey from a table singleton, a key name and its columns. The outer
 * constants only copy those references. The order of the columns passed to createUniqueKey fixes
 * the order of values in a record's key(), so value1() is always the first column listed.
 */
package com.jz.jooq.franchise;


import com.jz.jooq.franchise.tables.ActivityHo;
import com.jz.jooq.franchise.tables.CoursePackV2HoPromotion;
import com.jz.jooq.franchise.tables.PhomeBtnSetting;
import com.jz.jooq.franchise.tables.TrainHoSchoolSign;
import com.jz.jooq.franchise.tables.records.ActivityHoRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoPromotionRecord;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;


/**
 * A class modelling the primary keys of the <code>franchise</code> tables.
 */
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = UniqueKeys0.KEY_ACTIVITY_HO_PRIMARY;
    /**
     * Single-column key on the Integer id column, so key().value1() of a promotion record is its
     * id.
     */
    public static final UniqueKey<CoursePackV2HoPromotionRecord> KEY_COURSE_PACK_V2_HO_PROMOTION_PRIMARY = UniqueKeys0.KEY_COURSE_PACK_V2_HO_PROMOTION_PRIMARY;
    /**
     * Two-column key whose value1() is the role type and value2() the button id, in the order
     * given to createUniqueKey below.
     */
    public static final UniqueKey<PhomeBtnSettingRecord> KEY_PHOME_BTN_SETTING_PRIMARY = UniqueKeys0.KEY_PHOME_BTN_SETTING_PRIMARY;
    /**
     * Two-column key whose value1() is the train id and value2() the school id.
     */
    public static final UniqueKey<TrainHoSchoolSignRecord> KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY = UniqueKeys0.KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * createUniqueKey takes the table, the key's name and then the key columns; one column
         * gives a one-value key record.
         */
        public static final UniqueKey<ActivityHoRecord> KEY_ACTIVITY_HO_PRIMARY = createUniqueKey(ActivityHo.ACTIVITY_HO, "KEY_activity_ho_PRIMARY", ActivityHo.ACTIVITY_HO.ACTIVITY_ID);
        public static final UniqueKey<CoursePackV2HoPromotionRecord> KEY_COURSE_PACK_V2_HO_PROMOTION_PRIMARY = createUniqueKey(CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION, "KEY_course_pack_v2_ho_promotion_PRIMARY", CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION.ID);
        /**
         * A row is identified by role type and button id together, so one button id may appear
         * once per role type.
         */
        public static final UniqueKey<PhomeBtnSettingRecord> KEY_PHOME_BTN_SETTING_PRIMARY = createUniqueKey(PhomeBtnSetting.PHOME_BTN_SETTING, "KEY_phome_btn_setting_PRIMARY", PhomeBtnSetting.PHOME_BTN_SETTING.ROLE_TYPE, PhomeBtnSetting.PHOME_BTN_SETTING.BTN_ID);
        /**
         * Train id and school id together identify a row, so the same school can have one row for
         * each train and one train one row for each school.
         */
        public static final UniqueKey<TrainHoSchoolSignRecord> KEY_TRAIN_HO_SCHOOL_SIGN_PRIMARY = createUniqueKey(TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN, "KEY_train_ho_school_sign_PRIMARY", TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.TRAIN_ID, TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID);
    }
}
