/*
 * Callback handed to TriggerFactory.create, invoked with a Trigger and returning a boolean.
 */
package valtemex.util.cycle;

public interface TriggerCallback {
	public boolean invoke(Trigger trigger);
}
