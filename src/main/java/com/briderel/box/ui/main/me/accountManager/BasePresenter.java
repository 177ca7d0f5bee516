/*
 * Contract for a presenter with create and destroy lifecycle hooks and with interval and timeout
 * helpers that return RxJava Disposables. Subscriptions can be added to, and read back from, a
 * shared CompositeDisposable.
 */
package com.briderel.box.ui.main.me.accountManager;

import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import java.util.concurrent.TimeUnit;

public interface BasePresenter {
    void onCreate();

    void onDestroy();

    Disposable setInterval(Consumer<Long> consumer, long initialDelay, long period, TimeUnit unit);

    Disposable setTimeout(Consumer<Long> consumer, long delay, TimeUnit unit);

    void addSubscriber(Disposable disposable);

    CompositeDisposable getCompositeDisposable();
}
