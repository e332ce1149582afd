/*
 * Collects the string keys and coded values used around the wtp_incdecplan plan. These include
 * entity names, entry and field keys, dotted property paths, one-letter and one-digit enum codes,
 * and a few int constants. As interface fields they are implicitly public static final, and Java
 * copies these compile-time constants into the classes that use them. A changed value therefore
 * reaches callers only once they are recompiled. Each value must match the key as defined on the
 * entity itself; a mismatch shows up at lookup, never at compile time.
 */
package kd.wtc.wtes.common.constants;

/**
 * 基础数据维护
 */
public interface IncrDecrConstans {

    /**
     * Lowercase keys like this one are exact strings, so case and underscores must stay exactly as
     * written.
     */
    String WTP_INCDECPLAN = "wtp_incdecplan";

    String DAYDETAILENTRY = "daydetailentry";

    /**
     * DAYINCDECCONFIG and PERIODINCDECCONFIG differ only in the day/period prefix, as do
     * DAYDETAILENTRY and PERIODENTRY; each is its own literal, so editing one side leaves the
     * other unchanged.
     */
    String DAYINCDECCONFIG = "dayincdecconfig";

    String PERIODENTRY = "periodentry";

    String PERIODINCDECCONFIG = "periodincdecconfig";


    String TRIGGER_PROJECT = "triggerproject";

    /**
     * The history key ends in 'confighis', while the key on the next line ends in 'conf'. One is
     * not the other plus a suffix, so neither can be derived from the other.
     */
    String WTP_INCDECCONFIGHIS = "wtp_incdecconfighis";

    /**
     * The value is 'wtp_incdecconf', shorter than the constant's name. Only this exact string
     * matches, not one built from the name.
     */
    String WTP_INCDECCONFIG = "wtp_incdecconf";

    /**
     * 编码
     */
    String NUMBER = "number";

    /**
     * 是否被引用
     */
    String IS_BE_CITED = "isbecited";

    /**
     * 使用加班类型加班单
     */
    String IS_USE_DTP = "isusedtp";

    /**
     * 使用金额加班单
     */
    String IS_USE_SI = "isusesi";
    /**
     * 使用补助加班单
     */
    String IS_USE_SL = "isusesl";



    /**
     * 触发模式
     */
    String TRIGGER_MODE = "triggertype";

    /**
     * 最大值
     */
    String MAXIMUM = "maximum";

    /**
     * 最小值
     */
    String MINIMUM = "minimum";

    /**
     * 触发时间
     */
    String TRIGGER_TIME = "triggertime";

    /**
     * 额度
     */
    String AMOUNT = "amount";

    /**
     * 加班与时长关系实体
     */
    String WTP_INCDECDTENTITY = "wtp_incdecdtentity";

    /**
     * 加班与时长关系 加班类型
     */
    String DATE_PROPERTY = "dateproperty";

    /**
     * 加班与补助
     */
    String WTP_INCDECSLENTITY = "wtp_incdecslentity";

    /**
     * 加班与补助 班次
     */
    String SHIFT = "shift";

    /**
     * 加班与金额关系实体
     */
    String WTP_INCDECSIENTITY = "wtp_incdecsientity";

    /**
     * 加班与金额关系 班次
     */
    String SHIFT_INNER = "shiftinner";

    /**
     * 加班与加班类型关系实体
     */
    String WTP_INCDECDTPENTITY = "wtp_incdecdtpentity";

    /**
     * 加班与加班类型关系 日期属性
     */
    String DATE_TYPE_PERIOD = "datetypeperiod";


    /**
     * DATE_TYPE_PERIOD followed by '.id', written out as a separate literal; renaming
     * DATE_TYPE_PERIOD means editing this string too.
     */
    String DATE_TYPE_PERIOD_ID = "datetypeperiod.id";

    /**
     * 班次拆分时间 参数
     */
    String WTP_SHIFTINNERHIS = "wtp_shiftinnerhis";

    /**
     * The same key as WTP_SHIFTINNERHIS above without the 'his' suffix.
     */
    String WTP_SHIFTINNER = "wtp_shiftinner";

    String BO = "bo";

    /**
     * BOID is BO followed by 'id' with no dot, unlike the dotted '.id' paths elsewhere in this
     * interface.
     */
    String BOID = "boid";

    /**
     * The four shift time keys share the 'shift' prefix and 'time' suffix; only the middle word
     * (start, rest, end, off) tells them apart.
     */
    String SHIFT_START_TIME = "shiftstarttime";

    String SHIFT_REST_TIME = "shiftresttime";

    String SHIFT_END_TIME = "shiftendtime";

    String SHIFT_OFF_TIME = "shiftofftime";

    /**
     * 枚举项维护-时间类型
     */
    String WTBD_DATE_TYPE_PER = "wtbd_datetypeper";

    /**
     * Holds the same string as WTBD_DATE_TYPE_PER, so both names reach one entity key. Changing
     * one without the other would split them.
     */
    String WTP_DATETYPE = "wtbd_datetypeper";

    /**
     * 时间类型
     */
    String DATA_TYPE = "datatype";

    /**
     * 固定时长
     */
    String FIX_TIME_ENTITY = "fixtimeentity";

    /**
     * 开始日期
     */
    String STAG_DATE = "stagdate";

    /**
     * 结束日期
     */
    String ETAG_DATE = "etagdate";

    /**
     * 开始时间
     */
    String BEGIN_TIME = "begintime";

    /**
     * 结束时间
     */
    String END_TIME = "endtime";

    String WEEK_ENTRY = "weekentry";

    /**
     * 日期启用
     */
    String DAY_ENABLE = "dayenable";

    /**
     * 星期
     */
    String WEEK_DAY = "weekday";

    /**
     * 时间类型
     */
    String TIME_TYPE = "timetype";

    /**
     * 开始时间1
     */
    String START1 = "start1";

    /**
     * 开始时间2
     */
    String START2 = "start2";

    /**
     * 开始时间3
     */
    String START3 = "start3";

    /**
     * START4/START5 and END1 to END5 extend the numbered slots to five start and five end keys,
     * numbered alike, e.g. start3 and end3.
     */
    String START4 = "start4";

    String START5 = "start5";


    String END1 = "end1";

    String END2 = "end2";

    String END3 = "end3";

    String END4 = "end4";

    String END5 = "end5";

    /**
     * 星期一
     */
    String MONDAY = "monday";

    /**
     * 星期二
     */
    String TUESDAY = "tuesday";

    /**
     * 星期三
     */
    String WEDNESDAY = "wednesday";

    /**
     * 星期四
     */
    String THURSDAY = "thursday";

    /**
     * 星期五
     */
    String FRIDAY = "friday";

    /**
     * 星期六
     */
    String SATURDAY = "saturday";

    /**
     * 星期日
     */
    String SUNDAY = "sunday";

    /**
     * ID is the plain 'id' that the dotted keys such as EMPLOYEEID_ID append after a dot.
     */
    String ID = "id";

    String DATA_STATUS = "datastatus";

    /**
     * 固定时间编码
     */
    String FIX_TIME_CODE = "2";

    /**
     * 周期编码
     */
    String WEEK_CODE = "3";

    /**
     * 整天编码
     */
    String WHOLE_DAY_CODE = "1";


    /**
     * 固定时间（B）
     */
    String FIX_TIME_MODE = "B";

    /**
     * 考勤项目（A）
     */
    String ATT_PROJECT_MODE = "A";

    /**
     * 不限制（C）
     */
    String NO_LIMIT_MODE = "C";

    /**
     * 次数（0）
     */

    String TIMES = "0";

    /**
     * 时长（1）
     */
    String DURATION = "1";

    //以下为常量数字

    int NEGATIVE_ONE = -1;

    /**
     * ZERO, ONE and TWO hold exactly 0, 1 and 2, and NEGATIVE_ONE holds -1. As int constants they
     * are inlined wherever they are used.
     */
    int ZERO = 0;

    int ONE = 1;

    int TWO = 2;


    //以上为常量数字

    /**
     * 分录-基于 范围上下限
     */
    String LIMIT_ENTRY = "limitentry";

    /**
     * 基于 范围上下限 行号
     */
    String LIMIT_INDEX = "limitindex";

    /**
     * 要素考勤项目列表
     */
    String ATT_ITEMS = "attitems";

    /**
     * 下限逻辑
     */
    String FLOOR_LOGIC = "floorlogic";

    /**
     * 下限取值
     */
    String FLOOR_VALUE = "floorvalue";

    /**
     * 基于分录-日期范围中的考勤项目分录
     */
    String DATE_ATT_ENTRY = "dateattentry";

    /**
     * 基于分录-日期范围中的考勤项目分录-周期类型
     */
    String DATE_TYPE_ENTRY = "datetypeentry";

    /**
     * 基于分录-日期范围中的考勤项目分录-所在周期
     */
    String DATE_PART_ENTRY = "datepartentry";

    /**
     * 调整的目标考勤项目ID
     */
    String TAR_ATTITEM = "tarattitem";

    /**
     * 调整关系 A.增加、B.减少、C.重置
     */
    String INCDEC_RELATION = "incdecrelation";

    /**
     * 增加
     */
    String INC_DEC_RELATION_ADD = "A";

    /**
     * 减少
     */
    String INC_DEC_RELATION_CUT = "B";

    /**
     * 重置
     */
    String INC_DEC_RELATION_RESET = "C";

    /**
     * 增减量
     */
    String INCDEC_VALUE = "incdecvalue";

    /**
     * 所在范围内生效的范围期间
     */
    String CLOCK_PERIOD = "clockperiod";

    /**
     * 考勤项目的考勤数据值/添加ps：当前值
     */
    String ATT_VALUE = "attValue";

    /**
     * 所在范围内生效的条件
     */
    String CONDITION = "condition";

    /**
     * A dotted path ending in '.id', the same shape as DATE_TYPE_PERIOD_ID and the *_ID keys
     * below.
     */
    String FBASEDATAID_ID = "fbasedataid.id";

    String OWN_DATE = "owndate";

    String EMPLOYEEID = "employeeid";

    /**
     * EMPLOYEEID plus '.id'. ATTITEMID, ATTITEMVID, ATTMAIN and PERATTPERIODID pair with their
     * *_ID keys the same way, each written as its own literal.
     */
    String EMPLOYEEID_ID = "employeeid.id";

    /**
     * Unlike the lowercase field keys around it, this value is uppercase and equals the constant's
     * own name.
     */
    String INCR_DECR_ATT_ITEMS = "INCR_DECR_ATT_ITEMS";

    String ATTITEMID_ID = "attitemid.id";

    String ATTITEMID = "attitemid";

    String ATTITEMVID_ID = "attitemvid.id";

    String ATTITEMVID = "attitemvid";

    String VALUE = "value";

    /**
     * VALUE has three siblings with the suffixes second, long and string, each a distinct field
     * key.
     */
    String VALUE_SECOND = "valuesecond";

    String VALUE_LONG = "valuelong";

    String VALUE_STRING = "valuestring";

    String ATTMAIN_ID = "attmain.id";

    String ATTMAIN = "attmain";

    /**
     * These dotted paths reach properties other than id: itemtype of attitemid here, and unit and
     * datatype of attitemvid below.
     */
    String ATTITEMID_ITEMTYPE = "attitemid.itemtype";

    String ATTITEMVID_UNIT = "attitemvid.unit";

    String ATTITEMVID_DATATYPE = "attitemvid.datatype";

    String PERATTPERIODID_ID = "perattperiodid.id";

    String PERATTPERIODID = "perattperiodid";

    String ATT_ITEM_TYPE = "attitemtype";

    String ATTFILEID = "attfileid";

    String ATTFILEVID = "attfilevid";

    //标签 Continue
    String LABEL_CONTINUE = "continue";

    //标签 AttRecordFile
    String LABEL_ATTRECORD = "labelRecord";

    //标签 loopRecord
    String LABEL_INCRDECR_RECORD = "labelIncrDecrRecord";

    /**
     * Label values come in mixed styles ('continue', camelCase 'labelRecord'). Each must stay
     * distinct from the others.
     */
    String LABEL_INCRDECR_RETURN_ZERO = "labelIncrDecrReturnZero";
}
