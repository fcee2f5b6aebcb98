/*
 * Obtains and caches an OAuth access token for the D365 endpoints by posting client credentials as
 * a form to the configured token URI. getToken returns the cached token while checkTokenValidity
 * reports enough lifetime left, and otherwise calls refreshToken. refreshToken is synchronized and
 * repeats the validity check, so callers that waited for a concurrent refresh reuse its token. The
 * token and its absolute expiry are written only by refreshToken, and a forced refresh skips both
 * checks.
 */
package eu.nornetix.d365.factories;

import eu.nornetix.d365.beans.json.response.auth.AuthenticationResponse;
import eu.nornetix.d365.exceptions.AuthenticationFailedException;
import eu.nornetix.d365.settings.D365OAuthSettings;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

@Component
public class D365AuthenticationFactory {

    protected final Logger logger = LogManager.getLogger(getClass().getName());

    private static final String GRANT_TYPE = "grant_type";
    private static final String CLIENT_ID = "client_id";
    private static final String CLIENT_SECRET = "client_secret";
    private static final String RESOURCE = "resource";

    private D365OAuthSettings settings;

    /**
     * Null until the first successful refresh; checkTokenValidity treats null as invalid.
     */
    private String cachedToken = null;
    /**
     * Absolute expiry in epoch milliseconds; -1 means no token has been obtained yet.
     */
    private long tokenExpirationMillis = -1;

    @Autowired
    public D365AuthenticationFactory(D365OAuthSettings settings) {
        this.settings = settings;
    }

    public String getToken() throws AuthenticationFailedException {
        return getToken(false);
    }

    /**
     * With forceRefresh true a new token is requested even while the cached one is still valid,
     * e.g. after a server rejected it.
     */
    public String getToken(boolean forceRefresh) throws AuthenticationFailedException {
        if (!forceRefresh && checkTokenValidity()) {
            logger.debug("Sending cached authentication token.");
        } else {
            refreshToken(forceRefresh);
        }
        return cachedToken;
    }

    private synchronized void refreshToken(boolean forceRefresh) throws AuthenticationFailedException {

        logger.debug("Refreshing authentication token. forceRefresh=" + forceRefresh);
        // Second check under the lock: a thread that waited while another refreshed finds the
        // fresh token and returns without sending a second request.
        if (!forceRefresh && checkTokenValidity()) {
            logger.debug("forcerefresh was false and token is still valid, not refreshing");
            return;
        }

        // Taken before the request, so the stored expiry is early by the request's round trip
        // rather than late.
        long currentTime = System.currentTimeMillis();

        logger.debug("current time=" + currentTime);

        logger.debug("creating rest request");

        RestTemplate restTemplate = new RestTemplate();
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_FORM_URLENCODED);
        MultiValueMap<String, String> map= new LinkedMultiValueMap<>();
        map.add(GRANT_TYPE, settings.getGrantType());
        map.add(CLIENT_SECRET, settings.getClientSecret());
        map.add(CLIENT_ID, settings.getClientId());
        map.add(RESOURCE, settings.getResource());
        HttpEntity<MultiValueMap<String, String>> request = new HttpEntity<>(map, headers);
        try {
            AuthenticationResponse response = restTemplate.postForObject(settings.getAccessTokenUri(), request,
                    AuthenticationResponse.class);
            if (!response.isRealSuccess()) {
                logger.error("Authentication failed. response: " + response.toString());
                throw new AuthenticationFailedException(response);
            }
            logger.info("Authentication response: " + response.toString());
            // Store the absolute expiration time of the new token
            tokenExpirationMillis = currentTime + (1000 * response.getExpiresIn());
            cachedToken = response.getToken();
        } catch(Exception e){
            logger.error("An exception occured while trying to get a new authentication token: " + e.getMessage());
            throw new AuthenticationFailedException(e);
        }
    }

    private boolean checkTokenValidity() {

        long currentTime = System.currentTimeMillis();

        final StringBuilder sb = new StringBuilder("Checktokenvalidity parameters:\n");
        sb.append("currentTime: ").append(currentTime).append("\n");
        if(settings != null){
            sb.append("settings.getRenewTokenSecondsLeft(): ").append(settings.getRenewTokenSecondsLeft()).append("\n");
        }
        else{
            sb.append("settings are null");
        }
        sb.append("tokenExpirationMillis: ").append(tokenExpirationMillis).append("\n");
        sb.append("tokenExpirationMillis - currentTime: ").append(tokenExpirationMillis - currentTime).append("\n");

        logger.debug(sb.toString());

        // Valid only while more than the renew margin remains: with expires_in 3600 the expiry is
        // now + 3,600,000 ms, and with renewTokenSecondsLeft 300 this holds until 300,000 ms are
        // left, about 55 minutes after the refresh.
        return settings != null && cachedToken != null && tokenExpirationMillis > 0 &&
                tokenExpirationMillis - currentTime > (1000 * settings.getRenewTokenSecondsLeft()) ;
    }
}
