/*
 * Exposes one JavaScript entry point, exec, which a WebView page calls with a JSON request naming
 * a method of this class and its arguments. exec either runs the request at once or hands it to a
 * cached thread pool, which later delivers the answer through JsBridgeHelper.callbackToJs.
 * obtainResult turns the JSON argument array into parameter types, finds the matching public
 * method by reflection and invokes it. Each target method checks its arguments, passes the real
 * work to JsBridgeHelper and answers with a JSON envelope of code, msg and data, built by
 * createSuccessResult or createErrorResult.
 */
package com.meta.web.js

import android.webkit.JavascriptInterface

import com.google.gson.Gson
import com.meta.p4n.trace.L
import com.meta.pojos.MetaUserInfo
import com.meta.webhotfix.WebHotfixCore

import com.meta.common.util.ConvertUtil

import java.lang.reflect.Method
import java.util.Arrays
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

import org.json.JSONArray
import org.json.JSONObject

/**
 * The page reaches every public method except exec only by its name through obtainResult. Renaming
 * a method, or changing its parameter count or types, changes what the page must send.
 */
class JsBridgeApi constructor(private val jsBridgeHelper: JsBridgeHelper) {

    /**
     * Threads are created on demand and idle ones are reused. Several asynchronous requests can
     * run at the same time, and their callbacks can reach the page in any order.
     */
    private val cachedThreadPool: ExecutorService = Executors.newCachedThreadPool()

    /**
     * The default code is 502. When data is null, org.json's put removes the key, so the result is
     * just {"code":502,"msg":"error"}.
     */
    private fun createErrorResult(code: Int = 502, msg: String = "error", data: Any? = null): String {
        val jsonObject = JSONObject()
        jsonObject.put("code", code)
        jsonObject.put("msg", msg)
        jsonObject.put("data", data)

        return jsonObject.toString().also {
            L.d("JsBridgeApi.error.result=$it")
        }
    }

    /**
     * This builds the same envelope as createErrorResult with code 200. Callers pass data either
     * as a string or as a raw value, and this decides whether the page sees JSON text or a JSON
     * value.
     */
    private fun createSuccessResult(code: Int = 200, msg: String = "success", data: Any? = null): String {
        val jsonObject = JSONObject()
        jsonObject.put("code", code)
        jsonObject.put("msg", msg)
        jsonObject.put("data", data)

        return jsonObject.toString().also {
            L.d("JsBridgeApi.success.result=$it")
        }
    }

    /**
     * Class.getMethod matches only public methods, including inherited ones, and needs the exact
     * parameter types. A failed lookup returns null, so private helpers such as createErrorResult
     * can never be reached and obtainResult answers 404.
     */
    private fun getMethod(clazz: Class<*>, methodName: String, vararg parameters: Class<*>): Method? {
        return try {
            clazz.getMethod(methodName, *parameters)
        } catch (e: Exception) {
            L.d("method '$methodName' not found")
            e.printStackTrace()
            null
        }
    }

    /**
     * Data-class equality and hashing compare these arrays by identity, not by content. toString
     * is overridden so that log output prints the array contents.
     */
    data class TypesAndParameters(val types: Array<Class<*>>, val parameters: Array<Any?>) {
        override fun toString(): String {
            return "CacheBean(types=" + Arrays.toString(types) + ", parameters=" + Arrays.toString(parameters) + ")"
        }
    }

    /**
     * JSON strings map to String. JSON booleans map to Boolean::class.java, which in Kotlin is the
     * primitive boolean that Kotlin Boolean parameters use. Everything else, numbers included,
     * becomes a String through optString. Example: ["pkg", 3, true] gives types (String, String,
     * boolean) and values ("pkg", "3", true).
     */
    private fun getTypesAndParameters(array: JSONArray): TypesAndParameters {
        // An Array<Class<*>> needs non-null elements, so every slot starts as String and the loop
        // overwrites it.
        val types = Array<Class<*>>(array.length()) { String::class.java }
        val parameters = arrayOfNulls<Any>(array.length())
        for (i in 0 until array.length()) {
            val tmpObject = array.opt(i)
            if (tmpObject is String) {
                types[i] = String::class.java
                parameters[i] = array.optString(i)
            } else if (tmpObject is Boolean) {
                types[i] = Boolean::class.java
                parameters[i] = array.optBoolean(i)
            } else {
                types[i] = String::class.java
                parameters[i] = array.optString(i)
            }
        }
        return TypesAndParameters(types, parameters)
    }

    /**
     * 根据参数，获取结果
     * @param method 方法名
     * @param params 参数
     * @return 结果
     */
    internal fun obtainResult(method: String, params: JSONArray): String {
        // result stays blank if no branch assigns it, which happens with more than five arguments,
        // or if the invocation throws. Both cases end as the 500 envelope below.
        var result = ""
        try {
            // 根据js传过来的参数，获取type和parameter，然后根据type和parameter获取函数
            if (params.length() <= 0) {
                // An empty argument array can only reach a method with no parameters.
                val targetMethod = getMethod(JsBridgeApi::class.java, method)
                result = if (targetMethod == null) {
                    // The return inside the if expression leaves obtainResult directly with 404
                    // and skips the blank check.
                    return createErrorResult(404, "method '$method' not found")
                } else {
                    // String results pass through unchanged. A non-String result, such as
                    // localUpdate's Boolean, becomes plain "true" or "false" with no envelope.
                    targetMethod.invoke(this).toString()
                }
            } else if (params.length() >= 1 && 5 >= params.length()) {
                // 获取到types参数和parameters参数
                val (types, parameters) = getTypesAndParameters(params)
                // The types decide which overload is chosen. Since plain arguments become String,
                // the argument count picks among overloads: one string selects openNativeWeb(url),
                // and two select openNativeWeb(url, title).
                val targetMethod = getMethod(JsBridgeApi::class.java, method, *types)
                result = if (targetMethod == null) {
                    return createErrorResult(404, "method '$method' not found")
                } else {
                    // Anything thrown inside the target method arrives wrapped in
                    // InvocationTargetException and is caught below.
                    targetMethod.invoke(this, *parameters).toString()
                }
            }
        } catch (e: Exception) {
            // After the exception is logged, result is still blank, so the caller gets 500 "unknow
            // error".
            e.printStackTrace()
        }

        // A target method that returns an empty or blank string is also reported as 500.
        return if (result.isBlank()) {
            createErrorResult(500, "unknow error")
        } else {
            result
        }
    }

    /**
     * Captures one asynchronous request so that the lookup and invocation can run later on a pool
     * thread.
     */
    private class ExecRunnable(
            private val jsBridgeApi: JsBridgeApi,
            private val method: String,
            private val params: JSONArray,
            private val asyncCallback: String
    ) : Runnable {

        override fun run() {
            // The whole envelope, success or error, goes to the JavaScript function named by
            // asyncCallback. It is computed on the pool thread, not on the thread that called
            // exec.
            jsBridgeApi.jsBridgeHelper.callbackToJs(asyncCallback, jsBridgeApi.obtainResult(method, params))
        }

    }

    /**
     * This is the only annotated method, so it is the only one the WebView exposes to the page.
     * Android calls JavascriptInterface methods on a background bridge thread, so synchronous
     * requests run their target methods on that thread too.
     */
    @JavascriptInterface
    fun exec(json: String?): String {
        L.d("WebActivity.exec.json=$json")
        // A null or blank request gets 501 before any parsing.
        if (json.isNullOrBlank()) {
            return createErrorResult(501, "current parameter is empty")
        }

        // The expected shape is {"method": name, "param": [args], "asyncCallback": name}, and the
        // last two keys are optional.
        val jsonObject = JSONObject(json)

        // optString gives "" when the key is missing. An empty name fails the lookup and produces
        // 404.
        val method = jsonObject.optString("method")
        val asyncCallback = jsonObject.optString("asyncCallback")
        // A missing "param" key, or one that is not an array, counts as no arguments, so only a
        // no-parameter method can match.
        var params = jsonObject.optJSONArray("param")
        if (params == null) {
            params = JSONArray()
        }

        // A non-blank asyncCallback makes the call return 302 "async" at once. The real result
        // arrives later through callbackToJs.
        if (asyncCallback.isNotBlank()) {
            cachedThreadPool.execute(ExecRunnable(this, method, params, asyncCallback))
            return createSuccessResult(302, "async")
        }

        // Synchronous path: the envelope produced by obtainResult is returned straight to the
        // page.
        return obtainResult(method, params).also {
            L.d("WebActivity.exec.result=$it")
        }
    }

    /**
     * Reachable with one argument, which can be a string or a number turned into text. It writes
     * the text to the debug log and always succeeds.
     */
    fun log(content: String): String {
        L.d("JsBridgeApi.log", content)
        return createSuccessResult()
    }

    /**
     * JS API
     */
    /**
     * 关闭当前的活动
     */
    fun closeActivity(): String {
        // The helper's outcome is not checked, so this always answers success.
        jsBridgeHelper.closeActivity()
        return createSuccessResult()
    }

    /**
     * 创建图标的快捷方式
     */
    fun createShortcut(gamePackage: String): String {
        // A blank package is rejected with the default 502 before the helper is called.
        if (gamePackage.isBlank()) {
            return createErrorResult(msg = "function createShortcut() params gamePackage isBlank")
        }
        jsBridgeHelper.createShortcut(gamePackage)
        return createSuccessResult()
    }

    /**
     * 删除游戏
     */
    fun deleteGame(gamePackage: String): String {
        if (gamePackage.isBlank()) {
            return createErrorResult(msg = "function deleteGame() params gamePackage isBlank")
        }
        jsBridgeHelper.deleteGame(gamePackage)
        return createSuccessResult()
    }

    /**
     * 下载游戏
     */
    fun downloadGame(lastProgress: String, gameJson: String): String {
        if (gameJson.isBlank()) {
            return createErrorResult(msg = "function downloadStart() params gamePackage isBlank")
        }
        // The helper reports success as a Boolean, and false becomes 502 "download game failed".
        if (!jsBridgeHelper.downloadGame(lastProgress, gameJson)) {
            return createErrorResult(msg = "download game failed")
        }
        return createSuccessResult()
    }

    /**
     * 停止下载
     */
    fun downloadStop(gameJson: String): String {
        if (gameJson.isBlank()) {
            return createErrorResult(msg = "function downloadStop() params gamePackage isBlank")
        }
        if (!jsBridgeHelper.downloadStop(gameJson)) {
            return createErrorResult(msg = "stop download game failed")
        }
        return createSuccessResult()
    }

    /**
     * 获取app的渠道
     */
    fun getAppChannel(): String {
        // The channel value is put into data as returned by the helper.
        return createSuccessResult(data = jsBridgeHelper.getAppChannel())
    }

    /**
     * 返回当前包名
     */
    fun getAppPackage(): String {
        return createSuccessResult(data = jsBridgeHelper.getAppPackage())
    }

    /**
     * 获取 APP 使用时间
     */
    fun getAppUsageDuration(packageName: String, beginTimeStr: String, endTimeStr: String): String {
        if (packageName.isBlank()) {
            return createErrorResult(msg = "function getAppUsageDuration() params packageName isBlank")
        }
        // Both times go through ConvertUtil.parseLong. The call proceeds only when both are
        // positive. For example, "0" for either one gives the "unqualified" error.
        val beginTime = ConvertUtil.parseLong(beginTimeStr)
        val endTime = ConvertUtil.parseLong(endTimeStr)
        if (beginTime > 0 && endTime > 0) {
            return createSuccessResult(data = jsBridgeHelper.getAppUsageDuration(packageName, beginTime, endTime))
        }
        return createErrorResult(msg = "function getAppUsageDuration() params beginTimeStr or endTimeStr is unqualified")
    }

    /**
     * 返回版本号
     */
    fun getAppVersionCode(): String {
        // The version code is turned into a string, so data holds quoted text rather than a JSON
        // number.
        return createSuccessResult(data = jsBridgeHelper.getAppVersionCode().toString())
    }

    /**
     * 返回版本名
     */
    fun getAppVersionName(): String {
        return createSuccessResult(data = jsBridgeHelper.getAppVersionName())
    }

    /**
     * 获取基本参数
     */
    fun getBaseParams(): String {
        // The helper's base parameters become the data field without any change here.
        return createSuccessResult(data = jsBridgeHelper.getBaseParams())
    }

    /**
     * 获取游戏的hash值
     */
    fun getGameHash(gamePackage: String): String {
        if (gamePackage.isBlank()) {
            return createErrorResult(msg = "function getGameHash() params gamePackage isBlank")
        }
        // Only the blank check happens here; a hash missing on the helper side is still wrapped as
        // success.
        return createSuccessResult(data = jsBridgeHelper.getGameHash(gamePackage))
    }

    /**
     * 获取游戏版本号
     */
    fun getGameVersion(gamePackage: String): String {
        if (gamePackage.isBlank()) {
            return createErrorResult(msg = "function getGameVersion() params gamePackage isBlank")
        }
        return createSuccessResult(data = jsBridgeHelper.getGameVersion(gamePackage))
    }

    /**
     * 返回已安装的游戏列表
     */
    fun getInstalledGameList(): String {
        // The helper's list is wrapped in a JSONArray and then serialized, so data is JSON text
        // that the page must parse a second time.
        return createSuccessResult(data = JSONArray(jsBridgeHelper.getInstalledGameList()).toString())
    }

    /**
     * 获取本地应用的列表
     */
    fun getOuterAppList(): String {
        // Same double encoding as getInstalledGameList: data holds the array as a string.
        return createSuccessResult(data = JSONArray(jsBridgeHelper.getOuterAppList()).toString())
    }

    /**
     * 获取玩游戏的时长
     */
    fun getPlayDuration(gamePackage: String): String {
        if (gamePackage.isBlank()) {
            return createErrorResult(msg = "function getPlayDuration() params gamePackage isBlank")
        }
        return createSuccessResult(data = jsBridgeHelper.getPlayDuration(gamePackage))
    }

    /**
     * 获取资源id
     */
    fun getResId(): String {
        return createSuccessResult(data = jsBridgeHelper.getResId())
    }

    /**
     * 用key获取string
     */
    fun getString(key: String): String {
        if (key.isBlank()) {
            return createErrorResult(msg = "function getString() params key isBlank")
        }
        return createSuccessResult(data = jsBridgeHelper.getString(key))
    }

    /**
     * 获取用户信息
     */
    fun getUserInfo(): String {
        // When the helper returns null, the elvis operator returns 502 "userInfo not exist" at
        // once.
        val metaUserInfo: MetaUserInfo = jsBridgeHelper.getUserInfo() ?: return createErrorResult(msg = "userInfo not exist")

        // Gson serializes the user info to a string, so data holds JSON text rather than a nested
        // object.
        return createSuccessResult(data = Gson().toJson(metaUserInfo))
    }

    /**
     * 获取用户的 UUID
     */
    fun getUserUUID(): String {
        val uuid = jsBridgeHelper.getUserUUID()
        // A blank UUID is reported as an error instead of being returned as empty data.
        return if (uuid.isBlank()) {
            createErrorResult(msg = "user uuid isBlank")
        } else {
            createSuccessResult(data = uuid)
        }
    }

    /**
     * 回退
     */
    fun goBack(): String {
        val result = jsBridgeHelper.goBack()
        if (!result) {
            return createErrorResult(msg = "can not goBack")
        }
        // This is reached only when result is true, so data is always the JSON value true.
        return createSuccessResult(data = result)
    }

    /**
     * 打开用户客服信息
     */
    fun goKF(textJson: String, imageJson: String): String {
        // Neither argument is checked, and the answer is always success.
        jsBridgeHelper.goKF(textJson, imageJson)
        return createSuccessResult()
    }

    /**
     * 打开游戏
     */
    fun gotoPlayGame(gamePkg: String): String {
        if (gamePkg.isBlank()) {
            return createErrorResult(msg = "function gotoPlayGame() params gamePkg is invalid")
        }
        // A failed launch uses code 500, not the default 502 the other helper failures use.
        return if (jsBridgeHelper.gotoPlayGame(gamePkg)) {
            createSuccessResult()
        } else {
            createErrorResult(500, "gotoPlayGame launch failed")
        }
    }

    /**
     * 检测是否有应用使用情况的权限
     */
    fun hasAppUsagePermission(): String {
        // The helper's value goes into data as it is, while isGameAlive and isGameInstall turn
        // theirs into strings.
        return createSuccessResult(data = jsBridgeHelper.hasAppUsagePermission())
    }

    /**
     * 隐藏键盘
     */
    fun hideKeyboard(): String {
        // The helper's Boolean decides between the error envelope and the success envelope.
        if (!jsBridgeHelper.hideKeyboard()) {
            return createErrorResult(msg = "hide keyboard failed")
        }
        return createSuccessResult()
    }

    /**
     * 安装本地应用
     */
    fun installOuterApp(path: String): String {
        if (path.isBlank()) {
            return createErrorResult(msg = "function installOuterApp() params path isBlank")
        }
        if (!jsBridgeHelper.installOuterApp(path)) {
            return createErrorResult(msg = "install apk failed")
        }
        return createSuccessResult()
    }

    /**
     * 接管返回
     */
    fun interceptBack(): String {
        // The helper is called with no arguments and its outcome is not checked.
        jsBridgeHelper.interceptBack()
        return createSuccessResult()
    }

    /**
     * 游戏是否存活
     */
    fun isGameAlive(gamePackage: String): String {
        if (gamePackage.isBlank()) {
            return createErrorResult(msg = "function isGameAlive() params gamePackage isBlank")
        }
        // The Boolean becomes the string "true" or "false" inside data.
        return createSuccessResult(data = jsBridgeHelper.isGameAlive(gamePackage).toString())
    }

    /**
     * 游戏是否安装过
     */
    fun isGameInstall(gamePackage: String): String {
        if (gamePackage.isBlank()) {
            return createErrorResult(msg = "function isGameInstall() params gamePackage isBlank")
        }
        return createSuccessResult(data = jsBridgeHelper.isGameInstall(gamePackage).toString())
    }

    /**
     * 检测本地应用是否安装
     */
    fun isInstallOuterApp(packageName: String): String {
        if (packageName.isBlank()) {
            return createErrorResult(msg = "function isInstallOuterApp() params packageName isBlank")
        }
        // Like isGameInstall, data holds the answer as the text "true" or "false".
        return createSuccessResult(data = jsBridgeHelper.isInstallOuterApp(packageName).toString())
    }

    /**
     * 本地更新
     */
    fun localUpdate(): Boolean {
        // Returns a bare Boolean, not an envelope, so through obtainResult the page gets just
        // "true" or "false".
        return WebHotfixCore.localUpdate()
    }

    /**
     * Reachable with three JSON arguments, each of them a string or a number turned into text.
     * When extraJson is null, an empty string is passed on instead.
     */
    fun nativeAnalytics(kind: String, desc: String, extraJson: String?): String {
        if (kind.isBlank() || desc.isBlank()) {
            return createErrorResult(msg = "function nativeAnalytics() params kind or desc isBlank")
        }
        if (!jsBridgeHelper.nativeAnalytics(kind, desc, extraJson ?: "")) {
            return createErrorResult(msg = "native analytics failed")
        }
        return createSuccessResult()
    }

    /**
     * 获取信息
     */
    fun obtainInfo(): String {
        // The helper's info becomes data without any change.
        return createSuccessResult(data = jsBridgeHelper.obtainInfo())
    }

    /**
     * 打开游戏的详情页
     */
    fun openGameDetail(gameJson: String, resIdJson: String): String {
        if (gameJson.isBlank()) {
            return createErrorResult(msg = "function openGameDetail() params gameJson is invalid")
        }
        // The resource-id JSON is passed on without a blank check; only gameJson must be
        // non-blank.
        if (!jsBridgeHelper.openGameDetail(gameJson, resIdJson)) {
            return createErrorResult(msg = "open game detail failed")
        }
        return createSuccessResult()
    }

    /**
     * 打开原生搜索页
     */
    fun openNativeSearch(keywords: String): String {
        if (keywords.isBlank()) {
            return createErrorResult(msg = "function openNativeSearch() params keywords is invalid")
        }
        // A false answer from the helper becomes the generic "open activity failed" error.
        if (!jsBridgeHelper.openNativeSearch(keywords)) {
            return createErrorResult(msg = "open activity failed")
        }
        return createSuccessResult()
    }

    /**
     * 用原生网页打开地址
     */
    fun openNativeWeb(url: String): String {
        if (url.isBlank()) {
            return createErrorResult(msg = "function openNativeWeb() params url is invalid")
        }
        if (!jsBridgeHelper.openNativeWeb(url)) {
            return createErrorResult(msg = "open native web failed")
        }
        return createSuccessResult()
    }

    /**
     * 打开提现页
     */
    fun openNativeWithdraw(currencyType: String): String {
        // currencyType is passed on without a blank check.
        if (!jsBridgeHelper.openNativeWithdraw(currencyType)) {
            return createErrorResult(msg = "open activity failed")
        }
        return createSuccessResult()
    }

    /**
     * 打开无参数活动
     */
    fun openNoParamsActivity(target: String): String {
        if (target.isBlank()) {
            return createErrorResult(msg = "function openNoParamsActivity() params target is invalid")
        }
        // A false answer from the helper is reported as the target activity not existing.
        if (!jsBridgeHelper.openNoParamsActivity(target)) {
            return createErrorResult(msg = "activity is not exist")
        }
        return createSuccessResult()
    }

    /**
     * 通过包名打开本地应用
     */
    fun openOuterAppByPackage(packageName: String): String {
        if (packageName.isBlank()) {
            return createErrorResult(msg = "function openOuterAppByPackage() params packageName isBlank")
        }
        // The helper's Boolean decides the answer; a blank package never reaches it.
        if (!jsBridgeHelper.openOuterAppByPackage(packageName)) {
            return createErrorResult(msg = "open app by package failed")
        }
        return createSuccessResult()
    }

    /**
     * 通过地址打开应用
     */
    fun openOuterAppByUrl(url: String): String {
        if (url.isBlank()) {
            return createErrorResult(msg = "function openOuterApp() params url isBlank")
        }
        if (url.lowercase().startsWith("http://") || url.lowercase().startsWith("https://")) {
            return createErrorResult(msg = "url is startsWith 'http://' or 'https://'")
        }
        if (!jsBridgeHelper.openOuterAppByUrl(url)) {
            return createErrorResult(msg = "open app by url failed")
        }
        return createSuccessResult()
    }

    /**
     * 跳到本地浏览器打开网页
     */
    fun openOuterBrowser(url: String): String {
        if (url.isBlank()) {
            return createErrorResult(msg = "function openOuterBrowser() params url isBlank")
        }
        if (!url.lowercase().startsWith("http://") && !url.lowercase().startsWith("https://")) {
            return createErrorResult(msg = "url is not startsWith 'http://' or 'https://'")
        }
        if (!jsBridgeHelper.openOuterBrowser(url)) {
            return createErrorResult(msg = "open browser failed")
        }
        return createSuccessResult()
    }

    /**
     * 进入提现记录
     */
    fun openWithdrawHistory(currencyType: String): String {
        // Like openNativeWithdraw, currencyType is passed on as it is.
        if (!jsBridgeHelper.openWithdrawHistory(currencyType)) {
            return createErrorResult(msg = "open activity failed")
        }
        return createSuccessResult()
    }

    /**
     * 覆盖安装：卸载游戏后重新下载
     */
    fun overrideInstall(gamePackage: String, gameJson: String): String {
        if (gamePackage.isBlank() || gameJson.isBlank()) {
            return createErrorResult(msg = "function overrideInstall() params gamePackage or gameJson isBlank")
        }
        // The uninstall outcome is not checked. The download then starts with lastProgress "0",
        // and only its result decides the answer.
        jsBridgeHelper.uninstallGame(gamePackage)
        if (!jsBridgeHelper.downloadGame("0", gameJson)) {
            return createErrorResult(msg = "download game failed")
        }
        return createSuccessResult()
    }

    /**
     * 播放广告视频
     */
    fun playADVideo(position: String): String {
        // The one-argument form sets isIntermodal to "false", and the two-argument form then adds
        // notifyGame "true".
        return playADVideo(position, false.toString())
    }

    /**
     * 启动游戏
     */
    fun playGame(gameJson: String): String {
        if (gameJson.isBlank()) {
            return createErrorResult(msg = "function playGame() params gameJson isBlank")
        }
        // The helper's Boolean decides between "play game failed" and success.
        if (!jsBridgeHelper.playGame(gameJson)) {
            return createErrorResult(msg = "play game failed")
        }
        return createSuccessResult()
    }

    /**
     * 读取剪切板的内容
     */
    fun readClipBoard(): String {
        // Whatever the helper reads from the clipboard becomes data, an empty clipboard included.
        return createSuccessResult(data = jsBridgeHelper.readClipBoard())
    }

    /**
     * 删除快捷方式
     */
    fun removeShortcut(gamePackage: String): String {
        if (gamePackage.isBlank()) {
            return createErrorResult(msg = "function removeShortcut() params gamePackage isBlank")
        }
        jsBridgeHelper.removeShortcut(gamePackage)
        return createSuccessResult()
    }

    /**
     * 申请 APP 使用权限
     */
    fun requestAppUsagePermission(): String {
        // false from the helper means the request could not be prepared.
        if (!jsBridgeHelper.requestAppUsagePermission()) {
            return createErrorResult(msg = "prepare request app usage permission failed")
        }
        return createSuccessResult()
    }

    /**
     * 申请权限
     */
    fun requestPermission(permission: String): String {
        if (permission.isBlank()) {
            return createErrorResult(msg = "function requestPermission() params permission isBlank")
        }
        // The permission string is passed to the helper as it is.
        if (!jsBridgeHelper.requestPermission(permission)) {
            return createErrorResult(msg = "request permission failed")
        }
        return createSuccessResult()
    }

    /**
     * 继续游戏（resume）
     */
    fun resumeGame(gamePkg: String): String {
        if (gamePkg.isBlank()) {
            return createErrorResult(msg = "function resumeGame() params gamePkg is invalid")
        }
        // Like gotoPlayGame, a failed resume uses code 500.
        return if (jsBridgeHelper.resumeGame(gamePkg)) {
            createSuccessResult()
        } else {
            createErrorResult(500, "resumeGame launch failed")
        }
    }

    /**
     * 保存社区考试是否完毕
     */
    fun saveCommunityExamStatus(isFinish: Boolean): String {
        // The Boolean parameter can be reached only when the page sends a JSON true or false. A
        // quoted "true" maps to String, fails the lookup and gives 404.
        if (!jsBridgeHelper.saveCommunityExamStatus(isFinish)) {
            return createErrorResult(msg = "save community exam status failed, uuid is null")
        }
        return createSuccessResult()
    }

    /**
     * 保存字符串
     */
    fun saveString(key: String, text: String): String {
        // Both the key and the text must be non-blank, so this method cannot store an empty value.
        if (key.isBlank() || text.isBlank()) {
            return createErrorResult(msg = "function saveString() params key or text isBlank")
        }
        if (!jsBridgeHelper.saveString(key, text)) {
            return createErrorResult(msg = "save failed")
        }
        return createSuccessResult()
    }

    /**
     * 选中游戏详情的tab
     */
    fun selectGameDetailTab(tabId: String): String {
        // toInt turns "2" into 2. Text that is not a number throws NumberFormatException, which
        // obtainResult reports as 500.
        if (!jsBridgeHelper.selectGameDetailTab(tabId.toInt())) {
            return createErrorResult(msg = "select game detail tab failed")
        }
        return createSuccessResult()
    }

    /**
     * 设置资源id
     */
    fun setResId(resIdJson: String): String {
        if (resIdJson.isBlank()) {
            return createErrorResult(msg = "function setResId() params resIdJson isBlank")
        }
        // The helper's Boolean decides the answer.
        if (!jsBridgeHelper.setResId(resIdJson)) {
            return createErrorResult(msg = "set resId failed")
        }
        return createSuccessResult()
    }

    /**
     * 设置状态栏颜色
     */
    fun setStatusColor(orientation: String, colorStr: String): String {
        if (colorStr.isBlank()) {
            return createErrorResult(msg = "function setStatusColor() params colorStr isBlank")
        }
        // orientation is passed on without a check; only colorStr must be non-blank.
        if (!jsBridgeHelper.setStatusColor(orientation, colorStr)) {
            return createErrorResult(msg = "set status color failed")
        }
        return createSuccessResult()
    }

    /**
     * 设置状态栏模式
     */
    fun setStatusMode(isDarkStr: String): String {
        // Kotlin's toBoolean gives true only for "true" in any letter case. Every other value, "1"
        // included, sets the non-dark mode.
        jsBridgeHelper.setStatusMode(isDarkStr.toBoolean())
        return createSuccessResult()
    }

    /**
     * 分享
     */
    fun share(shareFromWebBean: String): String {
        if (shareFromWebBean.isBlank()) {
            return createErrorResult(msg = "function share() params shareFromWebBean isBlank")
        }
        // The share request is passed on and the answer is success whatever the helper does.
        jsBridgeHelper.share(shareFromWebBean)
        return createSuccessResult()
    }

    /**
     * 显示键盘
     */
    fun showKeyboard(): String {
        // The helper's Boolean decides between "show keyboard failed" and success.
        if (!jsBridgeHelper.showKeyboard()) {
            return createErrorResult(msg = "show keyboard failed")
        }
        return createSuccessResult()
    }

    /**
     * 停止所有的游戏
     */
    fun stopAllGame(): String {
        // The answer is always success; the helper gives nothing back to check.
        jsBridgeHelper.stopAllGame()
        return createSuccessResult()
    }

    /**
     * 停止游戏
     */
    fun stopGame(gamePackage: String): String {
        if (gamePackage.isBlank()) {
            return createErrorResult(msg = "function stopGame() params gamePackage isBlank")
        }
        // Only the blank check can fail; stopping itself is not checked.
        jsBridgeHelper.stopGame(gamePackage)
        return createSuccessResult()
    }

    /**
     * 卸载游戏
     */
    fun uninstallGame(gamePackage: String): String {
        if (gamePackage.isBlank()) {
            return createErrorResult(msg = "function uninstallGame() params gamePackage isBlank")
        }
        // Like overrideInstall, the uninstall outcome is not checked.
        jsBridgeHelper.uninstallGame(gamePackage)
        return createSuccessResult()
    }

    /**
     * 向剪切板里写入内容
     */
    fun writeClipBoard(text: String): String {
        if (text.isBlank()) {
            return createErrorResult(msg = "function writeClipBoard() params text isBlank")
        }
        // Blank text is rejected, so the page cannot clear the clipboard this way.
        jsBridgeHelper.writeClipBoard(text)
        return createSuccessResult()
    }

    /**
     * 播放广告视频
     */
    fun playADVideo(position: String, isIntermodal: String): String {
        // The two-argument form sets notifyGame to "true".
        return playADVideo(position, isIntermodal, true.toString())
    }

    /**
     * 播放广告视频
     */
    fun playADVideo(position: String, isIntermodal: String, notifyGame: String): String {
        // All playADVideo overloads end here, so the blank-position check covers each of them.
        if (position.isBlank()) {
            return createErrorResult(msg = "function playADVideo() params position isBlank")
        }
        try {
            // toBoolean never throws and treats anything but "true" (any letter case) as false.
            // Whatever the helper call throws goes to the catch below.
            if (!jsBridgeHelper.playADVideo(position, isIntermodal.toBoolean(), notifyGame.toBoolean())) {
                return createErrorResult(msg = "play ad video failed")
            }
        } catch (e: Exception) {
            e.printStackTrace()
            // Any exception inside the try block gets this message with code 502.
            return createErrorResult(msg = "function playADVideo() params isIntermodal or notifyGame type error")
        }
        return createSuccessResult()
    }

    /**
     * 用原生网页打开地址，并设置标题
     */
    fun openNativeWeb(url: String, title: String): String {
        // This overload is chosen when the page sends two arguments. The title is not checked and
        // may be blank.
        if (url.isBlank()) {
            return createErrorResult(msg = "function openNativeWeb() params url is invalid")
        }
        if (!jsBridgeHelper.openNativeWeb(url, title)) {
            return createErrorResult(msg = "open native web failed")
        }
        return createSuccessResult()
    }

}
