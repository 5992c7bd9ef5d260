/*
 * Checks that Generators.fill with a count of 3 appends the supplier's results in call order.
 */
package org.dortetia.core.bean;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.Test;

class GeneratorsTest {

	@Test
	void fillsOneNextAnElementInOrder() {
		// A one-element array lets the lambda change the counter, because a captured local must be
		// effectively final.
		int[] count = { 0 };
		List<Integer> list = new ArrayList<>();
		Generators.fill(list, () -> count[0]++, 3);
		assertEquals(List.of(0, 1, 2), list);
	}
}
