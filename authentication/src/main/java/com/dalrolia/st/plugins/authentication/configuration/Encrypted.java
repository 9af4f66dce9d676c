package com.dalrolia.st.plugins.authentication.configuration;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Denotes that a configuration property should be encrypted in the back end.
 * The plugin configuration will automatically encrypt values for properties
 * with this annotation. Accordingly, this property type "char[]" is required
 * for the property. Additionally the geter/setters have to use char arrays
 * instead of String:
 * <code>
 * 	   .. 
 * 	   private char testproperty[];
 * 	   ...
 * 	   public void setTestproperty(char testproperty[]){ ...
 * 	   @Encrypted
 * 	   public char[] getTestproperty(){ ...
 * </code>
 * The annotation has the same syntax as the {@link Description} annotation, 
 * therefore it should be placed on corresponding getter.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.METHOD)
public @interface Encrypted {
}
