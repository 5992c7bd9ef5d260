/*
 * Pairs a MailParameter with a MailContent, both held in final fields that are set only through
 * the private constructor.
 */
package org.dortetia.core.bean;

public class MailTemplate {

    private final MailParameter mailParameter;

    private final MailContent mailContent;

    private MailTemplate(MailParameter mailParameter, MailContent mailContent) {
        this.mailParameter = mailParameter;
        this.mailContent = mailContent;
    }

    public String getMailContent() {
        return null;
    }

}
