/*
 * Holds one SingleGameInfo record under the field name info.
 */
package com.briderel.box.model

class SingleGameBean (val info: SingleGameInfo)
