/*
 * Writes a one-element FiveTupleList to a byte array with Java serialization, reads it back, and
 * compares the five fields of the first tuple with the originals. Because the comparison uses List
 * equality, the read-back values must keep their boxed types: 2L stays a Long and 'c' stays a
 * Character.
 */
package org.dortetia.core.bean.tuple;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.util.List;

import org.junit.jupiter.api.Test;

class FiveTupleListTest {

	@Test
	void readsBackWhatWasSerialized() throws Exception {
		FiveTupleList<String, Integer, Long, Boolean, Character> list = new FiveTupleList<>();
		list.add(new FiveTuple<>("a", 1, 2L, true, 'c'));
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		new ObjectOutputStream(bytes).writeObject(list);
		FiveTuple<?, ?, ?, ?, ?> tuple = ((FiveTupleList<?, ?, ?, ?, ?>) new ObjectInputStream(new ByteArrayInputStream(bytes.toByteArray())).readObject()).get(0);
		assertEquals(List.of("a", 1, 2L, true, 'c'), List.of(tuple.first, tuple.second, tuple.third, tuple.fourth, tuple.fifth));
	}
}
