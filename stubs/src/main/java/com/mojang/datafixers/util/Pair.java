// Stand-in for DataFixerUpper's Pair, written from its callers.
package com.mojang.datafixers.util;

import java.util.Objects;

/**
 * Unlike DataFixerUpper's Pair, this one has no getFirst.
 */
public class Pair<F, S> {
	private final F first;
	private final S second;

	public Pair(F first, S second) {
		this.first = first;
		this.second = second;
	}

	public S getSecond() {
		return second;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof Pair<?, ?> pair && Objects.equals(first, pair.first) && Objects.equals(second, pair.second);
	}

	@Override
	public int hashCode() {
		return Objects.hash(first, second);
	}
}
