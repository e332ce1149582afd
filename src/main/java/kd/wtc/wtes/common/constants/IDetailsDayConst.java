/*
 * Supplies the column keys of a daily detail main record. These cover the employee, attendance
 * file, organization and version ids, the attendance item, and the person's period with its begin
 * and end dates.
 */
package kd.wtc.wtes.common.constants;

public interface IDetailsDayConst {

    String EMPLOYEEID          = "employeeid";
    String ATTFILEID           = "attfileid";
    String ORGID               = "orgid";
    String COMPANYVID          = "companyvid";
    String POSITIONVID         = "positionvid";
    String JOBVID              = "jobvid";
    String DEPARTMENTVID       = "departmentvid";
    String SHIFTID             = "shiftid";
    String PERATTPERIODID      = "perattperiodid";

    /**
     * 考勤项目类型：结果项目等
     */
    String ATTITEMTYPE = "attitemtype";
    String ATTITEMID           = "attitemid";
    String ATTPERATTPERIODID   = "attperattperiodid";
    String ATTPERATTPERIODPK   = "attperattperiodpk";
    String PERPERIODBEGINDATE  = "perperiodbegindate";
    String PERPERIODENDDATE    = "perperiodenddate";
}
