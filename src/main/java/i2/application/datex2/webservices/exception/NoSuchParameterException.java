package i2.application.datex2.webservices.exception;

/**
 * Exception levée lorsqu'un paramètre n'a pas pu être lu.
 */
public class NoSuchParameterException extends Exception {

    /**
     * Construit l'exception.
     * 
     * @param message Message de l'exception
     * @param cause Cause de l'exception
     */
    public NoSuchParameterException(String message, Throwable cause) {
        super(message, cause);
    }
}
