/*
 * The upload links ("request a file"): POST /api/app/links {prompt, folder, description, maxFiles,
 * expiresInHours} makes one; the answer is the link (its url is what the person sends).
 */
package unnamed

import dev.galvano.android.data.UploadLink
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import unnamed.ApiCalls as ApiClient

class RequestStore {
    suspend fun create(prompt: String, folder: String, description: String?, maxFiles: Int?, expiresInHours: Int): UploadLink =
        ApiClient.json.decodeFromJsonElement(UploadLink.serializer(), ApiClient.post("/api/app/links", buildJsonObject {
            put("prompt", prompt)
            put("folder", folder)
            put("description", description)
            put("maxFiles", maxFiles)
            put("expiresInHours", expiresInHours)
        }))
}
