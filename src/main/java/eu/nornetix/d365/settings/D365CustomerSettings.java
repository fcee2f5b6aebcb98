/*
 * Spring component holding the customer web service URL and its request parameters (type, company,
 * environment, user id and name, sender system, reference, process type), injected from
 * d365.api.customer.* properties. After injection it logs every value once through toString. The
 * setters let code replace injected values at runtime; as Spring components are singletons by
 * default, such a change is seen by every holder of the bean.
 */
package eu.nornetix.d365.settings;

import javax.annotation.PostConstruct;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.stereotype.Component;

@Component
public class D365CustomerSettings {

	/**
	 * Named after the runtime class, so a subclass logs under its own name.
	 */
	protected final Logger logger = LogManager.getLogger(this.getClass().getName());
	
	@Value("${d365.api.customer.url}")
	private String apiUrl;
	
	@Value("${d365.api.customer.parameter.type}")
	private String type;
	
	@Value("${d365.api.customer.parameter.company}")
	private String company;
	
	@Value("${d365.api.customer.parameter.environment}")
	private String environment;
	
	@Value("${d365.api.customer.parameter.user.id}")
	private String userId;
	
	@Value("${d365.api.customer.parameter.user.name}")
	private String username;
	
	@Value("${d365.api.customer.parameter.sender.system}")
	private String senderSystem;
	
	@Value("${d365.api.customer.parameter.reference}")
	private String reference;
	
	@Value("${d365.api.customer.parameter.process.type}")
	private String processType;

	/**
	 * Runs after field injection, so the log shows the resolved property values rather than nulls.
	 */
	@PostConstruct
	public void printSettingsOnStartup() {
		logger.info("Webservice settings have been loaded: " + toString());
	}
	
	public String getApiUrl() {
		return apiUrl;
	}

	public void setApiUrl(String apiUrl) {
		this.apiUrl = apiUrl;
	}

	public String getType() {
		return type;
	}

	public void setType(String type) {
		this.type = type;
	}

	public String getCompany() {
		return company;
	}

	public void setCompany(String company) {
		this.company = company;
	}

	public String getEnvironment() {
		return environment;
	}

	public void setEnvironment(String environment) {
		this.environment = environment;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getUsername() {
		return username;
	}

	public void setUsername(String username) {
		this.username = username;
	}

	public String getSenderSystem() {
		return senderSystem;
	}

	public void setSenderSystem(String senderSystem) {
		this.senderSystem = senderSystem;
	}

	public String getReference() {
		return reference;
	}

	public void setReference(String reference) {
		this.reference = reference;
	}

	public String getProcessType() {
		return processType;
	}

	public void setProcessType(String processType) {
		this.processType = processType;
	}

	/**
	 * Lists every field, including user id and name; a field that is unset prints as null.
	 */
	@Override
	public String toString() {
		return "D365CustomerSettings [apiUrl=" + apiUrl + ", type=" + type + ", company=" + company + ", environment="
				+ environment + ", userId=" + userId + ", username=" + username + ", senderSystem=" + senderSystem
				+ ", reference=" + reference + ", processType=" + processType + "]";
	}
	
}
