/*
 * Holds two values in public final fields. Every longer tuple inherits Serializable from here, and
 * writing one succeeds only if its values are serializable too.
 */
package org.dortetia.core.bean.tuple;

import java.io.Serializable;

public class TwoTuple<A, B> implements Serializable {

	private static final long serialVersionUID = 1L;

	public final A first;

	public final B second;

	public TwoTuple(A first, B second) {
		this.first = first;
		this.second = second;
	}
}
