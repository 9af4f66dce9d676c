package com.dalrolia.st.plugins.services.certificate;

import java.util.Collection;

/**
 * Extends both deprecated Subject interfaces, so an implementation can be handed to older plugin
 * code unchanged.
 */
public interface Subject extends com.dalrolia.st.plugins.authentication.services.certificate.Subject,
        com.dalrolia.st.plugins.authorization.services.certificate.Subject
{
    /**
     * These redeclare the inherited constants; without them, an unqualified COMMON_NAME here would
     * be ambiguous between the two parents.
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
