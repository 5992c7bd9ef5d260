/*
 * Gives an object a readable and writable identifier whose type must be Serializable.
 */
package org.dortetia.core.bean;

import java.io.Serializable;

public interface Identifiable<T extends Serializable> {

	T getId();

	void setId(T id);
}
