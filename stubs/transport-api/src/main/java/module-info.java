// Stand-in for the outside transport API: only what valtemex.util.cycle uses.
module valtemex.transport.api {
	exports valtemex.transport;
}
