/*
 * Feign client configuration that sets the Feign logger level to FULL, and applies only when no
 * other ApiClientConfig bean exists.
 */
package com.fenlerio.api.common.config;

import feign.Logger;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;

@ConditionalOnMissingBean(ApiClientConfig.class)
public class FeignApiClientConfig implements ApiClientConfig {

    @Bean
    Logger.Level feignLoggerLevel() {
        return Logger.Level.FULL;
    }
}
