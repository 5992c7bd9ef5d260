/*
 * Adds a public final fourth field to ThreeTuple, set after the first three are set.
 */
package org.dortetia.core.bean.tuple;

public class FourTuple<A, B, C, D> extends ThreeTuple<A, B, C> {

	private static final long serialVersionUID = 1L;

	public final D fourth;

	public FourTuple(A first, B second, C third, D fourth) {
		super(first, second, third);
		this.fourth = fourth;
	}
}
