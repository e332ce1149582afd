/*
 * Names the evaluator's step identifiers as short lowercase or camelCase strings. They must stay
 * distinct, since two equal strings cannot be told apart by value.
 */
package kd.wtc.wtes.common.constants;

/**
 * @Description 假勤评估器
 */
public interface QTEvaluatorStepConstants {

    /**
     * 账户发生处理流水生产规则
     */
    String GENSTANDARD_STEP = "standardgen";

    /**
     * 按优先级生效的账户发生处理流水生产规则
     */
    String USEGEN_STEP = "usegen";

    /**
     * 出入圈账户处理流水生产规则
     */
    String IN_OUT_STEP = "in_out";

    /**
     * 标准账户处理流水匹配规则
     */
    String STANDARD_QL_STEP = "standardql";

    /**
     * 按优先级生效的账户处理流水匹配规则
     */
    String USE_QL_STEP = "useql";

    /**
     * 处理流水生成发生账户
     */
    String OVERD_STEP = "over";

    /**
     * 账户划拨处理流水匹配规则
     */
    String OVERD_QL_STEP = "overql";

    /**
     * 账户出入圈流水匹配规则
     */
    String DETAIL_ADJUST_STEP = "detailAdjust";

    /**
     * 账户出入圈流水可用期生成
     */
    String DETAIL_ADJUST_USEABLE_STEP = "detailAdjustuseable";

    /**
     * 'carrydown' follows the lowercase style; only the two detailAdjust ids use camelCase.
     */
    String CARRYDOWN_STEP = "carrydown";
}
