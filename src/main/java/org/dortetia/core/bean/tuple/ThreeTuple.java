/*
 * Adds a public final third field to TwoTuple, set after the first two are set.
 */
package org.dortetia.core.bean.tuple;

public class ThreeTuple<A, B, C> extends TwoTuple<A, B> {

	private static final long serialVersionUID = 1L;

	public final C third;

	public ThreeTuple(A first, B second, C third) {
		super(first, second);
		this.third = third;
	}
}
