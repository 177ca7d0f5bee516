package com.qualator.lib.base.functional
