// Stand-in for the network library's Retrofit holder: a Gson Retrofit client on a configurable local base URL.
package base

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

open class RetrofitClientHolder {
    /** Base URL from the system property "api.base.url"; this machine by default. */
    fun genRetrofitClient(): Retrofit = Retrofit.Builder()
        .baseUrl(System.getProperty("api.base.url", "http://127.0.0.1:8080/"))
        .addConverterFactory(GsonConverterFactory.create())
        .build()
}
