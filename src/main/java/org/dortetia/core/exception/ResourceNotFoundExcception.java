/*
 * An unchecked exception for a resource that cannot be found, so callers need not declare it; its
 * constructors pass a message, a cause or both to RuntimeException.
 */
package org.dortetia.core.exception;

public class ResourceNotFoundExcception extends RuntimeException {

	private static final long serialVersionUID = -1830419769126285148L;

	public ResourceNotFoundExcception(String message, Throwable cause) {
		super(message, cause);
	}

	public ResourceNotFoundExcception(String message) {
		super(message);
	}

	public ResourceNotFoundExcception(Throwable cause) {
		super(cause);
	}
}
