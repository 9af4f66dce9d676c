package com.dalrolia.st.plugins.authentication;

import java.util.List;
import java.util.Map;

/**
 * The AuthenticationRequest interface gives access to all available data for
 * authenticating a user.
 */
public interface AuthenticationRequest
{
    /**
     * Get the protocol that is used for the login.
     *
     * @return The protocol name
     */
    String getProtocol();

    /**
     * Get the IP of the client submitting the login request.
     *
     * @return The client's IP
     */
    String getRemoteHostAddress();

    /**
     * Get the host name or IP of the client submitting the login request.
     *
     * @return The client's host name or IP
     */
    String getRemoteHostName();

    /**
     * Get the IP of the Edge that is submitting the login request.
     *
     * @return The Edge's IP
     */
    String getEdgeHostAddress();

    /**
     * Get the ID of the Edge that is requesting to login the
     * user.
     *
     * @return The Edge's ID
     */
    String getEdgeID();

    /**
     * Retrieve additional request parameters that were provided by the client. For SSH the following parameters are
     * provided:
     * <ul>
     *     <li><em>key</em>: May contain the public key in an OpenSSH compatible format. Otherwise the key is not
     *     provided.</li>
     *     <li><em>stage</em>: The current authentication stage.</li>
     *     <li><em>availableAuthentications</em>: Lists the still available authentications (e.g. publickey). </li>
     * </ul>
     *
     * @return A Map of additional request parameters.
     */
    Map<String, List<String>> getAdditionalParameters();
}
