/*
 * Declares MailParameter as an interface with no members, so implementing it adds no methods.
 */
package org.dortetia.core.bean;

public interface MailParameter {
}
