package com.dalrolia.st.plugins.authentication.configuration;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.lang.reflect.Method;
import java.lang.reflect.Type;

import org.junit.jupiter.api.Test;

/**
 * Reads the configuration of PluginConfiguration's javadoc example as the server does.
 */
class PluginConfigurationTest
{
    @Test
    void gettersCarryTheirDescriptionEncryptionAndEncoding() throws Exception
    {
        assertEquals( "Enables Feature X", describe( "isEnableFeatureX" ) );
        assertEquals( "The server's web page URL", describe( "getMyURL" ) );
        assertEquals( "My username for XML", describe( "getUsernameForXML" ) );
        assertEquals( "My secret password", describe( "getPassword" ) );
        // Encryption is marked per getter: getPassword carries Encrypted and getMyURL does not.
        assertNotNull( MySampleConfig.class.getMethod( "getPassword" ).getAnnotation( Encrypted.class ) );
        assertNull( MySampleConfig.class.getMethod( "getMyURL" ).getAnnotation( Encrypted.class ) );

        // The encoding is read from the generic return type, so the getter must declare
        // EncodableString<URI> rather than a raw EncodableString, or the type name below loses its
        // argument.
        Type type = MySampleConfig.class.getMethod( "getMyURL" ).getGenericReturnType();
        assertEquals( EncodableString.class.getName() + "<" + URI.class.getName() + ">", type.getTypeName() );
    }

    @Test
    void configurationSurvivesSerializationWithItsValues() throws Exception
    {
        MySampleConfig config = new MySampleConfig();
        // initDefault fills every field; without it the getters return null and the toString calls
        // below throw NullPointerException.
        config.initDefault();
        config.setEnableFeatureX( true );

        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        // The round trip works only while every field type, EncodableString included, is
        // Serializable; otherwise writeObject throws NotSerializableException.
        try ( ObjectOutputStream out = new ObjectOutputStream( bytes ) )
        {
            out.writeObject( config );
        }
        MySampleConfig copy;
        try ( ObjectInputStream in = new ObjectInputStream( new ByteArrayInputStream( bytes.toByteArray() ) ) )
        {
            copy = (MySampleConfig) in.readObject();
        }

        assertTrue( copy.isEnableFeatureX() );
        assertEquals( "http://server.example/index.html", copy.getMyURL().toString() );
        assertEquals( "John", copy.getUsernameForXML().toString() );
        // The deserialized array is a new object, so contents are compared; assertEquals on the
        // arrays would compare references and fail.
        assertArrayEquals( "secretPW".toCharArray(), copy.getPassword() );
    }

    private static String describe( String getter ) throws NoSuchMethodException
    {
        Method method = MySampleConfig.class.getMethod( getter );
        // Throws NullPointerException when the getter has no Description annotation.
        return method.getAnnotation( Description.class ).value();
    }

    /**
     * The example of PluginConfiguration's javadoc, as written there.
     */
    public static class MySampleConfig implements PluginConfiguration
    {
        private boolean                  enableFeatureX;

        /**
         * The setters take a plain String and wrap it, so the field keeps the type argument that
         * marks its encoding.
         */
        private EncodableString<URI>     myURL;

        private EncodableString<XML>     usernameForXML;

        private char[]                   password;

        // Default constructor required
        public MySampleConfig() {}

        // Use default values
        public void initDefault()
        {
            setEnableFeatureX( false );
            setMyURL( "http://server.example/index.html" );
            setUsernameForXML( "John" );
            setPassword( "secretPW".toCharArray() );
        }

        // A boolean value displayed as a checkbox in the administration
        @Description( "Enables Feature X" )
        public boolean isEnableFeatureX()
        {
            return enableFeatureX;
        }

        public void setEnableFeatureX( boolean enableFeatureX )
        {
            this.enableFeatureX = enableFeatureX;
        }

        // A text configuration that is placed into a web page, so it needs
        // URL encoding
        @Description( "The server's web page URL" )
        public EncodableString<URI> getMyURL()
        {
            return myURL;
        }

        public void setMyURL( String myURL )
        {
            this.myURL = new EncodableString<URI>( myURL );
        }

        // A text configuration that is placed into a XML document, so it needs
        // XML encoding
        @Description( "My username for XML" )
        public EncodableString<XML> getUsernameForXML()
        {
            return usernameForXML;
        }

        public void setUsernameForXML( String usernameForXML )
        {
            this.usernameForXML = new EncodableString<XML>( usernameForXML );
        }

        // An encrypted configuration value for passwords which is stored in a
        // char array.
        // The field must be of type char[] and the getter needs the "@Encrypted"
        // annotation.
        @Description( "My secret password" )
        @Encrypted
        public char[] getPassword()
        {
            return password;
        }

        public void setPassword( char[] password )
        {
            // Stores the caller's array itself, so later changes to that array show in the
            // configuration.
            this.password = password;
        }
    }
}
