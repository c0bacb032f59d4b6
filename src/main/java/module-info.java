/**
 * Exports both cycle packages, and modules that read this one also read the transport API.
 */
module valtemex.util.cycle {
	requires transitive valtemex.transport.api;
	requires java.logging;

	exports valtemex.util.cycle;
	exports valtemex.util.cycle.common;
}
