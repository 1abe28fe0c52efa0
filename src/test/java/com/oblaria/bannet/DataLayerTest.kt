package com.oblaria.bannet

import apiserver.ApiServer
import com.oblaria.bannet.data.api.BanNetClient
import com.oblaria.bannet.data.api.LoginRequest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Assert.fail
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RuntimeEnvironment
import retrofit2.HttpException

@RunWith(AppTestRunner::class)
class DataLayerTest {
    private val app get() = RuntimeEnvironment.getApplication() as BanNetApplication
    private val client get() = app.repository.client

    @Test
    fun applicationBuildsClientAndRepository() {
        assertSame(app, BanNetApplication.instance)
        assertSame(app.preferenceStorage, app.repository.app)
        assertSame(app.preferenceStorage, client.context)
        assertTrue(client.hwid.isNotEmpty())
    }

    @Test
    fun loginThroughApiServiceReturnsToken() = runBlocking {
        val response = client.api.login(LoginRequest("demo", "demo123", client.hwid))
        assertTrue(response.accessToken.isNotEmpty())
        assertEquals(200, client.recentLogs.last().statusCode)
    }

    @Test
    fun wrongPasswordFailsAndIsLoggedRedacted() = runBlocking {
        try {
            client.api.login(LoginRequest("demo", "wrong-password", client.hwid))
            fail("login with a wrong password succeeded")
        } catch (e: HttpException) {
            assertEquals(401, e.code())
        }
        val entry = client.recentLogs.last()
        assertEquals(401, entry.statusCode)
        assertEquals("POST", entry.method)
        assertTrue(entry.url.endsWith("/api/auth/login"))
        assertFalse(entry.requestBody.contains("wrong-password"))
        assertTrue(entry.requestBody.contains("\"password\":[REDACTED]"))
    }

    @Test
    fun deviceSettingsKeepsTheDeviceIdItMade() = runBlocking {
        val first = app.preferenceStorage.resolveDeviceId()
        assertEquals(first, app.preferenceStorage.resolveDeviceId())
        assertEquals(client.hwid, first)
    }

    @Test
    fun redactSecretsMasksSecretFieldsOnly() {
        val body = """{"username":"demo","password":"p4ss","access_token":"abc","code":123,"n":1}"""
        assertEquals(
            """{"username":"demo","password":[REDACTED],"access_token":[REDACTED],"code":[REDACTED],"n":1}""",
            BanNetClient.redactSecrets(body)
        )
        assertEquals(
            "Authorization: Bearer [REDACTED]\nX-App-Key: [REDACTED]",
            BanNetClient.redactSecrets("Authorization: Bearer t0k3n\nX-App-Key: k3y")
        )
    }
}
