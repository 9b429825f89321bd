package i2.application.datex2.metier;

/**
 * Cette classe regroupe les constantes relatives à la norme Datex2. Cette classe est globale pour un fournisseur.
 */

public final class CtsMetier {

    /** nom du fichier XSD de validation. */
    public static final String NOM_MODELE_XSD_DATEX2 = "D2LogicalModel.xsd";

    /** Version du modèle utilisé. */
    public static final String VERSION_MODEL = "1.0";

    /** Version de l'extension Datex. */
    public static final String VERSION_EXTENSION = "CETE-SO";

    /** Identification du fournisseur. */
    public static final String SUPPLIER_IDENTIFICATION = "CETE-SO";

    /** Fichier d'interface avec le fournisseur SOAP. */
    public static final String TYPE_FIC_SOAP = "SOAP";

    /** Fichier d'interface avec le fournisseur XML. */
    public static final String TYPE_FIC_XML = "XML";

    /** Cl&eacute; pour le type PUT. */
    public static final String ACCES_PUT = "PUT";

    /** Cl&eacute; pour le type GET. */
    public static final String ACCES_GET = "GET";

    // les constantes relatives à la norme C2C
    public static final String C2_TYPE_ASTEC = "ASTEC";
    /**
     * ASTEC and SIREDO are the values listed for the clientComptage{0}.typeDonnees parameter in
     * CtsNomParametre.
     */
    public static final String C2_TYPE_SIREDO = "SIREDO";

    public static final String C2_APP_NAME = "Centralisation des comptages";
    public static final String C2_LOCALISATION_TABLE_REF = "unuse";
    public static final String C2_LOCALISATION_TABLE = "unuse";
    /**
     * The table version is the String "0", not a number.
     */
    public static final String C2_LOCALISATION_TABLE_VERSION = "0";

    public static final String ACCES_DIRECT = "DIRECT";
    public static final String ACCES_NON_DIRECT = "NON_DIRECT";

    /**
     * Private so that this constants-only class is never instantiated.
     */
    private CtsMetier() {
    }
}
