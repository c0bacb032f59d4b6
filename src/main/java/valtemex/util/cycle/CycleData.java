package valtemex.util.cycle;

/**
 * Per cycle, prepare runs, then add for each notification, then rotate; clone snapshots the data
 * for the report before reset readies the next cycle.
 */
public interface CycleData<NotifyType> extends Cloneable {
	/**
	 * A prepare action will be called every cycle before any notifications will be add
	 */
	public void prepare();
	/**
	 * A rotation action will be called every cycle after all notification of this cycle have been add and before the data will be requested
	 */
	public void rotate();
	/**
	 * Add a notification and returns an flag if the notification was add.
	 * 
	 * @param notify
	 * @return <code>true</code> if the notification was successfully add and the notification should be added to the cycle,
	 * <code>false</code> if the notification can not be add and the invocation have to be repeated in the next cycle
	 */
	public boolean add(NotifyType notify);
	/**
	 * True cloning of the object used to snapshot the current continuous data
	 * 
	 * @return cloned object
	 */
	public CycleData<NotifyType> clone();
	/**
	 * Reset the current storage and make it ready for the next cycle
	 */
	public void reset();
	/**
	 * Dispose resources
	 */
	void dispose();
}
