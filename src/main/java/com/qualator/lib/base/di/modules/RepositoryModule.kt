/*
 * An abstract Dagger module that declares no bindings, so it adds nothing to the graph.
 */
package com.qualator.lib.base.di.modules

import dagger.Module

@Module
abstract class RepositoryModule{


}
