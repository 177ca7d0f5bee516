/*
 * Wires the app's networking into Dagger. One shared Gson and one logging interceptor feed three
 * OkHttpClient variants, told apart by qualifier annotations. Those clients feed five qualified
 * Retrofit instances, and Retrofit's create turns each service interface into a callable client. A
 * request on a service therefore goes through its Retrofit's base URL, Gson converter and RxJava 2
 * call adapter, then through its client's interceptors and timeouts. Every provider is a
 * singleton, so each qualified object is built once per component.
 */
package com.qualator.lib.base.di.modules

import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.qualator.lib.base.data.remote.api.ApiServices
import com.qualator.lib.base.data.remote.api.BaseApiService
import com.qualator.lib.base.data.remote.api.OtherApiService
import com.qualator.lib.base.data.remote.interceptor.BasicParamInterceptor
import com.qualator.lib.base.data.remote.interceptor.XWBasicParamInterceptor
import com.qualator.lib.base.di.qualifier.BaseApi
import com.qualator.lib.base.di.qualifier.PPYApi
import com.qualator.lib.base.di.qualifier.PPYApiGson
import com.qualator.lib.base.di.qualifier.XWApi
import com.qualator.lib.base.di.qualifier.XWApiGson
import dagger.Module
import dagger.Provides
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import timber.log.Timber
import java.util.concurrent.TimeUnit
import javax.inject.Singleton

@Module
class ApiModule {

    /**
     * One Gson with default settings, shared by the converters of all five Retrofit instances.
     */
    @Provides
    @Singleton
    fun provideGson(): Gson = GsonBuilder().create()

    @Provides
    @Singleton
    fun provideYFWApiService(@PPYApi retrofit: Retrofit): BaseApiService =
        retrofit.create(BaseApiService::class.java)

    @Provides
    @Singleton
    fun provideBaseApiService(@BaseApi retrofit: Retrofit): BaseApiService =
        retrofit.create(BaseApiService::class.java)

    @Provides
    @Singleton
    fun provideXWApiService(@XWApi retrofit: Retrofit): OtherApiService =
        retrofit.create(OtherApiService::class.java)

    /**
     * The qualifier on the function names the binding it provides; the qualifier on the parameter
     * picks which Retrofit is injected.
     */
    @PPYApiGson
    @Provides
    @Singleton
    fun provideYFWGApiService(@PPYApiGson retrofit: Retrofit): ApiServices =
        retrofit.create(ApiServices::class.java)

    @XWApiGson
    @Provides
    @Singleton
    fun provideXWGApiService(@XWApiGson retrofit: Retrofit): OtherApiService =
        retrofit.create(OtherApiService::class.java)

    /**
     * Responses are parsed by the shared Gson. The RxJava 2 adapter lets service methods return Rx
     * types.
     */
    @PPYApi
    @Provides
    @Singleton
    fun provideRetrofit(@PPYApi okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl(BaseApiService.BASE_API_URL)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @BaseApi
    @Provides
    @Singleton
    fun provideBaseRetrofit(@BaseApi okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl(BaseApiService.BASE_URL_SHANGJIN)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @XWApi
    @Provides
    @Singleton
    fun provideXWRetrofit( @XWApi okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl("https://h5.17xianwan.com/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @PPYApiGson
    @Provides
    @Singleton
    fun provideApiGRetrofit(@PPYApi okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl(BaseApiService.BASE_API_URL)
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()

    @XWApiGson
    @Provides
    @Singleton
    fun provideXWGRetrofit( @XWApi okHttpClient: OkHttpClient, gson: Gson): Retrofit =
        Retrofit.Builder()
            .baseUrl("https://h5.17xianwan.com/")
            .client(okHttpClient)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
            .build()


    /**
     * This client adds only the logging interceptor, with no parameter interceptor. The write
     * timeout is not set, so it keeps OkHttp's default.
     */
    @Provides
    @BaseApi
    @Singleton
    fun provideBaseOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor) =
        OkHttpClient.Builder()
            .connectTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .readTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .addInterceptor(httpLoggingInterceptor)
            .build()

    @Provides
    @PPYApi
    @Singleton
    fun provideOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor) =
        OkHttpClient.Builder()
            .connectTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .readTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .addInterceptor(BasicParamInterceptor())
            .addInterceptor(httpLoggingInterceptor)
            .build()

    @Provides
    @XWApi
    @Singleton
    fun provideXWOkHttpClient(httpLoggingInterceptor: HttpLoggingInterceptor) =
        OkHttpClient.Builder()
            .connectTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .readTimeout(TIME_OUT_SECONDS.toLong(), TimeUnit.SECONDS)
            .addInterceptor(XWBasicParamInterceptor())
            .addInterceptor(httpLoggingInterceptor)
            .build()

    @Provides
    @Singleton
    fun provideHttpLoggingInterceptor(): HttpLoggingInterceptor {
        val httpLoggingInterceptor =
            HttpLoggingInterceptor(object : HttpLoggingInterceptor.Logger {
                override fun log(message: String) {
                    // Each line the interceptor emits goes to Timber at debug level.
                    Timber.d("LoggingInterceptor: $message")
                }
            })
        // At NONE the interceptor logs nothing, so the logger above is never called. Raise the
        // level to see HTTP traffic.
        httpLoggingInterceptor.setLevel(HttpLoggingInterceptor.Level.NONE)

        return httpLoggingInterceptor
    }

    companion object {
        /**
         * The value is in seconds and is converted to Long for OkHttp. It is used as both the
         * connect and read timeout on all three clients.
         */
        const val TIME_OUT_SECONDS = 10
    }
}
