package com.dalrolia.st.plugins.authentication;

/**
 * An implementation of a UserRealeaseListener to receive a notification
 * whenever a user is not required anymore.
 */
public interface UserRealeaseListener
{
    /**
     * This method is called whenever a user is not required anymore. Can
     * be implemented to clean up session memory (for example, destroy a
     * database session).
     * @param user The user data of the user that is not required anymore
     */
    void release( UserData user );
}
