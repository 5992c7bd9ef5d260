/*
 * Extends FourTuple with a public final fifth field, set after the four inherited fields are set.
 */
package org.dortetia.core.bean.tuple;

public class FiveTuple<A, B, C, D, E> extends FourTuple<A, B, C, D> {

	private static final long serialVersionUID = 1L;

	public final E fifth;

	public FiveTuple(A first, B second, C third, D fourth, E fifth) {
		super(first, second, third, fourth);
		this.fifth = fifth;
	}
}
