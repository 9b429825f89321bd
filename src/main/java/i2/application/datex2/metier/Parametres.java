package i2.application.datex2.metier;

import i2.application.datex2.webservices.exception.FileNotFoundException;
import i2.application.datex2.webservices.exception.InvalidTypeException;
import i2.application.datex2.webservices.exception.NoSuchParameterException;
import i2.application.datex2.webservices.init.ParametresApplicatifs;

import java.io.InputStream;
import java.util.Objects;
import java.util.Properties;

import org.apache.log4j.Logger;

/**
 * Cette classe gère l'accès aux paramètres du fichier de configuration de l'application.
 * <p>
 * Cette classe utilise le pattern singleton.
 */
public class Parametres {

    /** Le logger. */
    private static final Logger LOGGER = Logger.getLogger(Parametres.class);

    /** Notre singleton. */
    private static Parametres parametres = null;

    /** Les propriétés chargées depuis le fichier de configuration. */
    private Properties properties = null;

    /**
     * Le constructeur recherche le fichier de paramètres et le charge dans l'objet <code>properties</code>.
     * 
     * @throws FileNotFoundException Le fichier de configuration n'a pas été trouvé.
     */
    private Parametres() throws FileNotFoundException {
        // On charge les properties dans la machine virtuelle
        properties = new Properties();

        try (InputStream flux = Parametres.class.getResourceAsStream("/" + ParametresApplicatifs.getFichierConfiguration())) {
            // The leading "/" resolves the name from the classpath root, not from this class's
            // package. A missing resource gives a null stream, and load(null) throws
            // NullPointerException. The catch below takes that as the cue to fall back.
            properties.load(flux);

        } catch (Exception e) {
            // Repli sur le chargeur de classes système
            ClassLoader loader = ClassLoader.getSystemClassLoader();
            // Class loader resource names are always absolute and take no leading "/".
            try (InputStream flux = loader.getResourceAsStream(ParametresApplicatifs.getFichierConfiguration())) {
                properties.load(flux);

            } catch (Exception e1) {
                String m = "Fichier " + ParametresApplicatifs.getFichierConfiguration() + " non trouvé";
                if (LOGGER.isDebugEnabled()) {
                    LOGGER.debug(m, e);
                }
                // Reached only when both lookups have failed. The exception is thrown whether or
                // not debug logging is on.
                throw new FileNotFoundException(m, e);
            }

        }

    }

    private Properties getProperties() {
        return properties;
    }

    /**
     * Retourne l'instance du singleton.
     * 
     * @return Instance du singleton
     */
    public static Parametres getInstance() throws FileNotFoundException {
        // The instance is created on the first call. If the constructor throws, the field stays
        // null, so the next call tries to load the file again.
        if (parametres == null) {
            parametres = new Parametres();
        }
        return parametres;
    }

    /**
     * A partir de la clé entrée en paramètre, cette méthode retournera la chaîne de caractères correspondant à cette clé dans le fichier de configuration.
     * 
     * @param nom Nom du paramètre
     * @return Valeur du paramètre
     */
    public static String getParametreString(String nom) throws NoSuchParameterException {

        try {
            // A missing key gives null, which requireNonNull turns into the NullPointerException
            // caught below. A FileNotFoundException from getInstance, or a non-String value failing
            // the cast, falls to the last catch and comes out as NoSuchParameterException.
            String valeur = (String) getInstance().getProperties().get(nom);
            return Objects.requireNonNull(valeur);

        } catch (java.lang.NullPointerException e) {
            String m = "paramètre " + nom + " non trouvé";
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(m, e);
            }
            throw new NoSuchParameterException(m, e);
        } catch (Exception e) {
            String m = "Exception inconnue ";
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(m, e);
            }
            throw new NoSuchParameterException(m, e);
        }

    }

    /**
     * A partir de la clé entrée en paramètre, cette méthode retournera la valeur entière longue correspondant à cette clé dans le fichier de configuration.
     * 
     * @param nom Nom du paramètre
     * @return Valeur du paramètre
     */
    public static long getParametreLong(String nom) throws NoSuchParameterException, InvalidTypeException {

        try {
            String valeur = (String) getInstance().getProperties().get(nom);
            // A missing key is reported as NoSuchParameterException, as in getParametreString. A
            // value that is no number is InvalidTypeException: Properties.load keeps trailing
            // spaces, so "300000 " fails, as does a value outside long range.
            return Long.parseLong(Objects.requireNonNull(valeur));

        } catch (java.lang.NullPointerException e) {
            String m = "paramètre " + nom + " non trouvé";
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(m, e);
            }
            throw new NoSuchParameterException(m, e);

        } catch (NumberFormatException e) {
            String m = "paramètre " + nom + " invalide";
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(m, e);
            }
            throw new InvalidTypeException(m, e);
        } catch (Exception e) {
            String m = "Exception inconnue ";
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(m, e);
            }
            throw new NoSuchParameterException(m, e);
        }
    }

    /**
     * A partir de la clé entrée en paramètre, cette méthode retournera la valeur entière correspondant à cette clé dans le fichier de configuration.
     * 
     * @param nom Nom du paramètre
     * @return Valeur du paramètre
     */
    public static int getParametreInt(String nom) throws NoSuchParameterException, InvalidTypeException {

        try {
            String valeur = (String) getInstance().getProperties().get(nom);
            // Works as in getParametreLong, with the narrower int range: "3000000000" fails and is
            // reported as InvalidTypeException.
            return Integer.parseInt(Objects.requireNonNull(valeur));

        } catch (java.lang.NullPointerException e) {
            String m = "paramètre " + nom + " non trouvé";
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(m, e);
            }
            throw new NoSuchParameterException(m, e);

        } catch (NumberFormatException e) {
            String m = "paramètre " + nom + " invalide";
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(m, e);
            }
            throw new InvalidTypeException(m, e);
        } catch (Exception e) {
            String m = "Exception inconnue ";
            if (LOGGER.isDebugEnabled()) {
                LOGGER.debug(m, e);
            }
            throw new NoSuchParameterException(m, e);
        }
    }

}
