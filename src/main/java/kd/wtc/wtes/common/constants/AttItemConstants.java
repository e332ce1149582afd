/*
 * Defines the string keys used to read and write fields of the wtbd_attitemhis form, plus a set of
 * unit values. The members are implicitly public static final compile-time constants, so callers
 * get the values inlined and must be recompiled when a value changes. Many names here repeat, with
 * the same strings, in the sibling constant interfaces. A class that implements two of them must
 * qualify such a shared name, or the compiler rejects the reference as ambiguous.
 */
package kd.wtc.wtes.common.constants;

public interface AttItemConstants {

    String PAGE_WTBD_ATTITEMHIS = "wtbd_attitemhis";

	String FIELD_BSLED 				= "bsled";
	String FIELD_MODIFYNOTES 		= "modifynotes";
	String FIELD_DE 				= "de";
	String FIELD_LME 				= "lme";
	String FIELD_MODIFIER 			= "modifier";
	String FIELD_SIMPLENAME 		= "simplename";
	String FIELD_STARTDATE 			= "startdate";
	String FIELD_LEE 				= "lee";
	String FIELD_ISLASTVERSION 		= "islastversion";
	String FIELD_NUMBER 			= "number";
	String FIELD_DATAACCURACY 		= "dataaccuracy";
	String FIELD_ENABLE 			= "enable";
	String FIELD_LDEDT 				= "ldedt";
	String FIELD_BSED 				= "bsed";
	String FIELD_EEDT 				= "eedt";
	String FIELD_EE 				= "ee";
	String FIELD_DISABLEDATE 		= "disabledate";
	String FIELD_CTRLSTRATEGY 		= "ctrlstrategy";
	String FIELD_INDEX 				= "index";
	String FIELD_PRECISIONTAIL 		= "precisiontail";
	String FIELD_DATASTATUS 		= "datastatus";
	String FIELD_DISABLER 			= "disabler";
	String FIELD_BRLEDT 			= "brledt";
	String FIELD_LMEDT 				= "lmedt";
	String FIELD_UNIT 				= "unit";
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
    String FIELD_ISORGINATTITEM     = "isorginattitem";
    String FIELD_ISNEWBO 			= "isnewbo";
	String FIELD_LDE 				= "lde";
    String FIELD_ITEMTYPE 			= "itemtype";
    String FIELD_ISSYSPRESET 		= "issyspreset";
    String FIELD_ISSAVE				= "issave";
	String FIELD_ISACCUMULATION     = "isaccumulation";
	/**
	 * This key and the two after it are dotted paths that name a property one level inside the
	 * accumulationset reference, while the other keys in this interface are plain field names.
	 */
	String FIELD_ACCUMULATIONSET    = "accumulationset.id";
	String FIELD_ACCUMULATIONSET_DIMENSION    = "accumulationset.dimension";

    String FIELD_ACCUMULATIONSET_CYCSET = "accumulationset.cycset.id";
	String FIELD_BREDT             	= "bredt";
	String FIELD_DEDT              	= "dedt";

	/**
	 * The unit values follow. ENUM_UNIT_FREQ holds "time" rather than a string spelled like its
	 * name, so compare against the constant and never against a literal built from the name.
	 */
	String ENUM_UNIT_DAY            = "day";
    String ENUM_UNIT_HOUR           = "hour";
    String ENUM_UNIT_MINUTE         = "minute";
    String ENUM_UNIT_SECOND         = "second";
    String ENUM_UNIT_FREQ           = "time";
}
