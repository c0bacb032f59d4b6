/*
 * Passes each command-line argument to a new receiver from a separate thread, and prints it once
 * get returns.
 */
import valtemex.transport.MessageReceiver;
import valtemex.util.cycle.common.CommonMessageReceiver;

/**
 * Hands each argument from another thread to a receiver and prints what it got.
 */
public class ReceiveMessages {
	public static void main(String[] args) throws InterruptedException {
		for (String arg : args) {
			CommonMessageReceiver<String> receiver = new CommonMessageReceiver<>();
			MessageReceiver transport = receiver;
			new Thread(() -> transport.receive(arg)).start();
			// get blocks until that thread delivers, so the output keeps the order of the
			// arguments.
			System.out.println(receiver.get());
		}
	}
}
