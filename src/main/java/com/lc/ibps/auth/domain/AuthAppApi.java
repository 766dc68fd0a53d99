/*
 * Downloads a JSON document with an HTTP GET and stores each key under its top-level "paths"
 * object in the repository, tagged with importType.
 */
package com.lc.ibps.auth.domain;

import com.lc.ibps.auth.repository.AuthAppApiRepository;

import java.io.IOException;

import org.apache.http.Header;
import org.apache.http.client.fluent.Request;

import com.fasterxml.jackson.databind.ObjectMapper;

public class AuthAppApi {
	private final AuthAppApiRepository repository;

	public AuthAppApi(AuthAppApiRepository repository) {
		this.repository = repository;
	}

	public void importApi(String url, String importType, Header[] headers) {
		try {
			// If "paths" is absent no names are found and nothing is stored; a repeated path
			// overwrites its entry; importType must be non-null for the map.
			new ObjectMapper().readTree(Request.Get(url).setHeaders(headers).execute().returnContent().asStream())
					.path("paths").fieldNames().forEachRemaining(path -> repository.put(path, importType));
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}
}
