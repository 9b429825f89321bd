package i2.application.datex2.metier;

/**
 * Cette classe regroupe les noms de paramètres contenus dans <code>parametresApplicatifs.properties</code>.
 */
public final class CtsNomParametre {

    /** Nom du fournisseur. */
    public static final String PARAMETRE_NOM_FOURNISSEUR = "nomFournisseur";

    /** Hôte du proxy pour la communication HTTP. */
    public static final String PARAMETRE_PROXYHOST = "http.proxyHost";

    /** Numéro du port du proxy pour la communication HTTP. */
    public static final String PARAMETRE_PROXYPORT = "http.proxyPort";

    // -----------------------------------------------------------------------
    // Paramètres propres au client DATEX
    // -----------------------------------------------------------------------
    /**
     * Nombre de clients que le fournisseur doit connaitre.
     * */
    public static final String PARAMETRE_NOMBRE_CLIENT = "nombreClient";

    /**
     * Durée entre deux scruations d'un fichier client.
     * */
    public static final String PARAMETRE_SCRUTATION = "client{0}.scrutation.client";

    /** Nombre d'URL où le client doit être connecté. */
    public static final String PARAMETRE_NOMBRE_URL_CLIENT = "client{0}.nombreUrl";

    /** Valeur par défaut du paramètre PARAMETRE_SCRUTATION. */
    public static final long PARAMETRE_SCRUTATION_DEFAULT_VALUE = 18000;

    /** Adresse du webservice du client. */
    public static final String URL_ENDPOINT = "client{0}.urlClientPullSoapEndPoint{1}";

    /** Indentifiant du client. */
    public static final String CLIENT_IDENTIFIANT = "client{0}.identifiant";

    /** Type d'accès du client au SOAP. */
    public static final String TYPE_ACCES = "client{0}.typeAcces{1}";

    /** Utilisateur du serveur. */
    public static final String USER = "client{0}.user{1}";

    /** Mot de passe de l'utilisateur du serveur. */
    public static final String PASSWORD = "client{0}.password{1}";

    /** Requete de suppresion du paramètrage de la base au souhait du client. */
    public static final String REQUETTE_SUP_SIT = "client{0}.requetteSupSituation";

    /** Paramètre relatif au pattern du log4j pour le journal. */
    public static final String PATTERN = "%m%n";

    /** L'emplacement du journal. */
    public static final String JOURNAL_PATH = "cheminJournal";

    /** Paramètre pour l'insertion en base. **/
    public static final String INSERT_BASE = "insertBase";

    // -----------------------------------------------------------------------
    // Paramètres des clients internes
    // -----------------------------------------------------------------------
    /** Nombre de clients que le fournisseur doit connaitre. **/
    public static final String PARAMETRE_NB_CLIENT_INT = "nbClientInt";

    /** Url du client i. **/
    public static final String PARAMETRE_CLIENT_INT_URL = "clientInt{0}.urlClientPullSoapEndPoint";

    /** Fichier du client i. **/
    public static final String PARAMETRE_CLIENT_INT_FIC = "clientInt{0}.fichier";

    /** Durée de la temporisation du client i. */
    public static final String PARAMETRE_CLIENT_INT_TEMPO = "clientInt{0}.tempo";

    /** Compte du client identifié par i. **/
    public static final String PARAMETRE_CLIENT_INT_USER = "clientInt{0}.user";

    /** Mot de passe du client identifié par i. **/
    public static final String PARAMETRE_CLIENT_INT_PASSWORD = "clientInt{0}.password";

    /** Valeur par défaut du paramètre PARAMETRE_CLIENT_INT_TEMPO. */
    public static final long PARAMETRE_TEMPO_DEFAULT_VALUE = 18000;

    /** Type du client i : SOAP OU XML */
    public static final String PARAMETRE_CLIENT_INT_TYPE = "clientInt{0}.type";

    /** Timeout relatif à la connexion avec le client Full-Push. */
    public static final String PARAMETRE_TIMEOUT_URL = "timeOutUrl";
    
    /** Valeur par défaut du timeout. */
    public static final int PARAMETRE_TIMEOUT_URL_DEFAULT = 240000;

    // -------------------------------------------------------------
    // Paramètres des fournisseurs
    // -------------------------------------------------------------
    /** Nombre de fournisseurs à connaitre. **/
    public static final String PARAMETRE_NB_FOURNISSEUR = "nbFournisseur";

    /**
     * In the fournisseur keys, {0} is the supplier index and must be substituted before lookup.
     * For index 2, this key reads "fournisseur2.urlClientPushSoapEndPoint". Unlike the client
     * URL_ENDPOINT key, there is no {1}, so each supplier has one URL. The key says Push where the
     * client keys say Pull. Keys are matched exactly against the properties file, so any change
     * here must also be made there.
     */
    public static final String PARAMETRE_FOURNISSEUR_URL = "fournisseur{0}.urlClientPushSoapEndPoint";

    /**
     * Directory of the supplier's files, read as a plain string.
     */
    public static final String PARAMETRE_FOURNISSEUR_FIC = "fournisseur{0}.cheminFichiers";

    /**
     * The keep-alive default is an int, 20, while the scrutation default is a long, 300000. Read
     * each key with the matching Parametres getter: getParametreInt here, getParametreLong for
     * scrutation. A value outside int range read through getParametreInt fails with
     * InvalidTypeException.
     */
    public static final String PARAMETRE_FOURNISSEUR_TEMPO_KEEP_ALIVE = "fournisseur{0}.tempoKeepAlive";

    public static final String PARAMETRE_FOURNISSEUR_TEMPO_SCRUTATION = "fournisseur{0}.tempoScrutation";

    public static final String PARAMETRE_FOURNISSEUR_IDENTIFIANT = "fournisseur{0}.identifiant";

    /**
     * This key is spelled "requeteSup" with one "t", while the client key is
     * "requetteSupSituation" with two. Keep both spellings exactly as in the properties file.
     */
    public static final String PARAMETRE_FOURNISSEUR_REQUETE_SUP = "fournisseur{0}.requeteSup";

    /** Valeur par défaut du paramètre PARAMETRE_FOURNISSEUR_TEMPO_KEEP_ALIVE. */
    public static final int PARAMETRE_FOURNISSEUR_TEMPO_KEEP_ALIVE_DEFAULT_VALUE = 20;

    /** Valeur par défaut du paramètre PARAMETRE_FOURNISSEUR_TEMPO_SCRUTATION. */
    public static final long PARAMETRE_FOURNISSEUR_TEMPO_SCRUTATION_DEFAULT_VALUE = 300000;

    /** Timeout relatif à la connexion avec le fournisseur Full-Push. */
    public static final String PARAMETRE_FOURNISSEUR_TIMEOUT_URL = "fournisseur{0}.timeOutUrl";
    
    /** Valeur par défaut du timeout. */
    public static final int PARAMETRE_FOURNISSEUR_TIMEOUT_URL_DEFAULT = 240000;
    
    // -----------------------------------------------------------------------
    // Paramètres propres à la norme C2C
    // -----------------------------------------------------------------------
    /** Nombre de clients C2C que le fournisseur doit connaître. */
    public static final String PARAMETRE_NB_C2 = "nbClientComptage";

    /** Nom du client C2C. */
    public static final String PARAMETRE_C2_NOM = "clientComptage{0}.nom";

    /** Répertoire dans lequel le client C2C dépose ses données. */
    public static final String PARAMETRE_C2_IN_DIR = "clientComptage{0}.in.dir";

    /** Répertoire dans lequel on copie les fichiers client après les traitements à effectuer pour les connecteurs. */
    public static final String PARAMETRE_C2_OUT_DIR = "clientComptage{0}.out.dir";

    /** Répertoire où l'on copie les fichiers client qui ont été rejetés lors du parsing. */
    public static final String PARAMETRE_C2_ERR_DIR = "clientComptage{0}.err.dir";

    /** Répertoire de travail pour le driver C2C. */
    public static final String PARAMETRE_C2_WORKS_DIR = "clientComptage{0}.works.dir";

    /** Nom par défaut des rapports dans le répertoire out.dir. */
    public static final String PARAMETRE_C2_REPORT = "clientComptage{0}.report.filename";

    /** Type de données traitées: ASTEC, SIREDO... */
    public static final String PARAMETRE_C2_TYPE_DONNEES = "clientComptage{0}.typeDonnees";

    /** Durée entre deux scrutations d'un fichier client C2C. */
    public static final String PARAMETRE_CLIENT_C2_TEMPO = "clientComptage{0}.tempo";

    /** Mode MeasurementData Publication. */
    public static final String PARAMETRE_MODE_MEASUREMENT_DATA_PUBLICATION = "MeasurementDataPublication";

    /** Mode Situation Publication. */
    public static final String PARAMETRE_MODE_SITUATION_PUBLICATION = "SituationPublication";

    // -----------------------------------------------------------------------
    // Paramètres du client PUSH
    // -----------------------------------------------------------------------
    /** Répertoire des fichiers générés par le client PUSH. */
    public static final String PARAMETRE_CLIENT_PUSH_FICHIERS = "clientPush.cheminFichiersGeneres";

    /** Nom du client PUSH. */
    public static final String PARAMETRE_CLIENT_PUSH_NOM = "clientPush.nom";

    /** Nombre des fournisseurs PUSH. */
    public static final String PARAMETRE_CLIENT_PUSH_NB_FOURNISSEUR = "clientPush.nbFournisseur";

    /** Nom d'un fournisseur PUSH. */
    public static final String PARAMETRE_CLIENT_PUSH_FOURNISSEUR_NOM = "clientPush.fournisseur{0}.nom";

    /** Temporisation d'inactivité pour un post du client PUSH. */
    public static final String PARAMETRE_CLIENT_PUSH_FOURNISSEUR_TEMPO_INACTIVITE = "clientPush.fournisseur{0}.tempoInactivite";

    /** Valeur par défaut du paramètre PARAMETRE_CLIENT_PUSH_FOURNISSEUR_TEMPO_INACTIVITE. */
    public static final long PARAMETRE_CLIENT_PUSH_FOURNISSEUR_TEMPO_INACTIVITE_DEFAULT_VALUE = 300000;

    /** Url du fournisseur PUSH. */
    public static final String PARAMETRE_CLIENT_PUSH_FOURNISSEUR_URL_SITUATION = "clientPush.fournisseur{0}.urlSituation";

    /** Accès du fournisseur PUSH. */
    public static final String PARAMETRE_CLIENT_PUSH_FOURNISSEUR_TYPE_ACCES = "clientPush.fournisseur{0}.typeAcces";

    /** Utilisateur du fournisseur PUSH. */
    public static final String PARAMETRE_CLIENT_PUSH_FOURNISSEUR_USER = "clientPush.fournisseur{0}.user";

    /** Mot de passe du fournisseur PUSH. */
    public static final String PARAMETRE_CLIENT_PUSH_FOURNISSEUR_PASSWORD = "clientPush.fournisseur{0}.password";

    /**
     * Private so that this constants-only class is never instantiated.
     */
    private CtsNomParametre() {
    }
}
