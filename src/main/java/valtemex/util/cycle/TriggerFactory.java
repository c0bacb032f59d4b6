package valtemex.util.cycle;

/**
 * Failures are split into implementation problems and invalid URI or parameters so callers can
 * report them differently.
 */
public interface TriggerFactory {
	/**
	 * Create a trigger.
	 * 
	 * @param uri
	 *            URI
	 * @param parameters
	 *            initialization parameters
	 * @return trigger instance
	 * @throws ImplementationException
	 *             when the trigger can not be created because of problems by implementation of this trigger type
	 * @throws ValidationException
	 *             when the trigger can not be created because the URI or parameters are invalid
	 */
	public Trigger create(String uri, String parameters, TriggerCallback callback) throws ImplementationException, ValidationException;
}
