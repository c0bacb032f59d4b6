package valtemex.util.cycle;

import java.util.Date;

/**
 * Builds report objects from a cycle's cloned data; the CycleDataType bound ties the snapshot type
 * to the notification type.
 */
public interface ReportFactory<NotifyType, CycleDataType extends CycleData<NotifyType>> {
	/**
	 * Create a report
	 * 
	 * @param lastCycleData
	 *            data snapshot for this report
	 * @param currentInvoked
	 *            the current invocation of this report
	 * @param cycle
	 *            the cycle count of this report
	 * @param initiationCondition
	 * @param initiationTrigger
	 * @param terminationCondition
	 * @param terminationTrigger
	 * @return report object
	 */
	public Object create(CycleDataType lastCycleData, Date currentInvoked, long cycle, Initiation initiationCondition, String initiationTrigger, Termination terminationCondition, String terminationTrigger);
	/**
	 * Dispose the {@link ReportFactory}
	 */
	public void dispose();
}
