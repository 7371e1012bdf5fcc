/*
 * Builds one Retrofit instance that uses Gson conversion, and creates service implementations from
 * it.
 */
package com.privelia.goemployee.android.data.api

import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * Creates the backend's services: Retrofit over the app's client, at [baseUrl].
 */
class ApiFactory(okHttpClient: OkHttpClient, baseUrl: String) {
    /**
     * Built once per factory and shared by every service; Retrofit rejects a baseUrl that does not
     * end in a slash.
     */
    private val retrofit = Retrofit.Builder()
        .baseUrl(baseUrl)
        .client(okHttpClient)
        .addConverterFactory(GsonConverterFactory.create())
        .build()

    fun <T> create(service: Class<T>): T = retrofit.create(service)
}
