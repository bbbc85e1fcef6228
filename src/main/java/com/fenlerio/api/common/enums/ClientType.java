package com.fenlerio.api.common.enums;

/**
 * 定义 api 的客户端类型
 */
public enum ClientType {
    /**
     * The only constant, and the default type in ApiContract.
     */
    FEIGN_CLIENT,
}
