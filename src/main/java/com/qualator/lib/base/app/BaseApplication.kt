/*
 * Abstract Application subclass with no members of its own, meant to be extended.
 */
package com.qualator.lib.base.app

import android.app.Application

abstract class BaseApplication : Application()
