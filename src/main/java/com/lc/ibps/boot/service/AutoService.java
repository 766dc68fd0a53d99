/*
 * Registers this application's own API descriptions with the auth API store. It builds a loopback
 * URL to the Swagger v2 api-docs endpoint on the configured port and hands it to a fresh
 * AuthAppApi, along with an inner-call header and the NORMAL import type.
 */
package com.lc.ibps.boot.service;

import com.lc.ibps.auth.constants.ApiImportType;
import com.lc.ibps.auth.domain.AuthAppApi;
import com.lc.ibps.auth.repository.AuthAppApiRepository;
import com.lc.ibps.base.core.util.LogUtil;
import com.lc.ibps.cloud.config.ApplicationConfig;
import com.lc.ibps.cloud.util.MDCUtil;

import javax.annotation.Resource;

import org.apache.http.Header;
import org.apache.http.message.BasicHeader;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AutoService {
	private Logger logger = LoggerFactory.getLogger(getClass());

	@Resource
	private AuthAppApiRepository authAppApiRepository;

	@Autowired
	private ApplicationConfig applicationConfig;

	/**
	 * 自动注册api。
	 */
	public void autoImportApi(String mode) {
		// Clears MDC values left on this thread so they do not mix with the defaults set on the
		// next line.
		LogUtil.setMDC(null);
		MDCUtil.setDefaultMDC(); // 模拟一个上下文

		AuthAppApi authAppApi = authAppApiRepository.newInstance();
		Header header = new BasicHeader("X-Authorization-inner", "Y");

		StringBuilder urlBuilder = new StringBuilder();
		urlBuilder.append("http://127.0.0.1:").append(applicationConfig.getPort()).append("/v2/api-docs");
		LogUtil.info(logger, "Import {} api from url ==> {}", applicationConfig.getName(), urlBuilder.toString());

		authAppApi.importApi(urlBuilder.toString(), ApiImportType.NORMAL.getValue(), new Header[]{header});
	}
	
}
