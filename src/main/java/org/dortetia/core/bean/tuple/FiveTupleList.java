/*
 * An ArrayList typed to hold FiveTuple elements, with a fixed serialization id.
 */
package org.dortetia.core.bean.tuple;

import java.util.ArrayList;

public class FiveTupleList<A, B, C, D, E> extends ArrayList<FiveTuple<A, B, C, D, E>> {

	private static final long serialVersionUID = -43940248332577009L;

}
