package com.dalrolia.st.plugins.authentication.configuration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Denotes that a configuration value is printed inside a URL, for example
 * in a HTML page, and is URL encoded there. It is used as the type argument
 * of an {@link EncodableString}: <code>EncodableString&lt;URI&gt;</code>.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface URI {
}
