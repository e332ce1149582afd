/*
 * Holds the entity key and field keys of the overtime application bill. Header keys pair with
 * detail copies ending in 'd' (compentype/compentyped, datetype/datetyped). The dotted keys join
 * an entry to a field, e.g. KEY_SCENTRY 'scentry' plus KEY_DUTYDATE 'dutydate' gives
 * 'scentry.dutydate'.
 */
package kd.wtc.wtes.common.constants;

/**
 * @Description 加班申请单常量类
 */
public interface OverTimeApplyConstants {

    /**
     * 加班申请单实体
     */
    String WTOM_OVERTIMEAPPLY = "wtom_overtimeapplybill";
    /**
     * 加班日期
     */
    String KEY_DUTYDATE = "dutydate";

    /**
     * KEY_SDENTRY joined to this gives KEY_SDENTRY_OTDUTYDATE 'sdentry.otdutydate'. That path is a
     * separate literal, so renaming either part means editing it as well.
     */
    String KEY_OTDUTYDATE = "otdutydate";
    /**
     * 班次明细
     */
    String KEY_SCENTRY_DUTYDATE = "scentry.dutydate";

    /**
     * 加班明细
     */
    String KEY_SDENTRY_OTDUTYDATE = "sdentry.otdutydate";

    /**
     * 班次明细
     */
    String KEY_SCENTRY = "scentry";

    /**
     * 加班明细
     */
    String KEY_SDENTRY = "sdentry";

    /**
     * 加班开始时间
     */
    String KEY_OTDSTARTTIME = "otdstarttime";

    /**
     * 加班结束时间
     */
    String KEY_OTDENDTIME = "otdendtime";

    /**
     * 加班单开始日期
     */
    String KEY_OTSTARTDATE = "otstartdate";

    /**
     * 加班单结束日期
     */
    String KEY_OTENDTDATE = "otenddate";

    /**
     * 补偿方式
     */
    String KEY_COMPENTYPE = "compentype";

    /**
     * 补偿方式 number
     */
    String KEY_COMPENTYPE_NUMBER = "compentype.number";

    /**
     * 补偿方式(明细)
     */
    String KEY_COMPENTYPED = "compentyped";

    /**
     * 补偿方式 number (明细)
     */
    String KEY_COMPENTYPED_NUMBER = "compentyped.number";

    /**
     * 日期属性
     */
    String KEY_DATETYPE = "datetype";

    /**
     * 日期属性（明细）
     */
    String KEY_DATETYPED = "datetyped";

    /**
     * 加班时长
     */
    String FIELD_OTDTIME = "otdtime";

    /**
     * 加班单类型（明细）
     */
    String FIELD_SCOTTYPE_ID = "scottype.id";

    /**
     * 加班单类型（明细）
     */
    String FIELD_SDOTTYPE_ID = "sdottype.id";

    /**
     * 时间切分
     */
    String TIME_CUT = "time_cut";
}
