package eu.nornetix.d365;

import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;

/**
 * Starts the Spring context; the components in this package and below are found by the scan.
 */
@SpringBootApplication
public class D365Application {

    /**
     * args are passed on, so Spring can apply command-line property overrides.
     */
    public static void main(String[] args) {
        SpringApplication.run(D365Application.class, args);
    }
}
