/*
 * Looks up customer data in D365 by phone number. It fetches a token from
 * D365AuthenticationFactory, posts a JSON CustomerRequest built from D365CustomerSettings to the
 * configured API URL, and parses the textual reply into a CustomerResponse with Jackson. The
 * public method calls the private one with the cached token. If an HttpClientErrorException gets
 * through, it calls it once more with a forced token refresh. The private method lets that
 * exception through only for HTTP 401, so only an authorization rejection triggers the retry;
 * other request failures become CustomerRequestFailedException.
 */
package eu.nornetix.d365.factories;

import com.fasterxml.jackson.databind.ObjectMapper;

import eu.nornetix.d365.beans.json.request.customer.CustomerRequest;
import eu.nornetix.d365.beans.json.request.customer.CustomerRequestMessage;
import eu.nornetix.d365.beans.json.request.customer.KeyValue;
import eu.nornetix.d365.beans.json.request.customer.ListValue;
import eu.nornetix.d365.beans.json.response.customer.CustomerResponse;
import eu.nornetix.d365.exceptions.AuthenticationFailedException;
import eu.nornetix.d365.exceptions.CustomerRequestFailedException;
import eu.nornetix.d365.helpers.Str;
import eu.nornetix.d365.settings.D365CustomerSettings;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Component;
import org.springframework.web.client.HttpClientErrorException;
import org.springframework.web.client.RestTemplate;

@Component
public class D365ServiceFactory {

    protected final Logger logger = LogManager.getLogger(getClass().getName());

    private static final String CONTENT = "Content";
    private static final String PHONE = "Phone";
    /**
     * Query parameter prefix appended to the API URL, followed directly by the raw token.
     */
    private static final String AUTHORISATION = "?AUTHORISATION=";

    private D365AuthenticationFactory auth;
    private D365CustomerSettings settings;

    @Autowired
    public D365ServiceFactory(D365CustomerSettings settings, D365AuthenticationFactory auth) {
        this.settings = settings;
        this.auth = auth;
    }

    /**
     * Only an HttpClientErrorException leads to the retry; AuthenticationFailedException and
     * CustomerRequestFailedException from the first attempt propagate at once, and a 401 on the
     * retry reaches the caller.
     */
    public CustomerResponse getContactInfoByPhoneNumber(String phoneNumber)
            throws AuthenticationFailedException, CustomerRequestFailedException, HttpClientErrorException {
        try {
            return getContactInfoByPhoneNumber(phoneNumber, false);
        } catch (HttpClientErrorException e) {
            logger.error("HttpClientErrorException occured, trying again with force refresh authentication token.");
            return getContactInfoByPhoneNumber(phoneNumber, true);
        }
    }

    private CustomerResponse getContactInfoByPhoneNumber(String phoneNumber, boolean forceRefresh)
            throws AuthenticationFailedException, CustomerRequestFailedException, HttpClientErrorException {

        // Checked before any token is fetched, so an empty number costs no network call; this
        // exception is thrown outside the try below and so is not wrapped.
        if (Str.isNullOrEmpty(phoneNumber)) {
            logger.error("Phone number cannot be null!");
            throw CustomerRequestFailedException.PHONENUMBER_IS_NULL;
        }

        logger.debug("Getting authentication token");
        // False on the first attempt and true on the retry from the public method.
        String token = auth.getToken(forceRefresh);

        logger.debug("Building request");
        HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        headers.setBearerAuth(token);

        // Body shape: a message holding the settings values and a single keyValue named Content
        // whose list has one entry, Phone, carrying the number.
        CustomerRequest requestContent = new CustomerRequest();
        CustomerRequestMessage message = new CustomerRequestMessage();
        requestContent.setMessage(message);
        message.setType(settings.getType());
        message.setCompany(settings.getCompany());
        message.setEnvironment(settings.getEnvironment());
        message.setUserId(settings.getUserId());
        message.setUsername(settings.getUsername());
        message.setSenderSystem(settings.getSenderSystem());
        message.setReference(settings.getReference());
        message.setProcessType(settings.getProcessType());
        KeyValue kv = new KeyValue();
        message.setKeyValue(kv);
        kv.setKey(CONTENT);
        ListValue lv = new ListValue();
        kv.getListValue().add(lv);
        lv.setKey(PHONE);
        lv.setStringValue(phoneNumber);

        logger.debug("Request content: " + requestContent.toString());

        HttpEntity<CustomerRequest> request = new HttpEntity<>(requestContent, headers);

        try {
            RestTemplate restTemplate = new RestTemplate();
            // The token is also passed as the AUTHORISATION query parameter
            String strResponse = restTemplate.postForObject(
                    settings.getApiUrl() + AUTHORISATION +token,
                    request, String.class);
            // Reading the reply as a String lets it be logged verbatim before Jackson maps it; a
            // null body is reported as RESPONSE_IS_NULL.
            if (strResponse == null) {
                logger.error("The response received from the server is null");
                throw CustomerRequestFailedException.RESPONSE_IS_NULL;
            }
            logger.debug("Received response from server: " + strResponse);

            logger.debug("Converting response to Java object");
            ObjectMapper objectMapper = new ObjectMapper();
            CustomerResponse response = objectMapper.readValue(strResponse, CustomerResponse.class);
            if (response == null) {
                logger.error("The response conversion result is null");
                throw CustomerRequestFailedException.CONVERSION_IS_NULL;
            }
            logger.debug("response: " + response.toString());

            // A parsed reply that fails isRealSuccess is an error too; like the two null cases
            // above, it is caught by the generic handler below and wrapped in another
            // CustomerRequestFailedException.
            if (!response.isRealSuccess()) {
                logger.error("The response was not successful");
                throw new CustomerRequestFailedException(response);
            }
            logger.info("Request response: " + response.toString());
            return response;
        } catch (HttpClientErrorException e) {
            logger.error("An exception of type HttpClientErrorException was thrown while trying to get the customer information: " +
                    e.getMessage() +
                    " response body: " + e.getResponseBodyAsString());
            // Only 401 is rethrown unchanged, which is the signal the public method uses to retry
            // with a fresh token; e.g. a 404 becomes a CustomerRequestFailedException and is not
            // retried.
            if (e.getRawStatusCode()==401) {
                logger.error("Status code was 401");
                throw e;
            } else {
                throw new CustomerRequestFailedException(e);
            }
        } catch (Exception e) {
            logger.error("An exception occured while trying to get the customer information: " + e.getMessage());
            throw new CustomerRequestFailedException(e);
        }
    }
}
