/*
 * Single-field request body carrying the email under the key email.
 */
package com.oblaria.bannet.data.api

data class SendCodeRequest(val email: String)
