/*
 * Holds one category record: a string id and name, plus a nullable parent id that defaults to 0.
 */
package com.talvador.fluxplayer.data.model

import unnamed.xe2

data class XtreamCategory(
    @xe2("category_id")
    val categoryId: String,

    @xe2("category_name")
    val categoryName: String,

    @xe2("parent_id")
    val parentId: Int? = 0
)
