/*
 * Wraps the Clock it is given and exposes it as source.
 */
package app.state2;

import java.util.TreeMap;

import session.Clock;

public class StateSource {
	public final Clock source;

	public StateSource(Clock source) {
		new TreeMap<>();

		this.source = source;
	}
}
