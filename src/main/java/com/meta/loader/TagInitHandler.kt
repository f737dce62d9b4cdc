/*
 * Reads a JSON asset from the given ZipFile during construction. For each class-name key, it calls
 * the listed zero-argument static methods that carry @Initialize, and picks the thread from the
 * annotation's async flag and the calling thread. handle does the parsing, lookup and scheduling,
 * while invokeMethod only runs a method and prints what it throws.
 */
package com.meta.loader

import android.os.Looper
import app.core.loader.BaseHandler
import app.core.loader.InitializerExecutor
import com.meta.p4n.tags.Initialize
import com.meta.p4n.trace.Logger
import com.meta.p4n.trace.interfaces.ILog
import org.json.JSONObject
import java.lang.reflect.Method
import java.lang.reflect.Modifier
import java.util.zip.ZipFile

class TagInitHandler(zf: ZipFile) : BaseHandler() {

    companion object {
        private val logger: ILog = Logger.get("@i8e")
    }

    init {
        // use closes the stream even when parsing fails. A failure in handle, including a class
        // that Class.forName cannot load, is printed here and stops all remaining entries.
        zf.getInputStream(zf.getEntry("assets/api/i8e")).use {
            runCatching {
                val json = readStream(it, false)
                handle(JSONObject(json))
            }.onFailure { it.printStackTrace() }
        }
    }

    private fun invokeMethod(m: Method) {
        runCatching {
            m.invoke(null)
        }.onFailure {
            it.printStackTrace()
        }
    }


    private fun handle(json: JSONObject) {
        // The expected shape is an object of class name to method-name array; e.g.
        // {"a.B":["init","setup"]} tries a.B.init() and then a.B.setup().
        for (classPath in json.keys()) {
            val arr = json.getJSONArray(classPath)
            logger.i(arr)
            for (i in 0 until arr.length()) {
                val method = arr.getString(i)
                val clz = Class.forName(classPath)
                runCatching {
                    // Only parameterless methods match. A name that is not found goes to logError,
                    // and the loop moves on to the next name.
                    clz.getDeclaredMethod(method)
                }.onSuccess { m ->
                    m.getAnnotation(Initialize::class.java)?.let { ini ->
                        /** 只处理静态方法 */
                        if (Modifier.isStatic(m.modifiers)) {
                            // This is needed so that private static methods can be invoked.
                            m.isAccessible = true
                            execute(ini.process) {
                                if (ini.async) {
                                    logger.i("async:", clz, m.name)
                                    // An async call made on the main looper is handed to the
                                    // inherited no-argument execute. Off the main looper it runs
                                    // inline on the current thread.
                                    if (Looper.getMainLooper() == (Looper.myLooper())) execute {
                                        invokeMethod(
                                            m
                                        )
                                    }
                                    else invokeMethod(
                                        m
                                    )
                                } else {
                                    // A sync call runs inline on the main looper. From any other
                                    // thread it is posted to the executor returned by
                                    // InitializerExecutor.ensureInit().
                                    logger.i("sync:", clz, m.name)
                                    // 是否在主线程执行
                                    if (Looper.getMainLooper() == (Looper.myLooper())) invokeMethod(
                                        m
                                    )
                                    else InitializerExecutor.ensureInit().post {
                                        invokeMethod(
                                            m
                                        )
                                    }
                                }
                            }
                        }
                    }
                }.onFailure { e -> logError(e) }
            }
        }
    }
}
