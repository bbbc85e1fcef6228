/*
 * Runtime-retained annotation placed on a type to describe a remote API client: its host, optional
 * name, client kind (Feign by default), configuration class and fallback class.
 */
package com.fenlerio.api.common.annotation;

import com.fenlerio.api.common.config.ApiClientConfig;
import com.fenlerio.api.common.enums.ClientType;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
public @interface ApiContract {
    String value() default "";

    /**
     * The only member without a default, so every use must set it.
     */
    String host();

    ClientType type() default ClientType.FEIGN_CLIENT;

    Class<? extends ApiClientConfig> configuration() default ApiClientConfig.class;

    Class<?> fallback() default void.class;
}
