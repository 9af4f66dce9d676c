package com.dalrolia.st.plugins.authentication.configuration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Denotes that a configuration value is printed inside an XML document and
 * is XML encoded there. It is used as the type argument of an
 * {@link EncodableString}: <code>EncodableString&lt;XML&gt;</code>.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface XML {
}
