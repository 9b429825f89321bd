package i2.application.datex2.webservices.exception;

/**
 * Exception levée lorsque la valeur d'un paramètre n'est pas du type attendu.
 */
public class InvalidTypeException extends Exception {

    /**
     * Construit l'exception.
     * 
     * @param message Message de l'exception
     * @param cause Cause de l'exception
     */
    public InvalidTypeException(String message, Throwable cause) {
        super(message, cause);
    }
}
