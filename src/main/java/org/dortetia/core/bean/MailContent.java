/*
 * Supplies the content of a mail as one string through getContent.
 */
package org.dortetia.core.bean;

public interface MailContent {

    String getContent();
}
