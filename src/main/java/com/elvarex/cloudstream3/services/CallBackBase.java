/*
 * Wraps Retrofit's Callback by logging failures and recording the latest Call before delegating to
 * the subclass success or failure hook, so enqueueAgain can retry it.
 */
package com.elvarex.cloudstream3.services;

import com.blankj.utilcode.util.LogUtils;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public abstract class CallBackBase<T> implements Callback<T> {

    private Call<T> call;

    @Override
    public void onResponse(Call<T> call, Response<T> response) {
        this.call = call;
        onRequestSuccess(call, response);
    }

    /**
     * Retrofit calls execute once, so a clone is enqueued with this callback; calling before any
     * response dereferences null.
     */
    void enqueueAgain() {
        call.clone().enqueue(this);
    }


    @Override
    public void onFailure(Call<T> call, Throwable t) {
        LogUtils.a(call.request().toString() + "\n" + t.getMessage());
        this.call = call;
        onRequestFailure(call, t);

    }

    public abstract void onRequestSuccess(Call<T> call, Response<T> response);

    public abstract void onRequestFailure(Call<T> call, Throwable t);
}
