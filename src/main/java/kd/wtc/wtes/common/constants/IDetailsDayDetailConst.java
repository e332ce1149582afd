/*
 * Supplies keys for querying daily detail child records. Most keys carry the attmain. prefix,
 * which reaches the matching columns of the main record listed in IDetailsDayConst. ATTITEMTYPE,
 * ATTITEMID, VALUE, VALUELONG, ATTITEMVID and OWNDATE are unprefixed and read the child record
 * itself.
 */
package kd.wtc.wtes.common.constants;

public interface IDetailsDayDetailConst {

    /**
     * This is named ATTPERINFID but holds the employee id path on the main record, the prefixed
     * form of IDetailsDayConst.EMPLOYEEID.
     */
    String ATTPERINFID         = "attmain.employeeid";
    String ATTPERATTPERIODID   = "attmain.attperattperiodid";
    String ATTPERATTPERIODPK   = "attmain.attperattperiodpk";
    String PERATTPERIODID      = "attmain.perattperiodid";
    String ORGID               = "attmain.orgid";
    String ATTMAIN_OWNDATE     = "attmain.owndate";
    /**
     * 考勤项目类型：结果项目子记录里面的考勤项目类型
     */
    String ATTITEMTYPE = "attitemtype";
    String ATTITEMID           = "attitemid";
    String VALUE               = "value";
    String VALUELONG           = "valuelong";
    String PERPERIODBEGINDATE  = "attmain.perperiodbegindate";
    String PERPERIODENDDATE    = "attmain.perperiodenddate";
    String ATTITEMVID          = "attitemvid";
    // 子记录自身的归属日期
    String OWNDATE=  "owndate";
    /**
     * 组织、职位、岗位、部门、行政组织取主表的vid
     */
    String COMPANYVID      = "attmain.companyvid";
    String POSITIONVID     = "attmain.positionvid";
    String JOBVID          = "attmain.jobvid";
    String DEPARTMENTVID   = "attmain.departmentvid";
    String AFFILIATEADMINORGVID   = "attmain.affiliateadminorgvid";
    /**
     * 计算者
     */
    String RECKONER            = "attmain.reckoner";
    /**
     * 考勤档案id、考勤档案vid: 直接拿主表的
     */
    String ATTFILEID           = "attmain.attfileid";
    String ATTFILEVID          = "attmain.attfilevid";
    String ATTITEMIDDOTITEMTYPE = "attitemid.itemtype";
    /**
     * APPEND is the literal two-character string &&. ATTMAIN below is the bare prefix that the
     * dotted keys above start with.
     */
    String APPEND = "&&";
    String ATTMAIN = "attmain";
}
