package valtemex.util.cycle.common;

import valtemex.transport.MessageReceiver;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Implementation of a synchronous {@link MessageReceiver}.
 * 
 * 
 * @param <T>
 */
public class CommonMessageReceiver<T> implements MessageReceiver {

	/**
	 * One-shot: after the first receive or cancel, every get returns at once.
	 */
	private CountDownLatch latch = new CountDownLatch(1);
	private Object message = null;
	private AtomicBoolean cancelled = new AtomicBoolean(false);

	@Override
	public void receive(Object message) {
		// Set before countDown so waiters returning from await see it.
		this.message = message;
		this.latch.countDown();
	}

	@Override
	public void cancel() {
		cancelled.set(true);
		latch.countDown();
	}

	public boolean isCancelled() {
		return cancelled.get();
	}

	/**
	 * Blocking method which waits for receiving a message or being cancelled.
	 * 
	 * @return the received message, or <code>null</code> if cancelled
	 * @throws InterruptedException
	 */
	@SuppressWarnings("unchecked")
	public T get() throws InterruptedException {
		this.latch.await();
		return (T) this.message;
	}

	/**
	 * Blocking method which waits for receiving a message or being cancelled for a time interval.
	 * 
	 * @return the received message, or <code>null</code> if cancelled or timed out
	 * @throws InterruptedException
	 */
	@SuppressWarnings("unchecked")
	public T get(long timeout, TimeUnit unit) throws InterruptedException {
		// A timeout is not reported separately; the result is null if nothing arrived.
		this.latch.await(timeout, unit);
		return (T) this.message;
	}
}
