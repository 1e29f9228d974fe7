package app.errors

import org.json.JSONObject

/**
 * Error classification: three maps from an error code to its subcodes
 * (null when the code matches regardless of subcode) and three optional messages.
 */
class AndroidStyleErrorClassification(
    val transientErrors: Map<Int, Set<Int>?>?,
    val throttlingErrors: Map<Int, Set<Int>?>?,
    val authErrors: Map<Int, Set<Int>?>?,
    val otherMessage: String?,
    val transientMessage: String?,
    val authMessage: String?,
) {
    companion object Provider {
        private var instance: AndroidStyleErrorClassification? = null

        /**
         * Returns the cached instance, or creates the default one on first use.
         */
        @Synchronized
        fun getInstance(): AndroidStyleErrorClassification {
            // @Synchronized makes concurrent first calls build and cache a single default
            // instance.
            if (instance == null) {
                instance = createDefault()
            }
            return instance!!
        }

        /**
         * Built-in configuration with fixed error codes and no messages.
         */
        fun createDefault(): AndroidStyleErrorClassification {
            return AndroidStyleErrorClassification(
                transientErrors = null,
                throttlingErrors = hashMapOf<Int, Set<Int>?>(
                    2 to null,
                    4 to null,
                    9 to null,
                    17 to null,
                    341 to null,
                ),
                authErrors = hashMapOf<Int, Set<Int>?>(
                    102 to null,
                    190 to null,
                    412 to null,
                ),
                otherMessage = null,
                transientMessage = null,
                authMessage = null,
            )
        }

        /**
         * Parses an "items" array of objects with a "code" and optional "subcodes";
         * zero codes and subcodes are skipped.
         */
        fun parseErrorMap(json: JSONObject): Map<Int, Set<Int>?>? {
            val itemsArray = json.optJSONArray("items")
            // An empty items array gives null rather than an empty map, the same value
            // createDefault uses for transientErrors.
            if (itemsArray == null || itemsArray.length() == 0) return null

            val errorMap = HashMap<Int, Set<Int>?>()
            for (i in 0 until itemsArray.length()) {
                val item = itemsArray.optJSONObject(i) ?: continue
                val code = item.optInt("code")
                // optInt returns 0 when "code" is missing or not numeric, so such items are
                // skipped.
                if (code == 0) continue

                val subcodesArray = item.optJSONArray("subcodes")
                // A missing or empty subcodes array maps the code to null, meaning any subcode.
                // Example: {"code":190,"subcodes":[0]} gives 190 to an empty set instead.
                val subcodes = if (subcodesArray != null && subcodesArray.length() > 0) {
                    val s = HashSet<Int>()
                    for (j in 0 until subcodesArray.length()) {
                        val sub = subcodesArray.optInt(j)
                        if (sub != 0) {
                            s.add(sub)
                        }
                    }
                    s
                } else {
                    null
                }
                // A repeated code replaces the earlier entry, so the last item wins.
                errorMap[code] = subcodes
            }
            return errorMap
        }
    }
}
