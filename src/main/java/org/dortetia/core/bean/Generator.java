/*
 * Supplies values one at a time, each call to next yielding another.
 */
package org.dortetia.core.bean;

public interface Generator<T> {

	T next();
}
