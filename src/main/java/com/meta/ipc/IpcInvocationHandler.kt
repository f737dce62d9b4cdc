/*
 * Turns a method call on an IPC interface proxy into a ContentProvider call. Object methods run on
 * the handler itself. For other methods, the interface's ImplementationBinding annotation supplies
 * the provider URI and the implementation class. Those, plus the parameter count and each argument
 * under its key from IpcConstants.argumentKeys(), go into a Bundle that IPC.realCall sends, and
 * realCall also converts the reply to the method's return type.
 */
package com.meta.ipc

import android.content.Context
import android.os.Bundle
import com.meta.p4n.trace.L
import lib.ipc.core.annotation.ImplementationBinding
import lib.ipc.core.constant.IpcConstants
import lib.ipc.core.util.isA
import java.lang.reflect.InvocationHandler
import java.lang.reflect.InvocationTargetException
import java.lang.reflect.Method

class IpcInvocationHandler(private val clazz: Class<*>, private val context: Context) :
    InvocationHandler {
    @Throws(IllegalAccessException::class, InvocationTargetException::class)
    override fun invoke(
        proxy: Any?,
        method: Method?,
        args: Array<Any?>?
    ): Any? {
        if (proxy == null || method == null) {
            return null
        }
        // equals, hashCode and toString run on this handler, not on the provider, so they cost no
        // IPC call.
        if (method.declaringClass == Any::class.java) {
            return method.invoke(this, *(args ?: emptyArray()));
        }
        val returnType = method.returnType
        val implementationBinding =
            clazz.getAnnotation(ImplementationBinding::class.java)
        // An interface without the binding annotation cannot be routed; the call logs an error and
        // returns null instead of throwing.
        if (implementationBinding == null) {
            L.e("anxin_ipc", "${clazz.simpleName}接口必须使用IPCService注解")
            return null
        }
        L.d("anxin_ipc", clazz.simpleName, implementationBinding)
        val uri = implementationBinding.provider.uri
        val implClazz = implementationBinding.implClazz.java
        L.d("anxin_ipc", "interface=${clazz}", "implClazz=${implClazz}")
        val bundle = Bundle()
        val parameterTypes = method.parameterTypes
        // The provider side receives the implementation class, the declared parameter count and
        // the count of arguments actually passed.
        bundle.putSerializable("impl_clazz", implClazz)
        bundle.putInt("method_params_size", parameterTypes.size)
        // A method with no parameters gets a null args array, so both null and empty mean an
        // argument count of 0.
        if (args.isNullOrEmpty()) {
            bundle.putInt("argument_count", 0)
        } else {
            bundle.putInt("argument_count", args.size)
            L.d(
                "anxin_ipc",
                "args", args.contentToString(),
                "parameterTypes", parameterTypes.contentToString()
            )
            // Each argument is stored under the key at its index, using the Bundle setter for the
            // declared parameter type; the first isA check that matches decides it. A null
            // argument is replaced by that type's default, such as 0 for Int, "" for String, false
            // for Boolean, or an empty list or map.
            args.forEachIndexed { index, any ->  //循环遍历方法参数，将参数放入bundle
                val clz = parameterTypes[index]
                L.d("anxin_ipc", "param", "index", index, "value", any, "clz", clz)
                // ArrayList and HashMap values are stored as Serializable, so their contents must
                // be serializable to cross the Bundle.
                if (clz.isA(ArrayList::class.java)) bundle.putSerializable(
                    IpcConstants.argumentKeys()[index],
                    any as ArrayList<*>? ?: arrayListOf<String>()
                )
                else if (clz.isA(java.util.HashMap::class.java)) bundle.putSerializable(
                    IpcConstants.argumentKeys()[index],
                    any as java.util.HashMap<*, *>? ?: hashMapOf<Any, Any>()
                )
                else if (clz.isA(Char::class.java)) bundle.putChar(
                    IpcConstants.argumentKeys()[index],
                    any as Char? ?: Char.MIN_VALUE
                )
                else if (clz.isA(Short::class.java)) bundle.putShort(
                    IpcConstants.argumentKeys()[index],
                    any as Short? ?: 0
                )
                else if (clz.isA(Byte::class.java)) bundle.putByte(
                    IpcConstants.argumentKeys()[index],
                    any as Byte? ?: 0
                )
                else if (clz.isA(String::class.java)) bundle.putString(
                    IpcConstants.argumentKeys()[index],
                    any as String? ?: ""
                )
                else if (clz.isA(Boolean::class.java)) bundle.putBoolean(
                    IpcConstants.argumentKeys()[index],
                    any as Boolean? ?: false
                )
                else if (clz.isA(Int::class.java)) {
                    bundle.putInt(
                        IpcConstants.argumentKeys()[index],
                        any as Int? ?: 0
                    )
                } else if (clz.isA(Long::class.java)) {
                    bundle.putLong(
                        IpcConstants.argumentKeys()[index],
                        any as Long? ?: 0L
                    )
                } else if (clz.isA(Float::class.java)) bundle.putFloat(
                    IpcConstants.argumentKeys()[index],
                    any as Float? ?: 0F
                )
                else if (clz.isA(Double::class.java)) bundle.putDouble(
                    IpcConstants.argumentKeys()[index],
                    any as Double? ?: 0.0
                )
                else {
                    // Parameter types outside the handled list are logged and stored as a null
                    // string under their key.
                    L.e("anxin_ipc", "这个方法参数类型暂时不支持解析，请使用string")
                    bundle.putString(IpcConstants.argumentKeys()[index], null);
                }
            }
        }
        // The proxy returns whatever realCall produces, including the type's default when the
        // provider call fails.
        return IPC.realCall(context, uri, method.name, bundle, returnType);
    }

}
