package com.oblaria.bannet.data.api

import com.google.gson.annotations.SerializedName

/**
 * Body of GET /api/client/android/update_check. downloadUrl is fetched only when hasUpdate is
 * true.
 */
data class UpdateCheckResult(
    @SerializedName("has_update") val hasUpdate: Boolean = false,
    @SerializedName("latest_version") val latestVersion: String = "",
    @SerializedName("changelog") val changelog: String = "",
    @SerializedName("download_url") val downloadUrl: String = "",
    @SerializedName("mandatory") val mandatory: Boolean = false
)
