/*
 * Generic response wrapper pairing a nullable payload with an int code and a nullable message, all
 * three printed by toString.
 */
package com.cydeno.bunnyoffersfreedecoration.data.net

class HttpOuterResult<T> {
    var data: T? = null
    var code: Int = 0
    var msg: String? = null

    override fun toString(): String {
        return "HttpResult{" +
                "data=" + data +
                ", code=" + code +
                ", msg='" + msg + '\'' +
                '}'
    }
}
