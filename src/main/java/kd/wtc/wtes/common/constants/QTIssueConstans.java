package kd.wtc.wtes.common.constants;

/**
 * @Description 假勤生效失效
 */
public interface QTIssueConstans {

    /**
     * 处理流水
     */
    String QT_DETAIL_ID = "qtdetailid";

    /**
     * 处理流水
     */
    String QT_DETAIL_ID_ID = "qtdetailid.id";

    /**
     * 生效失效日期
     */
    String ISSUE_ENTRY_DAY="entryentity.issueday";

    /**
     * 生效失效日期
     */
    String ISSUE_DAY="issueday";


    /**
     * 值
     */
    String OWN_VALUE="ownvalue";


    /**
     * 生效失效配额
     */
    String ISSUE_ENTRY_QUOTA="entryentity.issuequota";


    /**
     * 生效失效配额
     */
    String ISSUE_QUOTA="issuequota";

    /**
     * 分期生效
     */
    String INSTALLMENT_ISSUE="installmentissue";

    /**
     * 生效失效配额明细
     */
    String ISSUE_RECORD_ENTRY="entryentity";

    /**
     * 业务状态
     */
    String BUS_STATUS="busstatus";


    /**
     * 分期生效日期
     */
    String INSTALLMENT_ISSUE_DATE="installmentissuedate";


    /**
     * 业务状态有效值
     */
    String EFFECT_VALUE="0";

    /**
     * 业务状态失效值
     */
    String LOSE_EFFECT_VALUE="1";

    /**
     * 远程查询加载字段
     */
    String[] SELECTS={QT_DETAIL_ID_ID,OWN_VALUE,INSTALLMENT_ISSUE,BUS_STATUS,INSTALLMENT_ISSUE_DATE,ISSUE_RECORD_ENTRY,ISSUE_ENTRY_DAY,ISSUE_ENTRY_QUOTA,"id"};
}
