/*
 * Field keys for processing detail records, mostly lowercase constants whose names equal their
 * values. Some values differ from their names: attfilebase is 'attfileid.boid', periodcircle is
 * 'periodcircleid.id', and qtdetail is 'qtdetailid'.
 */
package kd.wtc.wtes.common.constants;

/**
 * @Description 假勤处理流水常量
 */
public interface QTDetailConstans {

    /**
     * 考勤档案
     */
    String attfilebase = "attfileid.boid";

    /**
     * 假勤分类
     */
    String qttypeid_id = "qttypeid.id";

    /**
     * 假勤分类
     */
    String qttypeid = "qttypeid";

    /**
     * id
     */
    String qtdetail="qtdetailid";

    /**
     * id
     */
    String qtdetail_id="qtdetailid.id";

    /**
     * 修改方式
     */
    String mdfymethod="mdfymethod";

    /**
     * 延长方式
     */
    String delaymethod="delaymethod";

    /**
     * 延长生效起始日期
     */
    String delayusedate="delayusedate";

    /**
     * 修改量
     */
    String mdfyvalue="mdfyvalue";

    /**
     * 延长失效期
     */
    String delayvalue="delayvalue";

    /**
     * 失效期单位
     */
    String delayunit="delayunit";

    /**
     * 匹配周期
     */
    String periodcircle="periodcircleid.id";

    /**
     * 匹配周期指定
     */
    String periodnum="periodnum";

    /**
     * 来源方
     */
    String source="source";

    String crossday = "crossday";

    /**
     * 数据创建时间
     */
    String createtime = "createtime";

    /**
     * id
     */
    String id = "id";

    /**
     * Names switch to uppercase here, and the _KEY and _TAG suffixes do not appear in the values
     * ('isdpconvert', 'custom').
     */
    String ISDPCONVERT_KEY = "isdpconvert";
    //假勤通用配置
    String QT_GENCONFIG ="wtp_qtgenconfig";

    String CUS_ADD_TAG = "custom";
}
