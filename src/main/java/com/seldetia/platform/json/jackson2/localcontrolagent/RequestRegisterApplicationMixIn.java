package com.seldetia.platform.json.jackson2.localcontrolagent;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

/**
 * Mix-in for com.seldetia.platform.management.protocol.localcontrolagent.runtime.channel.RequestRegisterApplication.
 * Its integer attributes are those of RequestUpdateStatus and ApplicationType, read the same way.
 */
abstract class RequestRegisterApplicationMixIn extends RequestUpdateStatusMixIn {

    @JsonProperty
    public abstract void setApplicationType(Integer value);

    @JsonIgnore
    public abstract void setApplicationType(int value);
}
