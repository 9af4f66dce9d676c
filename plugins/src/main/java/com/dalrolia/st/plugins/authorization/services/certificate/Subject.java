package com.dalrolia.st.plugins.authorization.services.certificate;

import java.util.Collection;

/**
 * @deprecated Use {@link com.dalrolia.st.plugins.services.certificate.Subject} instead
 */
@Deprecated
public interface Subject
{
    /**
     * Attribute keys for getAttributeValue; they match the other Subject interfaces' constants.
     */
    String COMMON_NAME = "CN";

    String COUNTRY = "C";

    String ORGANIZATION = "O";

    String ORGANIZATION_UNIT = "OU";

    String LOCALITY = "L";

    String STATE = "ST";

    /**
     * @return The common name (CN).
     */
    String getCommonName();

    /**
     * @param attributeName
     *            The name of an attribute, such as OU.
     * @return The value of the attribute.
     */
    String getAttributeValue(String attributeName);

    /**
     * @return All subject attribute names.
     */
    Collection<String> getAttributes();
}
