package com.dalrolia.st.plugins.authentication.configuration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Denotes a description of a configuration property to be displayed inside
 * the Administration Engine.
 * The plugin configuration will automatically generate the HTML to display
 * all annotated <em>get</em> methods and their value accordingly.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Description {
	/**
	 * The description of the corresponding configuration property.
	 * @return The description text
	 */
    String value();
}
