/*
 * Generic single-method callback that delivers one value of type T.
 */
package com.elvarex.cloudstream3.ui.browser;

public interface ICallback<T> {
    void onCallback(T t);
}
