// Stand-in for the outside transport API: only what valtemex.util.cycle uses.
package valtemex.transport;

/**
 * Receives a message handed on by a transport.
 */
public interface MessageReceiver {
	/**
	 * Hand a message to the receiver.
	 * 
	 * @param message
	 */
	public void receive(Object message);

	/**
	 * No message will come anymore.
	 */
	public void cancel();
}
