package com.mojang.serialization;

/** Stand-in for the codec library's Codec: only a marker here, nothing is serialised. */
public interface Codec<A> {
	static <A> Codec<A> unit(A value) {
		return new Codec<>() {
		};
	}
}
