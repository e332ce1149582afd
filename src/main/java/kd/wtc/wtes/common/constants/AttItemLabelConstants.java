/*
 * Holds the string keys for the wtbd_attitemmap form: first the audit and versioning keys it
 * shares with the other constant interfaces, then keys specific to this mapping. The values are
 * compile-time constants inlined into callers, so changing a key string needs every user
 * recompiled.
 */
package kd.wtc.wtes.common.constants;

public interface AttItemLabelConstants {
	/**
	 * The constant is named PAGE_WTBD_PROJECTMAP, but its value is the form key wtbd_attitemmap,
	 * so always refer to it through this constant.
	 */
	String PAGE_WTBD_PROJECTMAP = "wtbd_attitemmap";

	String FIELD_BSLED 				= "bsled";
	String FIELD_MODIFYNOTES 		= "modifynotes";
	String FIELD_DE 				= "de";
	String FIELD_LME 				= "lme";
	String FIELD_MODIFIER 			= "modifier";
	String FIELD_STARTDATE 			= "startdate";
	String FIELD_LEE 				= "lee";
	String FIELD_ISLASTVERSION 		= "islastversion";
	String FIELD_NUMBER 			= "number";
	String FIELD_ENABLE 			= "enable";
	String FIELD_LDEDT 				= "ldedt";
	String FIELD_BSED 				= "bsed";
	String FIELD_EEDT 				= "eedt";
	String FIELD_EE 				= "ee";
	String FIELD_DISABLEDATE 		= "disabledate";
	String FIELD_DATASTATUS 		= "datastatus";
	String FIELD_DISABLER 			= "disabler";
	String FIELD_BRLEDT 			= "brledt";
	String FIELD_LMEDT 				= "lmedt";
	String FIELD_ENDDATE 			= "enddate";
	String FIELD_NAME 				= "name";
	String FIELD_LEEDT 				= "leedt";
	String FIELD_STATUS 			= "status";
	String FIELD_CREATEORG 			= "createorg";
	String FIELD_MODIFYTIME 		= "modifytime";
	String FIELD_DESCRIPTION 		= "description";
	String FIELD_BO 				= "bo";
	String FIELD_DATATYPE 			= "datatype";
	String FIELD_USEORG 			= "useorg";
	String FIELD_CEDT 				= "cedt";
	String FIELD_CREATOR 			= "creator";
	String FIELD_CREATETIME 		= "createtime";
	String FIELD_CE 				= "ce";
    String FIELD_ORG 				= "org";
    String FIELD_ISNEWBO 			= "isnewbo";
	String FIELD_LDE 				= "lde";
    String FIELD_ISSYSPRESET 		= "issyspreset";
	String FIELD_BREDT             	= "bredt";
	String FIELD_DEDT              	= "dedt";

	/**
	 * From here down the keys are not shared with AttItemConstants. TIMEBUCKET_ID_STR and
	 * DATE_ATTRID_STR have no FIELD_ prefix, but they are plain key strings like the rest.
	 */
	String FIELD_COUNTRY_ID = "countryid";
	String FIELD_TIME_PROPERTY_ID = "shifttbprop";
	String FIELD_DATE_ATTR = "dateattr";
	String FIELD_ATTENDANCE_STATUS_ID = "attstsid";
	String FIELD_PROJECT_ID = "projectid";
	String FIELD_TIME_LABEL_ID = "tblabelid";
	String TIMEBUCKET_ID_STR = "timebucketidstr";
	String DATE_ATTRID_STR = "dateattridstr";
}
