/*
 * An ArrayList typed to hold TwoTuple elements, with a fixed serialization id.
 */
package org.dortetia.core.bean.tuple;

import java.util.ArrayList;

public class TwoTupleList<A, B> extends ArrayList<TwoTuple<A, B>> {

	private static final long serialVersionUID = 2477864599356459283L;

}
