/*
 * An ArrayList typed to hold FourTuple elements, with a fixed serialization id.
 */
package org.dortetia.core.bean.tuple;

import java.util.ArrayList;

public class FourTupleList<A, B, C, D> extends ArrayList<FourTuple<A, B, C, D>> {

	private static final long serialVersionUID = 6892683537298207925L;

}
