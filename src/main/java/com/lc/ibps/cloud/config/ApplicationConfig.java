/*
 * Boots the Spring application over com.lc.ibps, then runs the AutoService API import, and reads
 * the application name and port from the environment.
 */
package com.lc.ibps.cloud.config;

import com.lc.ibps.boot.service.AutoService;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.SpringApplication;
import org.springframework.boot.autoconfigure.SpringBootApplication;
import org.springframework.core.env.Environment;

@SpringBootApplication(scanBasePackages = "com.lc.ibps")
public class ApplicationConfig {
	@Autowired
	private Environment environment;

	public static void main(String[] args) {
		SpringApplication.run(ApplicationConfig.class, args).getBean(AutoService.class).autoImportApi(null);
	}

	public String getName() {
		return environment.getProperty("spring.application.name");
	}

	public String getPort() {
		// Spring Boot sets this once the embedded server starts, so it is null before that.
		return environment.getProperty("local.server.port");
	}
}
