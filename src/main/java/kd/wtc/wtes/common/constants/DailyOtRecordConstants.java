/*
 * Gives the field keys of an overtime daily detail record. They cover who and which bill the
 * record belongs to, its own date and time range, and the overtime duration in raw, result,
 * per-day and display forms.
 */
package kd.wtc.wtes.common.constants;

/**
 * Description:  加班日明细常量类
 */
public interface DailyOtRecordConstants {

    String ORG = "org";
    String EMPLOYEE = "employee";
    String ATTFILEBO = "attfilebo";
    String ATTFILE="attfile";
    String BILLID = "billid";
    String BILLENTRYID="billentryid";
    String BILLNO = "billno";
    String BATCHBILLNO="batchbillno";
    String OWNDATE = "owndate";
    String STARTDATE = "startdate";
    String ENDDATE = "enddate";
    String OTTYPE = "ottype";
    /**
     * 加班时长
     */
    String OTTIME = "ottime";
    /**
     * 加班时长结果
     */
    String OTTIMERESULT = "ottimeresult";
    /**
     * 加班时长结果（按天换算）
     */
    String OTTIMERESULTDAY="ottimeresultday";
    /**
     * 加班时长显示值
     */
    String OTTIMESHOW="ottimeshow";
    /**
     * This is the display counterpart of OTTIMERESULT, just as OTTIMESHOW is to OTTIME.
     */
    String OTTIMERESULTSHOW="ottimeresultshow";
    /**
     * 签到时间
     */
    String SIGNTIME="signtime";
    /**
     * 申请单类型
     */
    String APPLYTYPE="applytype";
    /**
     * 版本
     */
    String VERSION = "version";
    String INTOTTIME="intottime";
}
