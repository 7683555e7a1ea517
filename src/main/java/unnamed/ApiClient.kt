/*
 * The app's HTTP client for its back end. Every call goes through call(): the path after the base
 * URL that ApiConfig holds, the session token as "Authorization: Bearer", a JSON body (encodeBody)
 * or a multipart body of form fields, a JSON part and files, and the answer decoded with the
 * caller's serializer. An answer that is not a success is thrown as HttpError (a qt0) with its
 * status, the back end's message ({"mensagem": ...}, read with OkSerializer) and its field errors
 * ("campos"); no connection stays an IOException. send, request, sendJson and upload are the forms
 * the callers use.
 */
package unnamed

import java.io.ByteArrayOutputStream
import java.net.HttpURLConnection
import java.net.ProtocolException
import java.net.URL
import java.net.URLEncoder
import java.util.UUID
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ApiClient {
    /** The session token sent with each call; null before sign-in. */
    @Volatile
    @JvmField
    var token: String? = null

    /** A request body: its content type and bytes. */
    class Body(@JvmField val contentType: String, @JvmField val bytes: ByteArray)

    private val json = JsonCodec.DEFAULT

    fun encodeJson(serializer: KSerializer, value: Any?): String = json.encodeToJsonElement(serializer, value).toString()

    fun encodeBody(serializer: KSerializer, value: Any?): Body = Body(JSON_TYPE, encodeJson(serializer, value).toByteArray())

    fun toJsonBody(serializer: KSerializer, value: Any?): Body = encodeBody(serializer, value)

    fun jsonBody(serializer: KSerializer, value: Any?): Body = encodeBody(serializer, value)

    /** Reads the whole text as one value; anything after it is an error. */
    private fun decode(serializer: KSerializer, text: String): Any? = json.decodeFromString(serializer, text)

    /**
     * The one request path. Form fields or files make the body multipart, with a JSON body as its
     * "dados" part; query entries (pairs or map entries) with a null value are left out.
     */
    suspend fun call(method: String, path: String, serializer: KSerializer, body: Body?, files: List<*>, fields: Map<*, *>, query: List<*>): Any? =
        withContext(Dispatchers.IO) {
            val (code, text) = exchange(method, path + queryString(query), if (files.isEmpty() && fields.isEmpty()) body else multipart(body, fields, files))
            if (code !in 200..299) {
                throw qt0(code, messageOf(text) ?: "O servidor respondeu $code.", fieldsOf(text))
            }
            decode(serializer, text)
        }

    /** Sends one request on the calling thread, with the session's token: the answer's status and text. */
    @Throws(java.io.IOException::class)
    fun exchange(method: String, path: String, sent: Body?): Pair<Int, String> {
        val connection = URL(Texts.baseUrl('/') + path).openConnection() as HttpURLConnection
        try {
            try {
                connection.requestMethod = method
            } catch (e: ProtocolException) {
                // The JDK's HttpURLConnection knows no PATCH: it goes as POST with the method in
                // this header, which the back end reads.
                connection.requestMethod = "POST"
                connection.setRequestProperty("X-HTTP-Method-Override", method)
            }
            connection.connectTimeout = 15_000
            connection.readTimeout = 60_000
            connection.setRequestProperty("Accept", JSON_TYPE)
            token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            if (sent != null) {
                connection.doOutput = true
                connection.setRequestProperty("Content-Type", sent.contentType)
                // Not streamed: a streamed body makes the JDK drop a 401's answer, and with it the back end's message.
                connection.outputStream.use { it.write(sent.bytes) }
            }
            val code = connection.responseCode
            return code to ((if (code >= 400) connection.errorStream else connection.inputStream)?.use { String(it.readBytes(), Charsets.UTF_8) } ?: "")
        } finally {
            connection.disconnect()
        }
    }

    /** A file the back end serves to the session (a contract's PDF): its bytes; a refusal throws HttpError with the back end's message. */
    @Throws(java.io.IOException::class)
    fun download(path: String): ByteArray {
        val connection = URL(Texts.baseUrl('/') + path).openConnection() as HttpURLConnection
        try {
            connection.connectTimeout = 15_000
            connection.readTimeout = 60_000
            token?.let { connection.setRequestProperty("Authorization", "Bearer $it") }
            val code = connection.responseCode
            if (code !in 200..299) {
                val text = connection.errorStream?.use { String(it.readBytes(), Charsets.UTF_8) } ?: ""
                throw HttpError(code, messageOf(text) ?: "O servidor respondeu $code.")
            }
            return connection.inputStream.use { it.readBytes() }
        } finally {
            connection.disconnect()
        }
    }

    /** A refusal's errors by field ("campos"), as oy3.call reads them; null when it gave none. */
    private fun fieldsOf(text: String): Map<*, *>? =
        try {
            oy3.fields(org.json.JSONObject(text).optJSONObject("campos"))
        } catch (e: org.json.JSONException) {
            null
        }

    private fun messageOf(text: String): String? =
        try {
            (decode(OkSerializer.instance, text) as Ok).mensagem
        } catch (e: RuntimeException) {
            null
        }

    private fun queryString(query: List<*>): String {
        val pairs = query.mapNotNull { entry ->
            val (name, value) = when (entry) {
                is Pair<*, *> -> entry
                is Map.Entry<*, *> -> entry.key to entry.value
                else -> return@mapNotNull null
            }
            if (value == null) null else URLEncoder.encode(name.toString(), "UTF-8") + "=" + URLEncoder.encode(value.toString(), "UTF-8")
        }
        return if (pairs.isEmpty()) "" else pairs.joinToString("&", "?")
    }

    private fun multipart(body: Body?, fields: Map<*, *>, files: List<*>): Body {
        val boundary = "----" + UUID.randomUUID()
        val out = ByteArrayOutputStream()
        fun part(disposition: String, type: String?, bytes: ByteArray) {
            out.write("--$boundary\r\nContent-Disposition: form-data; $disposition\r\n".toByteArray())
            if (type != null) {
                out.write("Content-Type: $type\r\n".toByteArray())
            }
            out.write("\r\n".toByteArray())
            out.write(bytes)
            out.write("\r\n".toByteArray())
        }
        if (body != null) {
            part("name=\"dados\"", body.contentType, body.bytes)
        }
        for ((name, value) in fields) {
            if (value != null) {
                part("name=\"$name\"", null, value.toString().toByteArray())
            }
        }
        for (file in files) {
            val picked = file as PickedFile
            part("name=\"arquivo\"; filename=\"${picked.name.replace("\"", "")}\"", picked.mimeType, picked.bytes)
        }
        out.write("--$boundary--\r\n".toByteArray())
        return Body("multipart/form-data; boundary=$boundary", out.toByteArray())
    }

    /** RentalApi's uploads: form fields and files, no JSON body. */
    suspend fun request(method: String, path: String, serializer: KSerializer, fields: Map<*, *>, files: List<*>): Any? =
        call(method, path, serializer, null, files, fields, emptyList<Any?>())

    @Suppress("UNCHECKED_CAST")
    suspend fun <T> sendJson(method: String, path: String, serializer: KSerializer, body: Body? = null): T =
        call(method, path, serializer, body, emptyList<Any?>(), emptyMap<Any?, Any?>(), emptyList<Any?>()) as T

    /** A JSON body with files after it, for a caller that passes its continuation. */
    fun upload(method: String, path: String, serializer: KSerializer, body: Body?, files: List<*>, continuation: Continuation<Any?>): Any? =
        send(this, method, path, serializer, body, files, continuation, 0)

    companion object {
        const val JSON_TYPE = "application/json; charset=utf-8"

        /**
         * The form RentalApi and the coroutine bodies call with their continuation: bit 8 of mask
         * leaves out the body and bit 16 the files. Returns the decoded answer, or the suspended
         * marker and resumes the continuation with it later.
         */
        @JvmStatic
        fun send(client: ApiClient, method: String, path: String, serializer: KSerializer, body: Any?, files: List<*>?, continuation: Continuation<Any?>, mask: Int): Any? {
            val sentBody = if (mask and 8 != 0) null else body as Body?
            val sentFiles = if (mask and 16 != 0 || files == null) emptyList<Any?>() else files
            return suspend {
                client.call(method, path, serializer, sentBody, sentFiles, emptyMap<Any?, Any?>(), emptyList<Any?>())
            }.startCoroutineUninterceptedOrReturn(continuation)
        }
    }
}
