package com.oblaria.bannet.data.api

/**
 * The profile's "links" object; the app reads none of its keys.
 */
class UserLinks
