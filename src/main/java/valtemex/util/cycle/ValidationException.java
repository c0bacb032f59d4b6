/*
 * A checked exception raised when a trigger's URI or parameters are rejected; it carries only a
 * message.
 */
package valtemex.util.cycle;

/**
 * The trigger can not be created because the URI or parameters are invalid.
 */
public class ValidationException extends Exception {
	private static final long serialVersionUID = 1L;

	public ValidationException(String message) {
		super(message);
	}
}
