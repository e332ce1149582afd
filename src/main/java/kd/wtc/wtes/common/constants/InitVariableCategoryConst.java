/*
 * Defines one string identifier per category of variable set up during data initialization. Nearly
 * every value repeats its constant's name in uppercase, so the values stay distinct as long as the
 * names do. Two differ: EMPLOYEE_INIT has the lowercase value 'employee_init', and
 * ATT_FORMULA_INSTANCE has the value 'ATT_FOUMULA_INSTANCE'. Code that compares categories by
 * string must use these exact values. Because they are compile-time constants, a changed value
 * reaches other classes only after those classes are recompiled.
 */
package kd.wtc.wtes.common.constants;

/**
 * 数据初始化的变量类别常量类
 *
 */
public interface InitVariableCategoryConst {
    
    /**
     * 考勤档案
     */
    String ATT_FILE = "ATT_FILE";
    /**
     * 人员考勤档案和信息
     */
    String ROSTER="ROSTER";
    /**
     * 有效打卡数据
     */
    String LOGIC_CARD = "LOGIC_CARD";
    /**
     * 关联下标
     */
    String TIE_RETRIEVAL_DIMENSTION = "TIE_RETRIEVAL_DIMENSTION";
    /**
     * 人员信息
     */
    String QT_SUMMARY="QT_SUMMARY";
    /**
     * 轮班设置
     */
    String CYCSET="CYCSET";
    /**
     * 打卡数据（对）
     */
    String PUNCH_CARD_PAIR = "PUNCH_CARD_PAIR";

    /**
     * 班次规则
     */
    String SHIFT_SPEC="SHIFT_SPEC";

    /**
     * 考勤要素规则
     */
    String ATT_ITEM_SPEC = "ATT_ITEM_SPEC";

    /**
     * 对应业务单据的休假时间段
     */
    String BILL_TIME_BUCKET = "BILL_TIME_BUCKET";

    /**
     * 业务单据
     */
    String BILL_DYNAMICOBJECT = "BILL_DYNAMICOBJECT";

    /**
     * 休假应抵扣数
     */
    String VA_MIN_DEDUCT = "VA_MIN_DEDUCT";

    /**
     * 考勤期间
     */
    String ATT_PERIOD = "ATT_PERIOD";

    /**
     * 尾数计算规则配置
     */
    String ROUND_SPEC = "ROUND_SPEC";

    /**
     * 尾数计算规则参数配置
     */
    String ROUND_PARAM = "ROUND_PARAM";

    /**
     * 考勤打卡点标识
     */
    String CHECKPOINT_TAG = "CHECKPOINT_TAG";

    /**
     * 考勤状态间关联关系
     */
    String ATT_STATUS_RELATION = "ATT_STATUS_RELATION";

    /**
     * 考勤标记间关联关系
     */
    String ATT_LABEL_RELATION = "ATT_LABEL_RELATION";

    /**
     * 每日日历（法定节假日转换表）
     */
    String HOLIDAY_MAP = "HOLIDAY_MAP";

    /**
     * 混合考勤设置
     */
    String CONFIG_MIX = "CONFIG_MIX";

    /**
     * 考勤期间参数
     */
    String ATT_CONFIG = "ATT_CONFIG";

    /**
     * 按照考勤期间配置的人员信息
     */
    String ATT_PERINFO = "ATT_PERINFO";

    /**
     * 有效的按照考勤期间配置的人员信息
     */
    String EFF_ATT_PERINFO = "EFF_ATT_PERINFO";

    /**
     * 已调档的考勤异常记录（按异常）
     */
    String ATT_RECORD_ADJUST = "ATT_RECORD_ADJUST";

    /**
     * 已调档的考勤异常记录（按打卡）
     */
    String ATT_RECORD_TRIM = "ATT_RECORD_TRIM";

    /**
     * 常用消息模板参数处理服务
     */
    String COUNT_MSG_CONTENT = "COUNT_MSG_CONTENT";

    /**
     * 班次周期
     */
    String SHIFT_PERIOD = "SHIFT_PERIOD";

    /**
     * 规则引擎
     */
    String RULE_ENGINE = "RULE_ENGINE";

    /**
     * 结转方案
     */
    String ACCOUNT_PLAN = "ACCOUNT_PLAN";

    /**
     * 日期范围
     */
    String DATE_RANGE = "DATE_RANGE";

    /**
     * 适用范围
     */
    String LIMIT_SCOPE = "LIMIT_SCOPE";

    /**
     * 时间段切割
     */
    String TIME_CUT = "TIME_CUT";

    /**
     * 转后工作日配置
     */
    String DASO_CONF = "DASO_CONF";
    /**
     * 周期
     */
	String DATE_TYPE_PERIOD = "DATE_TYPE_PERIOD";
    /**
     * 证件信息
     */
    String CERT="CERT";
    /**
     * 员工属组起始日
     */
    String EMPLOYEE_STARTDAY="EMPLOYEE_STARTDAY";

    /**
     * 扩展算法流水类型数据
     */
    String EX_CONFIG_STATUS = "EX_CONFIG_STATUS";

    /**
     * 考勤异常扩展数据
     */
    String EXT_PLUGIN="EXT_PLUGIN";

    /**
     * 考勤异常明细
     */
    String ATT_RECORD_DETAIL="ATT_RECORD_DETAIL";

    /**
     * 打卡数据
     */
    String PUNCHCARD_DATA = "PUNCHCARD_DATA";

    /**
     * 额度扣减额度消耗与未消耗 数据
     */
    String COUNTLIMIT_TIMESCOPERANGE = "COUNTLIMIT_TIMESCOPERANGE";

    /**
     * A different string from CYCSET ('CYCLE_SET' against 'CYCSET'), so the two never compare
     * equal even though the names look alike.
     */
    String CYCLE_SET = "CYCLE_SET";

    /**
     * 假勤余额的算法引擎加载的扩展数据
     */
    String QT_EXT_PLUGIN = "QT_EXT_PLUGIN";

    /**
     * 假勤余额的算法引擎加载的考勤记录详情
     */
    String QT_ATT_RECORD_DETAIL = "QT_ATT_RECORD_DETAIL";

    /**
     * 假勤运行期缓存
     */
    String QT_RUN_TIME_CACHE = "QT_RUN_TIME_CACHE";

    /**
     * The undocumented QT_-prefixed keys begin here. Each value equals its constant name, e.g.
     * QT_POOL is 'QT_POOL'.
     */
    String QT_POOL="QT_POOL";

    String QT_TYPE="QT_TYPE";

    String QT_EMPENTREL="QT_EMPENTREL";

    /**
     * The value keeps the name's spelling 'EVN'; a string built by hand must use that exact form.
     */
    String QT_DEDUCT_CHAIN_EVN="QT_DEDUCT_CHAIN_EVN";

    String QT_BILL_CAL="QT_BILL_CAL";

    String QT_EXT_FORMULA_PARAM="QT_EXT_FORMULA_PARAM";

    /**
     * 过程中间缓存
     */
    String QT_EXT_PARAM = "QT_EXT_PARAM";

    String QT_ADD="QT_ADD";

    String QT_DETAIL_ADJUST="QT_DETAIL_ADJUST";

    /**
     * The value is 'QT_CALCULATE_INIFO', exactly as the name reads.
     */
    String QT_CALCULATE_INIFO="QT_CALCULATE_INIFO";

    String QT_DETAIL_EXTENSION="QT_DETAIL_EXTENSION";

    String QT_DETAIL_ISSUE = "QT_DETAIL_ISSUE";

    String QT_EMPLOYEE_SERVICELEN = "QT_EMPLOYEE_SERVICELEN";

    /**
     * The two INCR_CONTINUE_ENGINE keys differ only in their ITEM and PERSON suffixes.
     */
    String INCR_CONTINUE_ENGINE_ITEM = "INCR_CONTINUE_ENGINE_ITEM";

    String INCR_CONTINUE_ENGINE_PERSON = "INCR_CONTINUE_ENGINE_PERSON";

    /**
     * 抵扣结转流水换算结转调整量
     */
    String QT_DETAIL_CARRY_AJ = "QT_DETAIL_CARRY_AJ";

    /**
     * Prefixed TIE_ rather than QT_, with a value equal to its name like the rest.
     */
    String TIE_EXT_PARAM = "TIE_EXT_PARAM";


    /**
    *考勤公式方案构造结果
     *
    */
    String ATT_FORMULA_INSTANCE = "ATT_FOUMULA_INSTANCE";

    /**
    *引擎查询缓存
     */
    String RETRIEVEL = "RETRIEVEL";

    /**
    *额外缓存数据
     */
    String EX_RETRIEVEL = "EX_RETRIEVEL";

	/**
     * 固定数据
     */
    String CONST_PARAM = "CONST_PARAM";


    /**
     * 假勤缓存用的查询条件
     */
    String QTRETRIEVEL = "QTRETRIEVEL";

    /**
     * 工作日程
     */
    String WORK_SCHEDULE = "WORK_SCHEDULE";

    /**
     * 考勤档变根因缓存
     */
    String EMPLOYEE_INIT="employee_init";

    /**
     * 算薪相关缓存
     */
    String ACCMT_INIT = "ACCMT_INIT";

    /**
     * 假期授予记录
     */
    String QT_PL_GRANT_RECORD = "QT_PL_GRANT_RECORD";
}
