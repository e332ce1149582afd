package kd.wtc.wtes.common.config;

/**
 * 系统参数名集合
 *
 */
public class ConfigName {

    // 初始化系统参数
    /**
     * 初始化时是否离线授权证书
     */
    public final static String IS_OFF_AUTH_CERT = "kd.wtc.wtes.tie.init.isAuthOffCert";
    /**
     * 核算对象的最大范围
     */
    public final static String MAX_RANGE = "kd.wtc.wtes.tie.subject.maxRange";
    /**
     * 核算对象的考勤档案BO最大数量
     */
    public final static String MAX_ATT_FILE_BO_NUM = "kd.wtc.wtes.tie.subject.maxAttFileBoNum";

    /**
     * 考勤核算校验时是否检查卡片匹配
     */
    public final static String IS_CHECK_CARD_MATCH_TIE = "kd.wtc.wtes.tie.chain.validator.isCheckCardMatch";

    /**
     * 单据核算校验时是否检查卡片匹配
     */
    public final static String IS_CHECK_CARD_MATCH_BILLACCOUNT = "kd.wtc.wtes.billaccount.chain.validator.isCheckCardMatch";

    /**
     * 回溯计算参数
     */
    public final static String KD_WTC_WTES_BACKTRACKINGCALCULATION = "kd.wtc.wtes.backtrackingCalculation";

    /**
     * 原始数据处理是否走新逻辑
     */
    public final static String IS_RAW_RUN_NEW = "kd.wtc.wtes.tie.raw.runnew";

    /**
     * 日明细数据查询大小
     */
	public final static String DAY_DETAIL_DATA_QUERY_SIZE = "kd.wtc.wtes.tie.daydetail.querysize";

    /**
     * 日明细数据查询临时表大小
     */
	public final static String DAY_DETAIL_DATA_QUERY_TMP_TABLE_SIZE = "kd.wtc.wtes.tie.daydetail.tmptable.size";

	/**
	 * 累计记录清理批次大小
	 */
	public final static String ACCMT_RECORD_CLEAN_BATCH_SIZE = "kd.wtc.wtes.accmt.record.clean.batchSize";
}
