/*
 * Termination kinds passed to ReportFactory.create with a trigger string; the static toString
 * returns null for null input.
 */
package valtemex.util.cycle;

public enum Termination {
	NULL,
	UNDEFINE,
	TRIGGER,
	DURATION,
	INTERVAL,
	DATA_AVAILABLE,
	UNREQUESTED,
	ERROR;
	
	public static String toString(Termination termination) {
		return termination == null? null : termination.name();
	}
}
