/*
 * Initiation kinds passed to ReportFactory.create; the static toString returns null for null
 * input.
 */
package valtemex.util.cycle;

public enum Initiation {
	NULL,
	UNDEFINE,
	TRIGGER,
	REPEAT_PERIOD,
	REQUESTED;
	public static String toString(Initiation initiation) {
		return initiation == null ? null : initiation.name();
	}
}
