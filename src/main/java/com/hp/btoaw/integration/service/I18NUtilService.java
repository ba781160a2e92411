package com.hp.btoaw.integration.service;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * i18n service
 */
public interface I18NUtilService {

    /**
     * Returns a ResourceBundle for a given Locale from a common resource bundle
     *
     * @param locale
     *            the Locale to use for resource bundle lookup.
     * @return
     *            The ResourceBundle object for a given Locale
     */
    ResourceBundle getAppBundle(Locale locale);

    /**
     * Returns the localized string from an indicated resource bundle for the given Locale that matches the provided key
     *
     * @param locale
     *            the Locale to use for resource bundle lookup.
     * @param bundle
     *               name of the resource bundle
     * @param key
     *               key of the locale-specific String in the bundle to be used
     * @return
     *               the localized value associated with the provided key
     */
    String getString(Locale locale, String bundle, String key);

    /**
     * Resolves the Locale that the lookup and formatting methods here take from an application
     * locale string.
     */
    Locale getLocale(String appLocale);
    /**
     * There are two short-date formatters, one for a Date and one for a Calendar, so callers
     * holding either need no conversion.
     */
    String formatSimpleShortDate(Locale locale, Date date);
    String formatShortDate(Locale locale, Calendar cal);
}
