package i2.application.datex2.webservices.exception;

/**
 * Exception levée lorsque le fichier de configuration n'a pas été trouvé.
 */
public class FileNotFoundException extends Exception {

    /**
     * Construit l'exception.
     * 
     * @param message Message de l'exception
     * @param cause Cause de l'exception
     */
    public FileNotFoundException(String message, Throwable cause) {
        super(message, cause);
    }
}
