/*
 * Sends a mail built from a parameter object and a content object, reporting the outcome as a
 * boolean.
 */
package org.dortetia.core.utils;

import org.dortetia.core.bean.MailContent;
import org.dortetia.core.bean.MailParameter;

public interface MailSender {

    boolean sendMail(MailParameter mailParameter, MailContent mailContent);
}
