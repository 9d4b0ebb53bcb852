/*
 * Exposes MyApi through the inherited genRetrofitClient; every read of myApi calls create again.
 */
package com.cydeno.bunnyoffersfreedecoration.data.net

import base.RetrofitClientHolder

class RetrofitServiceProvider : RetrofitClientHolder() {

    val myApi: MyApi get() = genRetrofitClient().create(MyApi::class.java)
}
