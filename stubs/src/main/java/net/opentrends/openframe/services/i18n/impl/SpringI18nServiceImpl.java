package net.opentrends.openframe.services.i18n.impl;

import java.util.Locale;

import org.springframework.context.MessageSource;

/**
 * Stand-in for the framework's i18n service: texts come from the Spring MessageSource set on it.
 */
public class SpringI18nServiceImpl {

	private MessageSource messageSource;

	public void setMessageSource(MessageSource messageSource) {
		this.messageSource = messageSource;
	}

	public String getMessage(String clau, Locale locale) {
		return messageSource.getMessage(clau, null, locale);
	}
}
