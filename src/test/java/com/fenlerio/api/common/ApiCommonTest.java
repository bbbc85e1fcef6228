/*
 * Checks that @ApiContract is readable by reflection and that a context built from App holds a
 * FULL Feign Logger.Level bean, which is absent once the context holds an ApiClientConfig bean.
 */
package com.fenlerio.api.common;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenlerio.api.common.annotation.ApiContract;
import com.fenlerio.api.common.config.ApiClientConfig;
import com.fenlerio.api.common.enums.ClientType;
import feign.Logger;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.EnableAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;

/**
 * Tests the library's two jobs.
 */
class ApiCommonTest {

    @ApiContract(host = "http://localhost:8080")
    interface UserApi {
    }

    @EnableAutoConfiguration
    static class App {
    }

    /**
     * Each test starts a fresh context, and withBean returns a new runner, so no test changes this
     * shared field.
     */
    private final ApplicationContextRunner runner = new ApplicationContextRunner().withUserConfiguration(App.class);

    @Test
    void contractIsReadAtRunTime() {
        ApiContract contract = UserApi.class.getAnnotation(ApiContract.class);
        assertEquals("http://localhost:8080", contract.host());
        // UserApi sets no type, so this checks the annotation's default.
        assertEquals(ClientType.FEIGN_CLIENT, contract.type());
    }

    @Test
    void appGetsFullFeignLogging() {
        runner.run(context -> assertThat(context.getBean(Logger.Level.class)).isEqualTo(Logger.Level.FULL));
    }

    @Test
    void ownApiClientConfigTurnsItOff() {
        // An empty anonymous subclass is enough, since only the bean's presence matters.
        runner.withBean(ApiClientConfig.class, () -> new ApiClientConfig() { })
                .run(context -> assertThat(context).doesNotHaveBean(Logger.Level.class));
    }
}
