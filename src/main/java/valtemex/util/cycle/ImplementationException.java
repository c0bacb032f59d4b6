/*
 * A checked exception raised when a trigger cannot be built because its type's implementation
 * fails.
 */
package valtemex.util.cycle;

/**
 * The trigger can not be created because of problems by implementation of this trigger type.
 */
public class ImplementationException extends Exception {
	private static final long serialVersionUID = 1L;

	public ImplementationException(String message) {
		super(message);
	}
}
