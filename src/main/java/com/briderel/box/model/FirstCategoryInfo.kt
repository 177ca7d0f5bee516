package com.briderel.box.model

/**
 * One entry of FirstCategoryBean.list. No code reads its fields.
 */
class FirstCategoryInfo
