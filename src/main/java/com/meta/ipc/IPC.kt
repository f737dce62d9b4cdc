/*
 * Carries out calls made on IPC interface proxies by sending them to a ContentProvider through
 * ContentResolver.call. getProxy wraps an interface in IpcInvocationHandler, which packs the
 * arguments into a Bundle and passes them to realCall. realCall makes the provider call and turns
 * the returned string back into the method's return type. A volatile flag records whether init has
 * run.
 */
package com.meta.ipc

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import androidx.annotation.Keep
import com.meta.ipc.test.TestHostActivity
import com.meta.p4n.tags.Initialize
import com.meta.p4n.tags.enums.initialize.ProcessType
import com.meta.p4n.trace.L
import lib.ipc.core.util.isA
import lib.ipc.core.util.isVoid
import java.lang.reflect.Proxy

@Keep
object IPC {

    /**
     * Registered as a startup task with priority 100, run synchronously in process type A; it only
     * raises the isInit flag.
     */
    @Initialize(
        priority = 100,
        async = false,
        process = ProcessType.A
    )
    @JvmStatic
    fun init() {
        isInit = true
    }

    /**
     * The provider answers with a Bundle whose "ipc_call_return_value" entry holds the result as a
     * string, which is then converted to retType.
     */
    internal fun realCall(
        context: Context,
        providerUri: String,
        methodName: String,
        extras: Bundle?,
        retType: Class<*>
    ): Any? {
        L.d("anxin_ipc", "realCall", methodName, retType,providerUri)
        val uri = Uri.parse(providerUri)
        var rst: Bundle?
        try {
            // Any exception from the provider call is printed and treated like a missing reply, so
            // callers get the type's default instead of an exception.
            rst = context.applicationContext.contentResolver.call(
                uri,
                methodName,
                null,
                extras
            )
        } catch (t: Throwable) {
            t.printStackTrace()
            rst = null
        }
        var ret: Any? = rst?.getString("ipc_call_return_value")
        // Void methods return Unit even when the call failed, since no value is expected.
        if (retType.isVoid()) {
            L.d("anxin_ipc", "return void")
            return Unit
        }
        if (retType.isA(Boolean::class.java)) {
            L.d("anxin_ipc", "return Boolean")
            return if (ret != null) ret.toString().toBoolean() else false
        }
        if (retType.isA(Int::class.java)) {
            L.d("anxin_ipc", "return Int")
            // Unparseable or missing text falls back to zero: "42" gives 42, but "abc" or no reply
            // gives 0.
            return if (ret != null)
                ret.toString().toIntOrNull() ?: 0 else 0
        }
        if (retType.isA(Long::class.java)) {
            L.d("anxin_ipc", "return Long")
            return if (ret != null)
                ret.toString().toLongOrNull() ?: 0L else 0L
        }
        if (retType.isA(Float::class.java)) {
            L.d("anxin_ipc", "return Float")
            return if (ret != null)
                ret.toString().toFloatOrNull() ?: 0F else 0F
        }
        if (retType.isA(Double::class.java)) {
            L.d("anxin_ipc", "return Double")
            return if (ret != null)
                ret.toString().toDoubleOrNull() ?: 0.0 else 0.0
        }
        // Every other return type gets the raw string or null; no further conversion is done.
        return ret
    }

    /**
     * 生成接口代理
     * @param clazz 接口类字节码对象
     * @param T 接口类型
     */
    fun <T> getProxy(context: Context, clazz: Class<T>): T {
        // Every call on the returned object, except Object methods, becomes one provider call via
        // IpcInvocationHandler.
        return Proxy.newProxyInstance(
            clazz.classLoader,
            arrayOf(clazz),
            IpcInvocationHandler(clazz, context)
        ) as T
    }

    fun goTestActivity(activity: Activity) {
        activity.startActivity(Intent(activity, TestHostActivity::class.java))
    }

    fun isInit(): Boolean {
        return isInit
    }

    /**
     * Volatile so a value set by init is seen by other threads; JvmField exposes it to Java as a
     * plain static field.
     */
    @JvmField
    @Volatile
    var isInit = false
}
