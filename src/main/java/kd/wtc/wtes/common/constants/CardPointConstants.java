/*
 * Provides field keys for the wtbd_tbpcrelcnf form, with the shared audit and versioning keys
 * first and the relation-specific keys after them. The set mostly overlaps AttItemConstants,
 * including the unit and item type keys, and adds lastyearitemid. All values are inlined
 * compile-time constants, so callers must be rebuilt after any value change.
 */
package kd.wtc.wtes.common.constants;

public interface CardPointConstants {
	
  /**
   * This has the same constant name as in AttStatusConstants but holds a different form key, so a
   * class that sees both interfaces must qualify the name to pick one.
   */
  String PAGE_WTBD_CARDPOINTCONFIG = "wtbd_tbpcrelcnf";
	
	String FIELD_BSLED = "bsled";
	String FIELD_MODIFYNOTES = "modifynotes";
	String FIELD_DE = "de";
	String FIELD_LME = "lme";
	String FIELD_MODIFIER = "modifier";
	String FIELD_SIMPLENAME = "simplename";
	String FIELD_STARTDATE = "startdate";
	String FIELD_LEE = "lee";
	String FIELD_ISLASTVERSION = "islastversion";
	String FIELD_NUMBER = "number";
	String FIELD_ENABLE = "enable";
	String FIELD_LDEDT = "ldedt";
	String FIELD_BSED = "bsed";
	String FIELD_EEDT = "eedt";
	String FIELD_EE = "ee";
	String FIELD_DISABLEDATE = "disabledate";
	String FIELD_CTRLSTRATEGY = "ctrlstrategy";
	String FIELD_DATASTATUS = "datastatus";
	String FIELD_DISABLER = "disabler";
	String FIELD_BRLEDT = "brledt";
	String FIELD_LMEDT = "lmedt";
	String FIELD_UNIT = "unit";
	String FIELD_ENDDATE = "enddate";
	String FIELD_NAME = "name";
	String FIELD_LEEDT = "leedt";
	String FIELD_STATUS = "status";
	String FIELD_CREATEORG = "createorg";
	String FIELD_MODIFYTIME = "modifytime";
	String FIELD_DESCRIPTION = "description";
	String FIELD_BO = "bo";
	String FIELD_DATATYPE = "datatype";
	String FIELD_USEORG = "useorg";
	String FIELD_CEDT = "cedt";
	String FIELD_CREATOR = "creator";
	String FIELD_CREATETIME = "createtime";
	String FIELD_CE = "ce";
    String FIELD_ORG = "org";
    String FIELD_ISORGINATTITEM = "isorginattitem";
    String FIELD_ISNEWBO = "isnewbo";
	String FIELD_LDE = "lde";
    String FIELD_ITEMTYPE = "itemtype";
    String FIELD_LASTYEARITEMID = "lastyearitemid";
    String FIELD_ISSYSPRESET = "issyspreset";
    String FIELD_ISSAVE = "issave";
	String FIELD_BREDT = "bredt";
	String FIELD_DEDT = "dedt";
	
	/**
	 * The keys from here down are specific to this form. FIELD_CARD_POINT_RELATION holds tbpcrelid
	 * and FIELD_CARD_POINT_MARK_ID holds pctagid. TIMEBUCKET_ID_STR matches the key of the same
	 * name in AttItemLabelConstants.
	 */
	String FIELD_COUNTRY_ID = "countryid";
	String FIELD_TIME_PROPERTY_ID = "shifttbprop";
	String FIELD_CARD_POINT_RELATION = "tbpcrelid";
	String FIELD_CARD_POINT_MARK_ID = "pctagid";

	String FIELD_EXCEPTION_TYPE = "exceptiontype";

	String TIMEBUCKET_ID_STR = "timebucketidstr";
}
