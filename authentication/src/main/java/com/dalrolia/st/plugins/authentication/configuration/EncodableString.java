package com.dalrolia.st.plugins.authentication.configuration;

import java.io.Serializable;

/**
 * Holds a configuration string that is encoded where it is printed. The
 * type argument, {@link URI} or {@link XML}, tells how: the server reads it
 * from the generic return type of the getter. This class encodes nothing.
 */
public class EncodableString<T> implements Serializable
{
    private static final long serialVersionUID = 1L;

    /**
     * The value is stored as given, null included, and toString returns it unchanged.
     */
    private final String mValue;

    public EncodableString( String value )
    {
        mValue = value;
    }

    /**
     * @return The string as given
     */
    @Override
    public String toString()
    {
        return mValue;
    }
}
