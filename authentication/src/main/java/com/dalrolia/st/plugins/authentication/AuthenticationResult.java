package com.dalrolia.st.plugins.authentication;

/**
 * The AuthenticationResult interface is used as the return value from a
 * BasicAuthenticator. It provides information about if and how the login
 * attempt was successful. It also provides the final set of user data to use
 * for the login.
 */
public interface AuthenticationResult
{

    /**
     * The different return values for indicating the result of the login
     * attempt.
     */
    enum ExitCode
    {
        /**
         * The authentication attempt was successful and no further
         * authentications are required.
         */
        SUCCESS,

        /**
         * The authentication attempt was not successful and the login attempt
         * will be denied.
         */
        FAILURE,

        /**
         * The authentication attempt was partly successful, but additional
         * authentication steps are required. In this case the request is ended
         * without login and the client has to perform a new request.
         */
        CONTINUE;
    }

    /**
     * Get the result of the login attempt.
     * @return The result code for the login
     */
    ExitCode getExitCode();

    /**
     * Get a message describing the login result. For example, the reason why
     * the login failed.
     * @return A descriptive message about the login result
     */
    String getMessage();

    /**
     * Get the final set of user data for the login. This may be different from
     * the initially retrieved user data to grant a user additional/overwritten
     * rights.
     * @return The final set of user data for the login attempt
     */
    UserData getResult();
}
