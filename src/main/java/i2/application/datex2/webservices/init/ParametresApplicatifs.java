package i2.application.datex2.webservices.init;

/**
 * Cette classe donne le nom du fichier de configuration de l'application.
 */
public class ParametresApplicatifs {

    /**
     * Retourne le nom du fichier de configuration, recherché dans le classpath.
     * 
     * @return Nom du fichier de configuration
     */
    public static String getFichierConfiguration() {
        return "parametresApplicatifs.properties";
    }
}
