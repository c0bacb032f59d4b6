package valtemex.util.cycle;

/**
 * An unsuccessful and a failed trigger both yield false, so callers cannot tell them apart.
 */
public interface Trigger {
	/**
	 * Get the URI of the {@link Trigger}. This URI is used to identify the {@link Trigger} inside a log.
	 * 
	 * @return the URI
	 */
	public String getUri();

	/**
	 * Trigger in a blocking manner and returns wither <code>true</code> if the trigger was successful <code>false</code> if the trigger was unsuccessful or failed
	 * 
	 * @return whether the trigger was successful
	 */
	public boolean trigger();

	/**
	 * Dispose the trigger
	 */
	public void dispose();
}
