package com.qualator.lib.base.model

/**
 * Type of MeViewModel.updateBean. No code reads its fields, so it declares none.
 */
class UpdateBean
