/*
 * Declares the backend's HTTP endpoints as a Retrofit interface; each suspend function maps one
 * method and path, with @Body objects serialized and @Path, @Query and @Header values taken from
 * arguments. Account, login, device, ticket, payment and update calls share this interface, and
 * the leading slash on every path resolves it against the base URL's host root.
 */
package com.oblaria.bannet.data.api

import app.api.DeviceRefreshRequest
import app.api.DeviceRegisterRequest
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.Header
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

interface ApiService {
    /**
     * register, login and telegramClientLogin all return TokenResponse, so each login route yields
     * the same token shape.
     */
    @POST("/api/auth/register")
    suspend fun register(@Body request: RegisterRequest): TokenResponse

    @POST("/api/auth/login")
    suspend fun login(@Body request: LoginRequest): TokenResponse

    @POST("/api/auth/send_code")
    suspend fun sendVerificationCode(@Body request: SendCodeRequest): StatusResponse

    /**
     * The Telegram flow creates a session, polls session-status with its token, then completes
     * through client-login.
     */
    @POST("/api/auth/telegram/create-login-session")
    suspend fun telegramCreateLoginSession(): TelegramCreateSessionResponse

    @GET("/api/auth/telegram/session-status")
    suspend fun telegramSessionStatus(@Query("token") token: String): TelegramSessionStatusResponse

    @POST("/api/auth/telegram/client-login")
    suspend fun telegramClientLogin(@Body request: TelegramLoginRequest): TokenResponse

    @GET("/api/user/me")
    suspend fun getProfile(): UserProfile

    @GET("/api/account/entitlement")
    suspend fun getAccountEntitlement(): Any

    @POST("/api/user/tariff")
    suspend fun updateTariff(@Body request: TariffRequest): TariffResponse

    @POST("/api/promo/activate")
    suspend fun activatePromoCode(@Body request: PromoRequest): PromoResponse

    @POST("/api/devices/register")
    suspend fun registerDevice(@Body request: DeviceRegisterRequest): Any

    @POST("/api/user/reset_devices")
    suspend fun resetDevices(): ResetDevicesResponse

    @POST("/api/devices/refresh")
    suspend fun refreshDevice(@Body request: DeviceRefreshRequest): Any

    @GET("/api/tickets")
    suspend fun getTickets(): List<Ticket>

    @POST("/api/tickets")
    suspend fun createTicket(@Body request: CreateTicketRequest): TicketCreateResponse

    /**
     * The id replaces {id} in the path, so id 42 requests /api/tickets/42.
     */
    @GET("/api/tickets/{id}")
    suspend fun getTicketDetail(@Path("id") id: Int): TicketDetail

    /**
     * Same {id} substitution as getTicketDetail, with the reply sent as the JSON body.
     */
    @POST("/api/tickets/{id}/reply")
    suspend fun replyToTicket(
        @Path("id") id: Int,
        @Body request: ReplyTicketRequest
    ): StatusResponse

    @POST("/api/payment/create")
    suspend fun createPayment(@Body request: PaymentRequest): PaymentResponse

    /**
     * version goes into the query string, so "1.2" requests update_check?version=1.2; appKey is
     * sent as the X-App-Key header, using the default when the caller omits it.
     */
    @GET("/api/client/android/update_check")
    suspend fun checkForUpdates(
        @Query("version") version: String,
        @Header("X-App-Key") appKey: String = "YOUR_APP_KEY"
    ): UpdateCheckResult
}
