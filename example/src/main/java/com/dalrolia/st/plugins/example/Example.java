/*
 * Builds a logging event, a certificate status and a remote partner through the plugin API and
 * prints each result to standard output. Command-line arguments choose only the log level and
 * certificate status names; every other value is fixed.
 */
package com.dalrolia.st.plugins.example;

import com.dalrolia.st.plugins.authentication.services.certificate.CertificateStatus;
import com.dalrolia.st.plugins.services.logging.LogLevel;
import com.dalrolia.st.plugins.services.logging.LoggingEvent;
import com.dalrolia.st.plugins.site.RemotePartner;
import com.dalrolia.st.plugins.site.TransferMode;

/**
 * Uses the library as a plugin does and prints what each call gave. The first argument names a
 * log level (default "warn"), the second a certificate status (default "expired").
 */
public class Example
{
    public static void main(String[] args)
    {
        // Missing arguments fall back to the defaults, so the program also runs with no arguments
        // at all.
        String levelName = args.length > 0 ? args[0] : "warn";
        String statusName = args.length > 1 ? args[1] : "expired";

        LoggingEvent event = new LoggingEvent();
        event.setMessage("Transfer started");
        event.setLogLevel(LogLevel.getValue(levelName));
        System.out.println("Log level \"" + levelName + "\": " + event.getLogLevel(LogLevel.class)
                + ", message: " + event.getMessage());

        // A name that matches no status yields null, which the next line prints as "null".
        CertificateStatus status = CertificateStatus.getValue(statusName);
        System.out.println("Certificate status \"" + statusName + "\": " + status);

        RemotePartner partner = new RemotePartner.Builder()
                .host("partner.example")
                .port(22)
                .folder("/outgoing")
                .transferMode(TransferMode.BINARY)
                .build();
        // The folder starts with "/", so it follows the port directly, for example
        // "partner.example:22/outgoing".
        System.out.println("Remote partner: " + partner.getRemoteHost() + ":" + partner.getRemotePort()
                + partner.getRemoteFolder() + " (" + partner.getTransferMode() + ")");
    }
}
