/*
 * Defines the field keys of a daily result record tied to an attendance file, a bill and a bill
 * entry, with time values in hours and days. Unlike the sibling interfaces, the constants use
 * camelCase names, but they are the same kind of compile-time key strings.
 */
package kd.wtc.wtes.common.constants;

public interface DailyVaResConstants {

    String employee = "employee";
    String attFileBoId = "attfileboid";
    String attFileId = "attfileid";
    /**
     * 单据ID
     */
    String billId = "billid";
    String parentId = "parentid";
    String billNo = "billno";
    /**
     * 单据分录ID
     */
    String billEntryId = "billentryid";
    String ownDate = "owndate";
    String startDate = "startdate";
    String endDate = "enddate";
    /**
     * 扣减规则
     */
    String qtDeDucRule = "qtdeducrule";
    /**
     * 一次性
     */
    String disposable = "disposable";
    /**
     * 无定额
     */
    String nonQuota = "nonquota";
    String version = "version";
    String vaTimeHour = "vatimehour";
    String vaTimeDay = "vatimeday";
}
