/*
 * Integer status codes from 0 to 5, covering off, on, valid, invalid, pause and inactive.
 */
package org.dortetia.core.bean;

public final class Status {

	public static final int OFF = 0;

	public static final int ON = 1;

	public static final int VALID = 2;

	public static final int INVALID = 3;

	public static final int PAUSE = 4;

	public static final int INACTIVE = 5;

}
