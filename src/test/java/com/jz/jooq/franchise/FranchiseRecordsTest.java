/*
 * Integration tests against a running MariaDB database, one for each of the four tables. Each test
 * inserts rows through records, reads them back, changes one through store() and removes it with
 * delete(). open() connects and deletes every row carrying the fixed test keys, and close() does
 * the same again, so rows left by an aborted run cannot cause duplicate-key failures. Records
 * built with new must be attached to the DSLContext before store() or delete() can reach the
 * database. The checks confirm that key() follows the key column order and that an update or
 * delete touches only the addressed row.
 */
package com.jz.jooq.franchise;

import static com.jz.jooq.franchise.tables.ActivityHo.ACTIVITY_HO;
import static com.jz.jooq.franchise.tables.CoursePackV2HoPromotion.COURSE_PACK_V2_HO_PROMOTION;
import static com.jz.jooq.franchise.tables.PhomeBtnSetting.PHOME_BTN_SETTING;
import static com.jz.jooq.franchise.tables.TrainHoSchoolSign.TRAIN_HO_SCHOOL_SIGN;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.jz.jooq.franchise.tables.records.ActivityHoRecord;
import com.jz.jooq.franchise.tables.records.CoursePackV2HoPromotionRecord;
import com.jz.jooq.franchise.tables.records.PhomeBtnSettingRecord;
import com.jz.jooq.franchise.tables.records.TrainHoSchoolSignRecord;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.DriverManager;
import java.util.Arrays;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;

/**
 * Each record's job against the MariaDB test database: store, fetch by key, update by store(), delete.
 */
public class FranchiseRecordsTest {

    /**
     * A fresh connection is opened for each test and closed in close().
     */
    private Connection connection;
    private DSLContext db;

    /** Opens the test database named by DB_URL, DB_USER and DB_PASSWORD. */
    static Connection connect() throws Exception {
        // Each setting falls back to a local default when its environment variable is unset.
        return DriverManager.getConnection(
                env("DB_URL", "jdbc:mariadb://localhost:3306/franchise"),
                env("DB_USER", "franchise"),
                env("DB_PASSWORD", "franchise"));
    }

    private static String env(String name, String fallback) {
        // getenv returns null for an unset variable, and that null selects the fallback; an empty
        // value is still used as given.
        String value = System.getenv(name);
        return value == null ? fallback : value;
    }

    @Before
    public void open() throws Exception {
        connection = connect();
        db = DSL.using(connection, SQLDialect.MARIADB);
        // Runs before the test inserts anything, because a leftover row with the same key would
        // make the insert fail.
        removeTestRows();
    }

    @After
    public void close() throws Exception {
        // Cleanup runs before closing, while db still uses the open connection.
        removeTestRows();
        connection.close();
    }

    /**
     * Each delete matches only the fixed keys the tests use, so other rows in a shared database
     * are untouched.
     */
    private void removeTestRows() {
        db.deleteFrom(ACTIVITY_HO).where(ACTIVITY_HO.ACTIVITY_ID.eq("t-act")).execute();
        db.deleteFrom(COURSE_PACK_V2_HO_PROMOTION).where(COURSE_PACK_V2_HO_PROMOTION.ID.in(9001, 9002)).execute();
        db.deleteFrom(PHOME_BTN_SETTING).where(PHOME_BTN_SETTING.BTN_ID.eq("t-btn")).execute();
        db.deleteFrom(TRAIN_HO_SCHOOL_SIGN).where(TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID.in("t-s1", "t-s2")).execute();
    }

    @Test
    public void activityIsStoredFetchedUpdatedAndDeleted() {
        // Every column gets a value, so the intoArray comparison below checks that all columns
        // survive the round trip.
        ActivityHoRecord stored = new ActivityHoRecord("t-act", "b1", 1, "春季活动", "目的", 1000L, 2000L, "地点",
                10, 20, 30, 40, 50, "活动描述", "a.pdf", 1, 3000L, "u1", 2, "c1", "http://x/1", 3);
        // A record created with new has no configuration, so store() could not run without this
        // attach.
        db.attach(stored);
        // The record was not fetched, so store() inserts it.
        stored.store();

        ActivityHoRecord fetched = db.fetchOne(ACTIVITY_HO, ACTIVITY_HO.ACTIVITY_ID.eq("t-act"));
        assertArrayEquals(stored.intoArray(), fetched.intoArray());
        // With a single-column key, value1() is the activity id.
        assertEquals("t-act", fetched.key().value1());

        fetched.setName("秋季活动");
        // The record came from the database, so store() updates its row by key; the count of 1
        // proves that no second row was inserted.
        fetched.store();
        assertEquals(1, db.fetchCount(ACTIVITY_HO, ACTIVITY_HO.ACTIVITY_ID.eq("t-act")));
        assertEquals("秋季活动", db.fetchOne(ACTIVITY_HO, ACTIVITY_HO.ACTIVITY_ID.eq("t-act")).getName());

        fetched.delete();
        assertNull(db.fetchOne(ACTIVITY_HO, ACTIVITY_HO.ACTIVITY_ID.eq("t-act")));
    }

    @Test
    public void promotionKeepsItsDiscountAndUpdatesOnlyItsRow() {
        CoursePackV2HoPromotionRecord first = new CoursePackV2HoPromotionRecord(9001, "b1", "p1", 1000L, 2000L, new BigDecimal("0.85"), "春节", 1);
        CoursePackV2HoPromotionRecord second = new CoursePackV2HoPromotionRecord(9002, "b1", "p2", 1000L, 2000L, new BigDecimal("0.80"), "春节", 0);
        db.attach(first, second);
        first.store();
        second.store();

        CoursePackV2HoPromotionRecord fetched = db.fetchOne(COURSE_PACK_V2_HO_PROMOTION, COURSE_PACK_V2_HO_PROMOTION.ID.eq(9001));
        assertArrayEquals(first.intoArray(), fetched.intoArray());
        // compareTo ignores BigDecimal scale, while equals would tell 0.85 and 0.850 apart.
        assertEquals(0, fetched.getDiscount().compareTo(new BigDecimal("0.85")));
        assertEquals(0, discount(9002).compareTo(new BigDecimal("0.80")));
        assertEquals(Integer.valueOf(9001), fetched.key().value1());

        fetched.setDiscount(new BigDecimal("0.70"));
        fetched.store();
        assertEquals(0, discount(9001).compareTo(new BigDecimal("0.70")));
        // The row with id 9002 keeps 0.80, which shows that the update was limited to id 9001.
        assertEquals(0, discount(9002).compareTo(new BigDecimal("0.80")));
        assertEquals(2, db.fetchCount(COURSE_PACK_V2_HO_PROMOTION, COURSE_PACK_V2_HO_PROMOTION.ID.in(9001, 9002)));

        fetched.delete();
        assertNull(db.fetchOne(COURSE_PACK_V2_HO_PROMOTION, COURSE_PACK_V2_HO_PROMOTION.ID.eq(9001)));
        assertEquals(0, discount(9002).compareTo(new BigDecimal("0.80")));
    }

    /**
     * fetchOne returns null when no row matches, so this helper is only called for ids that still
     * exist.
     */
    private BigDecimal discount(int id) {
        return db.fetchOne(COURSE_PACK_V2_HO_PROMOTION, COURSE_PACK_V2_HO_PROMOTION.ID.eq(id)).getDiscount();
    }

    @Test
    public void buttonHasOneRowPerRoleType() {
        PhomeBtnSettingRecord teacher = new PhomeBtnSettingRecord(1, "t-btn", "课表", "p.png", "h5", "http://x/a", 2);
        PhomeBtnSettingRecord parent = new PhomeBtnSettingRecord(2, "t-btn", "课表", "p.png", "h5", "http://x/a", 1);
        db.attach(teacher, parent);
        teacher.store();
        parent.store();

        // Ordering by SEQ must put the parent record first, since the fetched row is compared with
        // parent.
        PhomeBtnSettingRecord fetched = db.selectFrom(PHOME_BTN_SETTING).where(PHOME_BTN_SETTING.BTN_ID.eq("t-btn"))
                .orderBy(PHOME_BTN_SETTING.SEQ).fetch().get(0);
        assertArrayEquals(parent.intoArray(), fetched.intoArray());
        // The key values follow the key's column order: role type 2 first, then the button id.
        assertEquals(2, fetched.key().value1().intValue());
        assertEquals("t-btn", fetched.key().value2());

        fetched.setName("家长课表");
        fetched.store();
        // Ordered by role type, role 1 keeps its original name and only role 2 shows the new one.
        assertEquals(Arrays.asList("课表", "家长课表"), db.select(PHOME_BTN_SETTING.NAME).from(PHOME_BTN_SETTING)
                .where(PHOME_BTN_SETTING.BTN_ID.eq("t-btn")).orderBy(PHOME_BTN_SETTING.ROLE_TYPE).fetch(PHOME_BTN_SETTING.NAME));

        fetched.delete();
        // After the delete, only the role 1 row with this button id remains.
        assertEquals(Arrays.asList(1), db.select(PHOME_BTN_SETTING.ROLE_TYPE).from(PHOME_BTN_SETTING)
                .where(PHOME_BTN_SETTING.BTN_ID.eq("t-btn")).fetch(PHOME_BTN_SETTING.ROLE_TYPE));
    }

    @Test
    public void signUpIsKeyedByTrainAndSchool() {
        // Two rows share train 77 and two share school t-s1, so each pair differs in one key
        // column only, which tests that both columns take part in the key.
        TrainHoSchoolSignRecord[] signs = {
                new TrainHoSchoolSignRecord(77, "t-s1", 3, 0, "a1.pdf", 1000L, null, null, null, 900L),
                new TrainHoSchoolSignRecord(77, "t-s2", 4, 0, "a2.pdf", 1000L, null, null, null, 900L),
                new TrainHoSchoolSignRecord(78, "t-s1", 5, 0, "a3.pdf", 1000L, null, null, null, 900L) };
        db.attach(signs);
        for (TrainHoSchoolSignRecord sign : signs)
            sign.store();

        Condition train77School1 = TRAIN_HO_SCHOOL_SIGN.TRAIN_ID.eq(77).and(TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID.eq("t-s1"));
        TrainHoSchoolSignRecord fetched = db.fetchOne(TRAIN_HO_SCHOOL_SIGN, train77School1);
        assertArrayEquals(signs[0].intoArray(), fetched.intoArray());
        assertEquals(77, fetched.key().value1().intValue());
        assertEquals("t-s1", fetched.key().value2());

        fetched.setStatus(1);
        fetched.setHoAttach("ho.pdf");
        fetched.setFinTime(2000L);
        fetched.setReason("通过");
        fetched.store();
        // The expected values are in the table's column order; only the four columns that were set
        // changed.
        assertArrayEquals(new Object[] { 77, "t-s1", 3, 1, "a1.pdf", 1000L, "ho.pdf", 2000L, "通过", 900L },
                db.fetchOne(TRAIN_HO_SCHOOL_SIGN, train77School1).intoArray());
        // The row for train 78 and the same school is unchanged, although it shares school t-s1
        // with the updated row.
        assertArrayEquals(signs[2].intoArray(), db.fetchOne(TRAIN_HO_SCHOOL_SIGN,
                TRAIN_HO_SCHOOL_SIGN.TRAIN_ID.eq(78).and(TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID.eq("t-s1"))).intoArray());

        fetched.delete();
        // Two of the three rows remain, and neither is train 77 with school t-s1.
        assertEquals(2, db.fetchCount(TRAIN_HO_SCHOOL_SIGN, TRAIN_HO_SCHOOL_SIGN.SCHOOL_ID.in("t-s1", "t-s2")));
        assertEquals(0, db.fetchCount(TRAIN_HO_SCHOOL_SIGN, train77School1));
    }
}
