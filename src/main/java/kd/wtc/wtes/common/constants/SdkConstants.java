package kd.wtc.wtes.common.constants;

/**
 * Extension和SDK选择常量
 *
 */
public interface SdkConstants {

    /**
     * 初始化休假单据数据
     * 该插件只在休假单据失效和生效时调用
     */
    String SCENE_VABILLINIT_EXP = "kd.sdk.wtc.wtes.business.tie.init.bill.VaBillInitExtPlugin";
    /**
     * 假勤参考日期解析
     */
    String SCENE_QTREFDATE_EXP="kd.sdk.wtc.wtes.business.qte.refdate.QteRefDateResolutionExtPlugin";
    /**
     * 配置假勤 归档日期前 的参数 。 为计算使用周期
     */
    String SCENE_QTRNOGENDATE_EXP="kd.sdk.wtc.wtes.business.qte.gendate.QteNoGenDateResolutionExtPlugin";
    /**
     * 假勤参数初始化
     */
    String SCENE_QTINIT_EXP = "kd.sdk.wtc.wtes.business.qte.init.QteParamInitExtPlugin";
    /**
     * 假勤余额查询
     */
    String SCENE_QUOTADETAIL_EXP="kd.sdk.wtc.wtes.business.qte.executor.QteGenQTExtPlugin";
    /**
     * 获得出差相关的过程数据
     */
    String SCENE_TVLEVALUATOR_EXP="kd.sdk.wtc.wtes.business.tie.exexutor.tvl.TvlEvaluatorExtPlugin";
    /**
     * 初始化考勤引擎的过程数据 例如混合考勤设置在这里初始化
     */
    String SCENE_TIEINIT_EXP="kd.sdk.wtc.wtes.business.tie.core.init.TieParamInitExtPlugin";
    /**
     * 自定义清理运行状态数据的EX实现
     */
    String SCENE_CLEANEXDATA_EXP="kd.sdk.wtc.wtes.business.tie.persistent.clean.TieCleanExDataExtPlugin";
    /**
     * 自定义清理历史数据的EX实现
     */
    String SCENE_CLEANHISDATA_EXP="kd.sdk.wtc.wtes.business.tie.persistent.clean.TieCleanHisDataExtPlugin";
    /**
     * 构造需要保存的每日数据的EX实现
     */
    String SCENE_MAKEDAILYDATA_EXP="kd.sdk.wtc.wtes.business.tie.persistent.daily.TieMakeDailyDataPkgExtPlugin";
    /**
     * 保存明细考勤异常、节假日、有效打卡的EX实现
     */
    String SCENE_SAVEDAILYDATA_EXP="kd.sdk.wtc.wtes.business.tie.persistent.daily.TieSaveDailyDataExtPlugin";
    /**
     * 全量保存每日数据的EX实现
     */
    String SCENE_SAVEALLDAILY_EXP="kd.sdk.wtc.wtes.business.tie.persistent.daily.TieSaveAllDailyDataExtPlugin";
    /**
     * 保存每班考勤异常、工时划拨、补签、班段详情、站点详情的EX实现
     */
    String SCENE_SAVEPERPERIODDATA_EXP="kd.sdk.wtc.wtes.business.tie.persistent.period.TieSavePerPeriodDataExtPlugin";
    /**
     * 清空考勤期间所有数据的EX实现
     */
    String SCENE_SAVEALLATTPERIOD_EXP="kd.sdk.wtc.wtes.business.tie.persistent.period.TieSaveAllAttPeriodDataExtPlugin";
    /**
     * 数据包中间表存储回数据包中间实际业务表的EX实现
     */
    String DATA_PACKAGE_STORE_EXT ="kd.wtc.wtes.business.storage.TieDataPackageStoreExtServiceImpl";

    /**
     * 考勤期初初始化参数EX实现
     */
    String SCENE_TIEINITPARAM_PERATTPERIOD_EXP = "kd.sdk.wtc.wtes.business.tie.init.perattperiod.TieInitAttPeriodExtPlugin";
    /**
     * 考勤档案初始化参数EX实现
     */
    String SCENE_TIEINITPARAM_ATTFILE_EXP = "kd.sdk.wtc.wtes.business.tie.init.attfile.TieInitAttFileExtPlugin";
    /**
     * 有效打卡初始化参数EX实现
     */
    String SCENE_TIEINITPARAM_LOGICCARD_EXP = "kd.sdk.wtc.wtes.business.tie.init.logiccard.TieInitEffectiveCardExtPlugin";
    /**
     * 考勤要素初始化参数EX实现
     */
    String SCENE_TIEINITPARAM_ATTITEM_EXP = "kd.sdk.wtc.wtes.business.tie.init.attitemspec.TieInitAttItemSpecExtPlugin";
    /**
     * 生成日统计明细后算法扩展
     */
    String SCENE_ATTEVALUATOR_POST_EXP = "kd.sdk.wtc.wtes.business.tie.exexutor.att.TieExecAttendanceExtPlugin";
    /**
     * 计算调休后算法扩展
     */
    String SCENE_EXCHANGEEVALUATOR_POST_EXP = "kd.sdk.wtc.wtes.business.tie.exexutor.ex.TieExecExExtPlugin";
    /**
     * 计算休假扣减后算法扩展
     */
    String SCENE_VADEDUCTEVALUATOR_POST_EXP = "kd.sdk.wtc.wtes.business.tie.exexutor.va.TieExecVacationExtPlugin";
    /**
     * 计算出差后算法扩展
     */
    String SCENE_TRAVELROUNDEVALUATOR_POST_EXP = "kd.sdk.wtc.wtes.business.tie.exexutor.tvl.TieExecBusinessTripExtPlugin";
    /**
     * 计算加班后算法扩展
     */
    String SCENE_OTROUNDEVALUATOR_POST_EXP = "kd.sdk.wtc.wtes.business.tie.exexutor.otcal.TieExecOvertimeExtPlugin";
    /**
     * 休假按时间轮切割业务单据初始化
     */
    String SCENE_INITIALIZER_VA_TIME_BUCKET_SPLIT_EXP = "kd.sdk.wtc.wtes.business.tie.init.bill.VaTimeBucketSplitExtPlugin";
    /**
     * 出差按时间轮切割业务单据初始化
     */
    String SCENE_INITIALIZER_BILL_TIME_BUCKET_SPLIT_EXP = "kd.sdk.wtc.wtes.business.tie.init.bill.TvlBillTimeBucketSplitExtPlugin";
    /**
     * 员工排班的轮班数据初始化时切分
     */
    String SCENE_QTE_CYCSET_INIT_SPLIT_EXP = "kd.sdk.wtc.wtes.business.qte.init.QteCycSetInitExtPlugin";
    /**
     * 考勤算薪加班单据反写算薪状态QFilter构建扩展
     */
    String SCENE_TIE_INIT_ON_BUILD_OT_BILL_QFILTER = "kd.sdk.wtc.wtes.business.tie.init.bill.TieInitOTBillExtPlugin";
    /**
     * 考勤算薪补贴单据状态QFilter构建扩展
     */
    String SCENE_TIE_INIT_ON_BUILD_TP_BILL_QFILTER = "kd.sdk.wtc.wtes.business.tie.init.bill.TieInitTPBillExtPlugin";
}
