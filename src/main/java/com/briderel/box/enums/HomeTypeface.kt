/*
 * Font file paths under a fonts folder, kept as string constants on an annotation retained only in
 * source.
 */
package com.briderel.box.enums

@Retention(AnnotationRetention.SOURCE)
annotation class HomeTypeface {

    companion object {

        const val NUM_PRO = "fonts/DIN-BlackItalic.otf"

        const val DIN_BOLD = "fonts/DIN-Bold.otf"

        const val MONEY_BOLD = "fonts/DIN-Medium.otf"

    }

}
