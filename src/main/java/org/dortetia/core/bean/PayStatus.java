/*
 * Integer codes for payment state: unpaid is 0, paid is 1, experience is 2.
 */
package org.dortetia.core.bean;

public final class PayStatus {

	public static final int UNPAID = 0;

	public static final int PAID = 1;

	public static final int EXPERIENCE = 2;

}
