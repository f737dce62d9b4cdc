/*
 * Executes IPC calls that arrive through ContentProvider.call. It reads the target class, the
 * parameter count and the argument values from the extras bundle, finds a matching public static
 * method by reflection, invokes it and returns the result's string form. The other provider
 * operations do nothing and return null or 0.
 */
package com.meta.ipc

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri
import android.os.Bundle
import lib.ipc.core.constant.IpcConstants
import java.lang.reflect.Modifier

/**
 * Serves the calls IpcInvocationHandler packs: the static method [method] of "impl_clazz" is called
 * with the packed arguments, and its result goes back as a string under "ipc_call_return_value".
 */
class IpcProvider : ContentProvider() {

    override fun call(method: String, arg: String?, extras: Bundle?): Bundle? {
        val args = extras ?: return null
        val implClazz = args.getSerializable("impl_clazz") as? Class<*> ?: return null
        val size = args.getInt("method_params_size")
        // Arguments are read in order from the keys IpcConstants.argumentKeys gives, one per
        // position up to argument_count.
        val values = Array(args.getInt("argument_count")) { args.get(IpcConstants.argumentKeys()[it]) }
        val target = implClazz.methods.first {
            // Only the name and the parameter count pick the method, so among overloads with the
            // same count the first one listed wins. Kotlin object functions match only with
            // @JvmStatic, and first throws when nothing matches.
            it.name == method && Modifier.isStatic(it.modifiers) && it.parameterTypes.size == size
        }
        val ret = target.invoke(null, *values)
        return Bundle().apply {
            // A null or Unit result yields an empty bundle; anything else comes back through
            // toString.
            if (ret != null && ret != Unit) putString("ipc_call_return_value", ret.toString())
        }
    }

    override fun onCreate() = true

    override fun query(uri: Uri, projection: Array<String>?, selection: String?, selectionArgs: Array<String>?, sortOrder: String?): Cursor? = null

    override fun getType(uri: Uri): String? = null

    override fun insert(uri: Uri, values: ContentValues?): Uri? = null

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<String>?) = 0

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<String>?) = 0
}
