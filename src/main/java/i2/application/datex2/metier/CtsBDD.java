/*
 * Holds only String constants and a private constructor, so the class is a namespace of names that
 * is never instantiated. The values fall into groups: event keys, generic attribute fields,
 * attribute codes, ROM location fields, location type letters, class names under the
 * eu.datex2.schema._1_0._1_0 package, and one-letter states. As static final String literals they
 * are inlined into each class that reads them, so any class that uses a changed value must be
 * recompiled before it sees the new value.
 */
package i2.application.datex2.metier;

/**
 * Cette classe regroupe les constantes de la base de données Veitures et données associées.
 * 
 */
public final class CtsBDD {

    // Situation
    public static final String EVENT_SNM = "SNM";

    /**
     * The only event key whose value carries a K_ prefix, so the value is not the constant's
     * suffix; match the value exactly.
     */
    public static final String EVENT_ID = "K_EVENTID";

    /**
     * The ID_-prefixed value and its _D1 partner below differ only by that prefix; they are
     * distinct strings, so swapping them changes which key is looked up.
     */
    public static final String EVENT_DOB = "ID_DOB";
    public static final String EVENT_DOB_D1 = "DOB";

    public static final String EVENT_MSE = "MSE";

    /**
     * Same pairing as the DOB constants: ID_ERF and ERF are two separate keys.
     */
    public static final String EVENT_ERF = "ID_ERF";
    public static final String EVENT_ERF_D1 = "ERF";

    public static final String EVENT_VNM = "VNM";

    // Génériques
    public static final String ATTR_CODE = "CODE";
    /**
     * Generic field names, not codes; they are kept apart from the attribute codes that follow.
     */
    public static final String ATTR_VALUE = "VALUE";
    public static final String ATTR_ISDATE = "ISDATE";

    // Attribut
    public static final String ATTR_MST = "MST";
    /**
     * In most attribute codes from here on, the value equals the constant's three-character
     * suffix, for example ATTR_MST is "MST"; the comparison is by exact string, so case matters.
     */
    public static final String ATTR_CSIT = "CSIT";
    public static final String ATTR_END = "END";
    public static final String ATTR_CAN = "CAN";
    public static final String ATTR_ARI = "ARI";
    public static final String ATTR_CFI = "CFI";
    public static final String ATTR_MPR = "MPR";
    public static final String ATTR_URG = "URG";
    public static final String ATTR_SEV = "SEV";
    public static final String ATTR_SAD = "SAD";
    public static final String ATTR_SUR = "SUR";
    public static final String ATTR_INP = "INP";
    public static final String ATTR_STA = "STA";
    public static final String ATTR_STO = "STO";
    public static final String ATTR_SID = "SID";
    public static final String ATTR_SNA = "SNA";
    public static final String ATTR_SOT = "SOT";
    public static final String ATTR_MOT = "MOT";
    public static final String ATTR_CYR = "CYR";
    public static final String ATTR_ONL = "ONL";
    public static final String ATTR_NLN = "NLN";
    public static final String ATTR_CAV = "CAV";
    public static final String ATTR_NLQ = "NLQ";
    public static final String ATTR_NBU = "NBU";
    public static final String ATTR_NHL = "NHL";
    public static final String ATTR_NHV = "NHV";
    public static final String ATTR_TAI = "TAI";
    public static final String ATTR_DLT = "DLT";
    public static final String ATTR_INJ = "INJ";
    public static final String ATTR_DEA = "DEA";
    public static final String ATTR_DLC = "DLC";
    public static final String ATTR_ALG = "ALG";
    public static final String ATTR_BSA = "BSA";
    public static final String ATTR_MBY = "MBY";
    public static final String ATTR_PHR = "PHR";
    public static final String ATTR_SMM = "SMM";
    public static final String ATTR_NBR = "NBR";
    public static final String ATTR_SBL = "SBL";
    public static final String ATTR_SCR = "SCR";
    public static final String ATTR_NWV = "NWV";
    public static final String ATTR_QUE = "QUE";
    public static final String ATTR_FOR = "FOR";
    public static final String ATTR_OCP = "OCP";
    public static final String ATTR_SEQ = "SEQ";
    public static final String ATTR_TAL = "TAL";
    public static final String ATTR_TGW = "TGW";
    public static final String ATTR_HLT = "HLT";
    public static final String ATTR_LLT = "LLT";
    public static final String ATTR_WLT = "WLT";
    public static final String ATTR_RAR = "RAR";
    public static final String ATTR_AAD = "AAD";
    public static final String ATTR_DGF = "DGF";
    public static final String ATTR_DRE = "DRE";
    public static final String ATTR_HCI = "HCI";
    public static final String ATTR_HZV = "HZV";
    public static final String ATTR_HSI = "HSI";
    public static final String ATTR_TRN = "TRN";
    public static final String ATTR_UNN = "UNN";
    public static final String ATTR_VDG = "VDG";
    public static final String ATTR_WDG = "WDG";
    public static final String ATTR_NOB = "NOB";
    public static final String ATTR_PRB = "PRB";
    public static final String ATTR_NVE = "NVE";
    public static final String ATTR_NAL = "NAL";
    public static final String ATTR_VID = "VID";
    public static final String ATTR_NBV = "NBV";
    public static final String ATTR_NVF = "NVF";
    public static final String ATTR_LOA = "LOA";
    public static final String ATTR_AXN = "AXN";
    public static final String ATTR_WID = "WID";
    public static final String ATTR_VLN = "VLN";
    public static final String ATTR_HEI = "HEI";
    public static final String ATTR_GVW = "GVW";
    public static final String ATTR_DPH = "DPH";
    public static final String ATTR_SPA = "SPA";
    public static final String ATTR_PDD = "PDD";
    public static final String ATTR_PIN = "PIN";
    public static final String ATTR_VIS = "VIS";
    public static final String ATTR_SPM = "SPM";
    public static final String ATTR_CMC = "CMC";
    /**
     * Codes such as CH4, N2C, O3C and S2C mix letters and digits, yet the value still equals the
     * constant's suffix.
     */
    public static final String ATTR_CH4 = "CH4";
    public static final String ATTR_N2C = "N2C";
    public static final String ATTR_NOC = "NOC";
    public static final String ATTR_NMC = "NMC";
    public static final String ATTR_O3C = "O3C";
    public static final String ATTR_PPP = "PPP";
    public static final String ATTR_S2C = "S2C";
    public static final String ATTR_THC = "THC";
    public static final String ATTR_ATE = "ATE";
    public static final String ATTR_MTE = "MTE";
    public static final String ATTR_MIT = "MIT";
    public static final String ATTR_MWS = "MWS";
    public static final String ATTR_WDB = "WDB";
    public static final String ATTR_WDD = "WDD";
    public static final String ATTR_WDS = "WDS";
    /**
     * From here the value no longer equals the suffix: each adds the DATEXL prefix, so ATTR_L01 is
     * "DATEXL01"; search by value when tracing where a field is read.
     */
    public static final String ATTR_L01 = "DATEXL01";
    public static final String ATTR_L02 = "DATEXL02";
    public static final String ATTR_L03 = "DATEXL03";
    public static final String ATTR_L04 = "DATEXL04";
    public static final String ATTR_L05 = "DATEXL05";
    public static final String ATTR_L06 = "DATEXL06";
    public static final String ATTR_L07 = "DATEXL07";
    public static final String ATTR_L08 = "DATEXL08";
    public static final String ATTR_L09 = "DATEXL09";
    public static final String ATTR_L10 = "DATEXL10";
    public static final String ATTR_L11 = "DATEXL11";
    public static final String ATTR_L12 = "DATEXL12";
    public static final String ATTR_LTV = "DATEXLTV";
    public static final String ATTR_LOL = "DATEXLOL";
    /**
     * The suffix 1 is kept in the value as well, giving "DATEXLOL1", a key distinct from
     * "DATEXLOL".
     */
    public static final String ATTR_LOL1 = "DATEXLOL1";

    /**
     * The ROM constants name location fields; the _2 variants form a second set alongside the
     * first.
     */
    public static final String ATTR_ROM_PAYS = "ROMPAYS";
    public static final String ATTR_ROM_DEPT = "ROMDEPT";
    public static final String ATTR_ROM_COMMUNE = "ROMCOMMUNE";
    public static final String ATTR_ROM_AXE = "ROMAXE";
    public static final String ATTR_ROM_POINT_DEBUT = "ROMPOINTDEBUT";
    public static final String ATTR_ROM_DISTANCE = "ROMDISTANCE";
    public static final String ATTR_ROM_DEPT_2 = "ROMDEPT2";
    public static final String ATTR_ROM_COMMUNE_2 = "ROMCOMMUNE2";
    /**
     * Here the 2 sits inside the value, "ROMPOINT2DEBUT", whereas the other second-set values end
     * in 2; copy the value exactly rather than rebuilding it from the constant name.
     */
    public static final String ATTR_ROM_POINT_DEBUT_2 = "ROMPOINT2DEBUT";
    public static final String ATTR_ROM_DISTANCE_2 = "ROMDISTANCE2";

    // type
    public static final String LOC_TYPE_P = "P";
    /**
     * One-letter location types; only P and L are defined.
     */
    public static final String LOC_TYPE_L = "L";

    // Disruption :
    // ------------
    public static final String SIT_TYPE_ABT = "eu.datex2.schema._1_0._1_0.AbnormalTraffic";

    // Accident
    public static final String SIT_TYPE_ACC = "eu.datex2.schema._1_0._1_0.Accident";

    // Obstruction
    public static final String SIT_TYPE_OBS = "eu.datex2.schema._1_0._1_0.Obstruction";

    // Obstruction type spécial pour animaux
    public static final String SIT_TYPE_OBS_APO = "eu.datex2.schema._1_0._1_0.AnimalPresenceObstruction";

    // Obstruction type spécial pour environnement
    public static final String SIT_TYPE_OBS_EO = "eu.datex2.schema._1_0._1_0.EnvironmentalObstruction";

    // Obstruction type special pour equipment
    public static final String SIT_TYPE_OBS_EDO = "eu.datex2.schema._1_0._1_0.EquipmentDamageObstruction";

    // Obstruction type special pour generale
    public static final String SIT_TYPE_OBS_GO = "eu.datex2.schema._1_0._1_0.GeneralObstruction";

    // Obstruction type special pour vehicule
    public static final String SIT_TYPE_OBS_VO = "eu.datex2.schema._1_0._1_0.VehicleObstruction";

    // Activités
    public static final String SIT_TYPE_ACT = "eu.datex2.schema._1_0._1_0.Activities";

    // Activités de type operation
    public static final String SIT_TYPE_ACT_AO = "eu.datex2.schema._1_0._1_0.AuthorityOperation";

    // Activités de type public event
    public static final String SIT_TYPE_ACT_PE = "eu.datex2.schema._1_0._1_0.PublicEvent";

    // Activités de type perturbation
    public static final String SIT_TYPE_ACT_DA = "eu.datex2.schema._1_0._1_0.DisturbanceActivity";

    // Conditions
    // Conditions de type environement
    public static final String SIT_TYPE_CON_PEC = "eu.datex2.schema._1_0._1_0.PoorEnvironmentConditions";
    // Conditions de type route
    public static final String SIT_TYPE_CON_RC = "eu.datex2.schema._1_0._1_0.RoadConditions";

    /**
     * Each SIT_TYPE value is a fully qualified class name in the package
     * eu.datex2.schema._1_0._1_0, so it matches only a class of that exact package and simple
     * name.
     */
    public static final String SIT_TYPE_NMA = "eu.datex2.schema._1_0._1_0.NetworkManagement";

    public static final String SIT_TYPE_OPA = "eu.datex2.schema._1_0._1_0.OperatorAction";

    // Travaux
    public static final String SIT_TYPE_RMT = "eu.datex2.schema._1_0._1_0.Roadworks";
    /**
     * The two works types share the Roadworks group with SIT_TYPE_RMT but are separate strings; a
     * check against SIT_TYPE_RMT alone does not match them.
     */
    public static final String SIT_TYPE_RMT_MAIN = "eu.datex2.schema._1_0._1_0.MaintenanceWorks";
    public static final String SIT_TYPE_RMT_CON = "eu.datex2.schema._1_0._1_0.ConstructionWorks";

    /**
     * Like the other situation types, this is a full class name, not a short code.
     */
    public static final String SIT_TYPE_SVD = "eu.datex2.schema._1_0._1_0.ServiceDisruption";

    // Conditions de conduite et de surface de chaussée
    public static final String SIT_TYPE_DC = "eu.datex2.schema._1_0._1_0.DrivingCondition";
    /**
     * Same package prefix as the other situation types; this one and SIT_TYPE_DC end the list of
     * class names.
     */
    public static final String SIT_TYPE_RSC = "eu.datex2.schema._1_0._1_0.RoadSurfaceCondition";

    /**
     * Four one-letter states: C, E, A and I; each is distinct, so a single character tells them
     * apart.
     */
    public static final String ETAT_CANCEL = "C";
    public static final String ETAT_END = "E";
    public static final String ETAT_ACTIF = "A";
    public static final String ETAT_INACTIF = "I";

    /**
     * Private and empty, so the class cannot be instantiated from outside; its members are reached
     * only through the class name.
     */
    private CtsBDD() {
    }
}
