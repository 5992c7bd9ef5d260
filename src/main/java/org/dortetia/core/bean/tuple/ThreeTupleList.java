/*
 * An ArrayList typed to hold ThreeTuple elements, with a fixed serialization id.
 */
package org.dortetia.core.bean.tuple;

import java.util.ArrayList;

public class ThreeTupleList<A, B, C> extends ArrayList<ThreeTuple<A, B, C>> {

	private static final long serialVersionUID = 8374072603285665193L;

}
