/*
 * Signals a failed password change as a RegistrationException, handing the message text and
 * EventError unchanged to the parent class.
 */
package com.seldetia.platform.configuration.protocol.exceptions;

import com.seldetia.platform.commons.protocol.RegistrationException;
import com.seldetia.platform.configuration.protocol.confserver.events.EventError;

public final class ChangePasswordException extends RegistrationException {

    public ChangePasswordException(String errMessage,
            EventError eventError) {
        super(errMessage, eventError);
    }
}
