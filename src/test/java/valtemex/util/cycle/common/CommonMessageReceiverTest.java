/*
 * Tests the hand-off in CommonMessageReceiver: a message passed through the MessageReceiver
 * interface on one thread comes out of get on another. A timed get gives null while nothing has
 * arrived. cancel frees a blocked get with null and marks the receiver cancelled.
 */
package valtemex.util.cycle.common;

import static org.junit.jupiter.api.Assertions.*;

import java.util.concurrent.TimeUnit;

import org.junit.jupiter.api.Test;

import valtemex.transport.MessageReceiver;

class CommonMessageReceiverTest {

	@Test
	void getReturnsMessageReceivedOnAnotherThread() throws InterruptedException {
		CommonMessageReceiver<String> receiver = new CommonMessageReceiver<>();
		MessageReceiver transport = receiver;
		new Thread(() -> transport.receive("report")).start();
		assertEquals("report", receiver.get());
	}

	@Test
	void timedGetReturnsNullUntilMessageArrives() throws InterruptedException {
		CommonMessageReceiver<String> receiver = new CommonMessageReceiver<>();
		// 10 ms pass with no message, so the timed get returns null instead of waiting further.
		assertNull(receiver.get(10, TimeUnit.MILLISECONDS));
		receiver.receive("report");
		assertEquals("report", receiver.get(1, TimeUnit.SECONDS));
	}

	@Test
	void cancelReleasesWaitingGetWithNull() throws InterruptedException {
		CommonMessageReceiver<String> receiver = new CommonMessageReceiver<>();
		assertFalse(receiver.isCancelled());
		new Thread(receiver::cancel).start();
		assertNull(receiver.get());
		assertTrue(receiver.isCancelled());
	}
}
