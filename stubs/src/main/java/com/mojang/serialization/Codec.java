// Stand-in of DataFixerUpper's Codec: a decoder that here only makes default instances.
package com.mojang.serialization;

import java.util.function.Supplier;

public interface Codec<A> {
	A decodeDefault();

	static <A> Codec<A> unit(Supplier<A> value) {
		return value::get;
	}
}
