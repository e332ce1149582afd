/*
 * Collects the field keys for the wtbd_attstsmap form, repeating the shared audit and versioning
 * keys and adding mark and tag keys. As compile-time constants in an interface, the values are
 * copied into each caller at build time, so a changed string takes effect only after the users are
 * recompiled.
 */
package kd.wtc.wtes.common.constants;

public interface AttStatusConstants {
	
  /**
   * This holds wtbd_attstsmap, while the constant of the same name in CardPointConstants holds a
   * different form key. A class that sees both interfaces must qualify the name to pick the
   * intended one.
   */
  String PAGE_WTBD_CARDPOINTCONFIG = "wtbd_attstsmap";
	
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
	String FIELD_DATASTATUS = "datastatus";
	String FIELD_DISABLER = "disabler";
	String FIELD_BRLEDT = "brledt";
	String FIELD_LMEDT = "lmedt";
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
    String FIELD_ISNEWBO = "isnewbo";
	String FIELD_LDE = "lde";
    String FIELD_ISSYSPRESET = "issyspreset";
	String FIELD_BREDT = "bredt";
	String FIELD_DEDT = "dedt";
	
	String FIELD_COUNTRY_ID = "countryid";
	
	String FIELD_MARK_TYPE = "marktype";
	String FIELD_DOCUMENT_MARK = "attbilltag";
	String FIELD_FREE_POINT_MARK = "pctag";
	String FIELD_ATTENDANCE_STATUS_ID = "attstsid";

	String PC_TAG_ID_STR = "pctagidstr";
	String ATTBILL_TAG_IDSTR = "attbilltagidstr";
}
