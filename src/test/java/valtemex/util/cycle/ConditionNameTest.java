/*
 * Checks that the static toString helpers of Initiation and Termination give the constant's name,
 * and give null rather than failing on null.
 */
package valtemex.util.cycle;

import static org.junit.jupiter.api.Assertions.*;

import org.junit.jupiter.api.Test;

class ConditionNameTest {

	@Test
	void toStringGivesNameAndNullForNull() {
		assertEquals("REPEAT_PERIOD", Initiation.toString(Initiation.REPEAT_PERIOD));
		assertNull(Initiation.toString(null));
		assertEquals("DATA_AVAILABLE", Termination.toString(Termination.DATA_AVAILABLE));
		assertNull(Termination.toString(null));
	}
}
