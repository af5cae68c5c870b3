/*
 * Builds an upload record from a JSON object by reading every required key with the throwing
 * getters, so any missing or wrongly typed field stops construction with JSONException. The public
 * constructor reads the string fields in order, then the companion helpers check filesize, read
 * filetype and turn each upload_urls entry into text.
 */
package o

import org.json.JSONException
import org.json.JSONObject

class FileUpload {

    @Throws(JSONException::class)
    constructor(jsonObject: JSONObject) : this(
        id = jsonObject.getString("id"),
        name = jsonObject.getString("name"),
        projectId = jsonObject.getString("project_id"),
        accountId = jsonObject.getString("account_id"),
        creatorId = jsonObject.getString("creator_id"),
        teamId = jsonObject.getString("team_id"),
        status = jsonObject.getString("status"),
        type = jsonObject.getString("type"),
        filetype = filetype(jsonObject),
        uploadUrls = uploadUrls(jsonObject)
    )

    private constructor(
        id: String, name: String, projectId: String, accountId: String, creatorId: String,
        teamId: String, status: String, type: String, filetype: String,
        uploadUrls: Array<String>
    )

    companion object {

        // The file size must be present but is not kept.
        private fun filetype(jsonObject: JSONObject): String {
            jsonObject.getLong("filesize")
            return jsonObject.getString("filetype")
        }

        // Each upload_urls entry must be a JSON object and is kept as its serialized text; an
        // empty array gives an empty result.
        private fun uploadUrls(jsonObject: JSONObject): Array<String> {
            val jsonArray = jsonObject.getJSONArray("upload_urls")
            return Array(jsonArray.length()) { i ->
                jsonObject.getJSONArray("upload_urls").getJSONObject(i).toString()
            }
        }
    }
}
