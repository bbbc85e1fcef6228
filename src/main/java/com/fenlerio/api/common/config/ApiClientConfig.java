package com.fenlerio.api.common.config;

/**
 * 客户端配置相关的抽象接口
 */
public interface ApiClientConfig {
}
