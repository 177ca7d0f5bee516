/*
 * Dagger factory for QQRepository. get reads a Context from the provider on each call and builds a
 * new repository, which reruns the constructor and replaces the shared Tencent handle. newInstance
 * skips the provider.
 */
package com.qualator.lib.base.third.tencent;

import android.content.Context;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class QQRepository_Factory implements Factory<QQRepository> {
    private final Provider<Context> contextProvider;

    public QQRepository_Factory(Provider<Context> contextProvider) {
        this.contextProvider = contextProvider;
    }

    @Override
    public QQRepository get() {
        return newInstance(contextProvider.get());
    }

    public static QQRepository_Factory create(Provider<Context> contextProvider) {
        return new QQRepository_Factory(contextProvider);
    }

    public static QQRepository newInstance(Context context) {
        return new QQRepository(context);
    }
}
