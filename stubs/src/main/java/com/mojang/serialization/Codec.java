// Stand-in for Mojang's DataFixerUpper Codec: holds only what the magicrealm mod calls.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	/** The value this codec decodes to; a unit codec reads no data. */
	A unitValue();

	static <A> Codec<A> unit(Supplier<A> value) {
		// Returns a lambda with no encoding or decoding, unlike DataFixerUpper's Codec.unit.
		return value::get;
	}
}
