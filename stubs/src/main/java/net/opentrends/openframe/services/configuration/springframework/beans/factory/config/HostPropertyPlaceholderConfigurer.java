package net.opentrends.openframe.services.configuration.springframework.beans.factory.config;

import org.springframework.beans.factory.config.PropertyPlaceholderConfigurer;

/**
 * Stand-in for the framework's configuration service: a Spring placeholder configurer that reads the
 * settings files it is given; Spring does the work.
 */
@SuppressWarnings("deprecation")
public class HostPropertyPlaceholderConfigurer extends PropertyPlaceholderConfigurer {
}
