/*
 * Reports the data partition's total size in GB, rounded up to a power of two. ARouter serves it
 * at the route path.
 */
package com.meta.workspace

import android.os.Environment
import android.os.StatFs
import com.alibaba.android.arouter.facade.annotation.Route
import com.meta.router.interfaces.business.workspace.IDeleteModule

@Route(path = "/workspace/delete")
class DeleteModuleImpl : IDeleteModule {

    override val spaceGrade: Int
        get() {
            // The integer division floors the size, so 127.9 GB counts as 127.
            val gb = StatFs(Environment.getDataDirectory().path).totalBytes / (1L shl 30)
            var grade = 1
            // A size of 100 gives 128 and a size of 64 stays 64. A size of 0 stays at the starting
            // grade, 1.
            while (grade < gb) grade = grade shl 1
            return grade
        }
}
