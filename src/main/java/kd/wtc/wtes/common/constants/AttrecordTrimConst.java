/*
 * Lists the string codes and field keys used when correcting attendance records. It covers the
 * correction type codes and the revision type codes for day and period bills. It also covers keys
 * for records that carry an item, a target item, and before and after values for each.
 */
package kd.wtc.wtes.common.constants;

/**
 * 考勤记录校正常量
 */
public interface AttrecordTrimConst {

    // 校正类型
    /**
     * 追平
     */
    String TRIMTYPE_TRIM = "trim";
    /**
     * 归零
     */
    String TRIMTYPE_RESET = "reset";
    /**
     * 搬移
     */
    String TRIMTYPE_MOVE = "move";

    // 校正单据类型
    /**
     * 按天
     */
    String REVISIONTYPE_DAY = "day";
    /**
     * 按期间
     */
    String REVISIONTYPE_PERIOD = "period";

    // 实体属性名
    String ATTFILEBASE_EMPLOYEE = "attfilebase.employee";
    String MODIFIER_ID = "modifier.id";

    // 字段名
    String KEY_ATTITEM = "attitem";
    /**
     * Each key ending in TO pairs with the key of the same name without the suffix, so attitem and
     * attitemto each get their own value before and value after field.
     */
    String KEY_ATTITEMTO = "attitemto";
    String KEY_REVISION_TYPE = "revisiontype";
    String KEY_ADJUST_TYPE = "adjusttype";
    String KEY_REVISIONHIS_ID = "revisionhisid";
    String KEY_VALUE_BEFORE = "valuebefore";
    String KEY_VALUE_AFTER = "valueafter";
    String KEY_VALUE_BEFORE_TO = "valuebeforeto";
    String KEY_VALUE_AFTER_TO = "valueafterto";
    String KEY_REVISION_DATE  = "revisiondate";
    String KEY_ATTFILEBASE = "attfilebase";
    String KEY_ATTFILEBASE_ID = "attfilebase.id";
    String KEY_ITEM_UNIT = "unit";
    String KEY_REVISION_ENTRY_ID = "revisionentryid";
    String KEY_REVISIONHIS_ATASTATUS = "revisionhisid.datastatus";
    /**
     * This dotted path reaches through attfilebase to its employee and then to that employee's id,
     * one step deeper than ATTFILEBASE_EMPLOYEE.
     */
    String ATTFILEBASE_EMPLOYEEID_ID = "attfilebase.employee.id";
    String KEY_ATTITEM_NAME = "attitem.name";
    String KEY_ATTITEM_UNIT = "attitem.unit";
    String KEY_ATTITEM_ID = "attitem.id";
    String KEY_ATTITEMTO_ID = "attitemto.id";
    String KEY_ATTPERIOD_ID = "attperiodid";
    String KEY_ATTPERIOD_BEGIN_DATE = "attperiodid.begindate";
}
