package eu.nornetix.d365.beans.json.response.auth;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import eu.nornetix.d365.helpers.Str;

/**
 * OAuth token response of the access token URI; other fields of the response are ignored.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public class AuthenticationResponse {

    /**
     * Jackson fills this private field from the JSON name access_token; there is no setter.
     */
    @JsonProperty("access_token")
    private String token;

    /**
     * Lifetime of the token in seconds from the moment it was issued.
     */
    @JsonProperty("expires_in")
    private long expiresIn;

    public String getToken() {
        return token;
    }

    /**
     * A missing expires_in leaves 0, which isRealSuccess treats as failure.
     */
    public long getExpiresIn() {
        return expiresIn;
    }

    /**
     * A response only counts as successful when it carries a token that has not already expired.
     */
    public boolean isRealSuccess() {
        return !Str.isNullOrEmpty(token) && expiresIn > 0;
    }

    /**
     * The token itself is not printed, only its length.
     */
    @Override
    public String toString() {
        return "AuthenticationResponse [token=" + (token == null ? "null" : token.length() + " characters")
                + ", expiresIn=" + expiresIn + "]";
    }
}
