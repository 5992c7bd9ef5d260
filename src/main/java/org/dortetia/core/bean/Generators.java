/*
 * Fills a collection by calling a generator repeatedly, adding each result in order.
 */
package org.dortetia.core.bean;

import java.util.Collection;

public class Generators {

	/**
	 * Calls next exactly number times, e.g. 3 adds three values; zero or negative adds nothing,
	 * and a null number throws on unboxing.
	 */
	public static <E> void fill(Collection<E> collection, Generator<E> generator, Integer number) {
		for (int i = 0; i < number; i++) {
			collection.add(generator.next());
		}
	}
}
