/*
 * Receives a request's outcome from HttpRequest.call, which calls just one of the two methods per
 * request.
 */
package com.meta.net.http;

import com.meta.net.http.exception.HttpBaseException;

/**
 * The end of one request, delivered on the main thread: the response body, or why there is none.
 */
public interface OnRequestCallback<T> {
    void onSuccess(T data);

    void onFailed(HttpBaseException e);
}
