@file:JvmName("CatchFlow")

package com.prinora.foods.ui.recipe_detail

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

/** Flow.catch for RecipeDetailViewModel: Java can't call a method named catch. */
fun <T> catching(flow: Flow<T>, handler: suspend FlowCollector<T>.(Throwable) -> Unit): Flow<T> = flow.catch(handler)
