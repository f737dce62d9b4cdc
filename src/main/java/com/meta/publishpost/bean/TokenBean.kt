/*
 * Holds a nullable string payload plus a return code and message.
 */
package com.meta.publishpost.bean

class TokenBean {
    var data: String? = null
    var returnCode: String? = null
    var returnMsg: String? = null
}
