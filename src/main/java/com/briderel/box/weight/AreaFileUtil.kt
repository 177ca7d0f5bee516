/*
 * Reads a text file from the app's assets into one string.
 */
package com.briderel.box.weight

import android.content.Context
import java.io.BufferedReader
import java.io.InputStreamReader

object AreaFileUtil {

    fun getAssetsFileText(context: Context, fileName: String): String {
        val builder = StringBuilder()
        val reader = BufferedReader(InputStreamReader(context.assets.open(fileName)))
        reader.use { bufferedReader ->
            var line: String?
            while (bufferedReader.readLine().also { line = it } != null) {
                builder.append(line)
            }
        }
        reader.close()
        return builder.toString()
    }
}
