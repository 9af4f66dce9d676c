package com.dalrolia.st.plugins.authentication.configuration;

import java.io.Serializable;

/**
 * The PluginConfiguration is a holder class for plugin configurations. An
 * implemented plugin should offer a Configuration class implementing the
 * PluginConfiguration interface which has the following requirements:
 * <ul>
 * <li>Implement its own <em>private</em> variables that hold the
 * configuration values</li>
 * <li>Provide the variables via <em>public</em> get/is methods (for example,
 * getValue(), isValue())</li>
 * <li>Provide the variables via <em>public</em> set methods (for example,
 * setValue())</li>
 * <li>Use the {@link Description} annotation to describe your get/is
 * methods (see example)</li>
 * <li>Use the {@link Encrypted} annotation if a password needs to be
 * stored/edited (see example)</li>
 * <li>If you have a setting variable that is printed inside a HTML URL, use
 * the {@link URI} annotation so it will properly be encoded (see
 * example)</li>
 * <li>If you have a setting variable that is printed inside an{@link XML}
 * document, use the {@link XML} annotation so it will properly be encoded (see
 * example)</li>
 * <li>Providing a default/standard configuration initDefault() method with
 * initial default settings/</li>
 * </ul>
 * The following example shows a configuration class:
 * 
 * <pre>
 * public class MySampleConfig implements PluginConfiguration
 * {
 *     private boolean                  enableFeatureX;
 * 
 *     private EncodableString<URI>     myURL;
 * 
 *     private EncodableString<XML>     usernameForXML;
 * 
 *     private char[]                   password;
 * 
 *     // Default constructor required
 *     public MySampleConfig() {}
 * 
 *     // Use default values
 *     public void initDefault()
 *     {
 *         setEnableFeatureX( false );
 *         setMyURL( "http://server.example/index.html" );
 *         setUsernameForXML( "John" );
 *         setPassword( "secretPW".toCharArray() );
 *     }
 * 
 *     // A boolean value displayed as a checkbox in the administration
 *     @Description( "Enables Feature X" )
 *     public boolean isEnableFeatureX()
 *     {
 *         return enableFeatureX;
 *     }
 * 
 *     public void setEnableFeatureX( boolean enableFeatureX )
 *     {
 *         this.enableFeatureX = enableFeatureX;
 *     }
 * 
 *     // A text configuration that is placed into a web page, so it needs
 *     // URL encoding
 *     @Description( "The server's web page URL" )
 *     public EncodableString<URI> getMyURL()
 *     {
 *         return myURL;
 *     }
 * 
 *     public void setMyURL( String myURL )
 *     {
 *         this.myURL = new EncodableString<URI>( myURL );
 *     }
 * 
 *     // A text configuration that is placed into a XML document, so it needs
 *     // XML encoding
 *     @Description( "My username for XML" )
 *     public EncodableString<XML> getUsernameForXML()
 *     {
 *         return usernameForXML;
 *     }
 * 
 *     public void setUsernameForXML( String usernameForXML )
 *     {
 *         this.usernameForXML = new EncodableString<XML>( usernameForXML );
 *     }
 * 
 *     // An encrypted configuration value for passwords which is stored in a
 *     // char array.
 *     // The field must be of type char[] and the getter needs the "@Encrypted"
 *     // annotation.
 *     @Description( "My secret password" )
 *     @Encrypted
 *     public char[] getPassword()
 *     {
 *         return password;
 *     }
 * 
 *     public void setPassword( char[] password )
 *     {
 *         this.password = password;
 *     }
 * }
 * </pre>
 */
public interface PluginConfiguration extends Serializable
{
    /**
     * Method for the default plugin configuration. The method is used on first
     * creation of a Configuration object to fill in default settings.
     */
    public void initDefault();
}
