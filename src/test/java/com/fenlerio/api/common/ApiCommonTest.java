package com.fenlerio.api.common;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fenlerio.api.common.annotation.ApiContract;
import com.fenlerio.api.common.enums.ClientType;

import org.junit.jupiter.api.Test;

class ApiCommonTest {

    @ApiContract(host = "http://localhost:8080")
    interface UserApi {
    }

    @Test
    void contractIsReadAtRunTime() {
        ApiContract contract = UserApi.class.getAnnotation(ApiContract.class);
        assertEquals("http://localhost:8080", contract.host());
        assertEquals(ClientType.FEIGN_CLIENT, contract.type());
    }
}
