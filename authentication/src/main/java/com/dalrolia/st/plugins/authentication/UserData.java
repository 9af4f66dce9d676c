package com.dalrolia.st.plugins.authentication;

import java.io.Serializable;
import java.util.List;
import java.util.Map;

/**
 * The UserData, as used by the different server components to provide a common
 * view on the user who logged into the server. The interface is implemented
 * by the custom repository plugin and returned by an Authenticator to prove
 * a successful login and it's correct rights and permissions.
 */
public interface UserData extends Serializable
{
    /**
     * Return the username of a retrieved user.
     * @return The username of the user
     */
    String getUsername();

    /**
     * Return the user ID to use for the login process.
     * @return The user ID of the user
     */
    int getUID();

    /**
     * Return the group ID to use for the login process.
     * @return The group ID of the user
     */
    int getGID();

    /**
     * Return the contact e-mail address of the user. May be a list of
     * addresses like "address@domain.example,address2@domain.example".
     * @return The contact e-mail address of the user
     */
    String getEmail();

    /**
     * Return the home directory of the user.
     * @return The user's home directory
     */
    String getHomeDir();

    /**
     * Gets additional attributes of the user.
     *
     * @return The additional attributes of the user, or null if none exist.
     */
    public Map<String, List<String>> getAdditionalAttributes( );
}
