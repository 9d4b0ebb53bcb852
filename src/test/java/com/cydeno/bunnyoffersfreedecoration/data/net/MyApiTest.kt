/*
 * Takes MyApi from the Koin context that the application starts. It then checks that MyApi is a
 * java.lang.reflect proxy, which is how Retrofit builds service instances.
 */
package com.cydeno.bunnyoffersfreedecoration.data.net

import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.koin.core.context.GlobalContext
import org.robolectric.RobolectricTestRunner
import java.lang.reflect.Proxy

/** MyApi comes from the app's Koin network module. */
@RunWith(RobolectricTestRunner::class)
class MyApiTest {
    @Test
    fun myApiIsARetrofitServiceFromKoin() {
        val api = GlobalContext.get().get<MyApi>()
        assertTrue(Proxy.isProxyClass(api.javaClass))
    }
}
