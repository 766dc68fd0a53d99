/*
 * Thread-safe map from API path to import type, which also creates AuthAppApi instances that write
 * into it.
 */
package com.lc.ibps.auth.repository;

import com.lc.ibps.auth.domain.AuthAppApi;

import java.util.concurrent.ConcurrentHashMap;

import org.springframework.stereotype.Repository;

/** 内存中的api：路径对应导入类型 */
@Repository
public class AuthAppApiRepository extends ConcurrentHashMap<String, String> {
	public AuthAppApi newInstance() {
		return new AuthAppApi(this);
	}
}
